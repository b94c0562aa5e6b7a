/*
 * Adds no fields to EntityIDBase, so markAllFieldsClean has nothing to reset and clone relies
 * entirely on the base class copy.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

public class InvoiceID extends EntityIDBase implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117945926378705L;

	
	
	
	
	public void markAllFieldsClean()
	{
		
	}
	
	
	public Object clone()
	{
		InvoiceID obj = null;
		try
		{
			obj = (InvoiceID) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}

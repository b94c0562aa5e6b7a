/*
 * A contact identifier built on the shared entity ID base, with no fields of its own.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactID extends	EntityIDBase implements DataType, Serializable, Cloneable	{
	private static final long serialVersionUID = 117944355453062L;
	

	public void markAllFieldsClean()
	{
	}
	

	/**
	 * Returns the parent's clone cast to this type, or null if cloning throws.
	 */
	public Object clone()	{
		ContactID obj = null;
        try 
        {
            obj = (ContactID)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

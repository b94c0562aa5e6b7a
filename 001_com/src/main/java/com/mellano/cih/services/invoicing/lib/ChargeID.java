/*
 * Charge identifier type that adds no fields of its own to EntityIDBase, so it has no dirty flags
 * of its own and its markAllFieldsClean does nothing.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

public class ChargeID extends EntityIDBase implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117945732267546L;
	
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		ChargeID obj = null;
		try
		{
            // Delegates to the base class clone and casts the result. If that call throws, the
            // exception is dropped and null is returned.
            obj = (ChargeID) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}

/*
 * Serializable, cloneable type with no fields of its own, so markAllFieldsClean has nothing to
 * clear and clone returns a plain copy, or null if cloning fails.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyIDStruct 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944359497925L;
	

	public void markAllFieldsClean()
	{
	}

	public Object clone()
	{
		PartyIDStruct obj = null;

		try
		{
			obj = (PartyIDStruct)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

/*
 * Adds no fields to EntityIDBase; it only supplies markAllFieldsClean and clone for this ID type.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Person Identification ID
 * @DspDescr This Data Type holds person identification id information.
 * 
 * ******************************************************************/


public class PersonIdentificationID extends EntityIDBase implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944374225305L;

	/**
	 * No fields of its own, so there are no flags to reset.
	 */
	public void markAllFieldsClean()
	{
		
	}

	public Object clone()
	{
		PersonIdentificationID obj = null;

		try
		{
			obj = (PersonIdentificationID)super.clone();

		}
		catch (Exception e)
		{
		}
		// A failing super.clone yields null here instead of an exception.
		return obj;
	}

}

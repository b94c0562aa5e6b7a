/*
 * Adds no fields of its own to CihGenericSelectionCriteriaUsingObjectPath; it only supplies
 * markAllFieldsClean and clone.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

 /******************************************************************
 * @DspName Person Identification Filter Info
 * @DspDescr This Data Type holds person identification filter criteria.
 * 
 * ******************************************************************/

public class PersonIdentificationFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945557649124L;

	/**
	 * Empty because this class declares no dirty flags of its own.
	 */
	public void markAllFieldsClean()
	{
		
	}

	public Object clone()
	{
		PersonIdentificationFilterInfo obj = null;

		try
		{
			obj = (PersonIdentificationFilterInfo)super.clone();

		}
		catch (Exception e)
		{
		}
		// Null when super.clone threw, because the catch above drops the exception; callers must
		// check the result.
		return obj;
	}

}

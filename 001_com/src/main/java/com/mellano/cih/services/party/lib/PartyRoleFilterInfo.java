/*
 * Party role selection criteria with no fields of its own; everything it filters on comes from the
 * inherited object-path criteria.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRoleFilterInfo 
	extends CihGenericSelectionCriteriaUsingObjectPath
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945045567399L;
	

	/**
	 * Empty, as this class declares no dirty flags to reset.
	 */
	public void markAllFieldsClean()
	{
	}

	public Object clone()
	{
		PartyRoleFilterInfo obj = null;

		try
		{
			obj = (PartyRoleFilterInfo)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

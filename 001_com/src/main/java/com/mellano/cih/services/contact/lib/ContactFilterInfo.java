/*
 * Specializes the generic object-path selection criteria for contacts, adding no fields of its
 * own.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactFilterInfo extends	CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable	{
	private static final long serialVersionUID = 117944102761413L;
	

	/**
	 * Empty because this class declares no dirty flags to reset.
	 */
	public void markAllFieldsClean()
	{
	}
	

	/**
	 * Returns the parent's clone cast to this type. If that call throws, the exception is dropped
	 * and null is returned.
	 */
	public Object clone()	{
		ContactFilterInfo obj = null;
        try 
        {
            obj = (ContactFilterInfo)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

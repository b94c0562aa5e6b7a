/*
 * Adds no fields of its own to CihGenericSelectionCriteriaUsingObjectPath, so all filter state
 * lives in that superclass.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class TaxExemptionFilterInfo.
 * 
 *
 */
public class TaxExemptionFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945007650483L;


	/**
	 * class Constructor.
	 */
	public TaxExemptionFilterInfo()
	{
	}


	/**
	 * Has no flags of its own to clear and makes no call to the superclass.
	 */
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone()
	{
		TaxExemptionFilterInfo obj = null;
		try
		{
			// Copying is left entirely to the superclass's clone.
			obj = (TaxExemptionFilterInfo) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

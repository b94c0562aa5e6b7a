/*
 * Holds a single TaxExemptionHeader as a search request, with one dirty flag that
 * setTaxExemptionHeader raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class SearchTaxExemption.
 * 
 *
 */
public class SearchTaxExemption implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945322872085L;

	private TaxExemptionHeader m_TaxExemptionHeader;

	private boolean m_IsTaxExemptionHeaderDirty;


	/**
	 * class Constructor.
	 */
	public SearchTaxExemption()
	{
	}

	public TaxExemptionHeader getTaxExemptionHeader() {
		return m_TaxExemptionHeader;
	}


	/**
	 * Marks the flag even when value is null, so clearing the header still counts as a change.
	 */
	public void setTaxExemptionHeader(TaxExemptionHeader value) {
		m_TaxExemptionHeader = value;
		setTaxExemptionHeaderDirty(true);
	}

	public boolean isTaxExemptionHeaderDirty() {
		return m_IsTaxExemptionHeaderDirty;
	}

	public void setTaxExemptionHeaderDirty(boolean bFlag) {
		m_IsTaxExemptionHeaderDirty = bFlag;
	}


	public void markAllFieldsClean() {
		setTaxExemptionHeaderDirty(false);
	}

	/**
	 * Shallow copy: the clone keeps the flag's current state and shares the same
	 * TaxExemptionHeader object.
	 */
	@Override
	public Object clone()
	{
		SearchTaxExemption obj = null;
		try
		{
			obj = (SearchTaxExemption) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

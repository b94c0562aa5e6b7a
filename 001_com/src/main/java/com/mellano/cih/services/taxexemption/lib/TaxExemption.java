/*
 * Pairs a tax exemption's details with its reference, each with its own dirty flag. A setter
 * stores the value and raises only its own flag. markAllFieldsClean lowers both, and clone returns
 * a shallow copy.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class TaxExemption.
 * 
 *
 */
public class TaxExemption implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944291115379L;

	/**
	 * Either part may be null; nothing here requires both or keeps them consistent with each
	 * other.
	 */
	private TaxExemptionDetails m_TaxExemptionDetails;
	private TaxExemptionRef m_TaxExemptionRef;

	private boolean m_IsTaxExemptionDetailsDirty;
	private boolean m_IsTaxExemptionRefDirty;


	/**
	 * class Constructor.
	 */
	public TaxExemption()
	{
	}

	public TaxExemptionDetails getTaxExemptionDetails() {
		return m_TaxExemptionDetails;
	}


	public void setTaxExemptionDetails(TaxExemptionDetails value) {
		m_TaxExemptionDetails = value;
		setTaxExemptionDetailsDirty(true);
	}


	public TaxExemptionRef getTaxExemptionRef() {
		return m_TaxExemptionRef;
	}


	public void setTaxExemptionRef(TaxExemptionRef value) {
		m_TaxExemptionRef = value;
		setTaxExemptionRefDirty(true);
	}

	public boolean isTaxExemptionDetailsDirty() {
		return m_IsTaxExemptionDetailsDirty;
	}

	public void setTaxExemptionDetailsDirty(boolean bFlag) {
		m_IsTaxExemptionDetailsDirty = bFlag;
	}


	public boolean isTaxExemptionRefDirty() {
		return m_IsTaxExemptionRefDirty;
	}

	public void setTaxExemptionRefDirty(boolean bFlag) {
		m_IsTaxExemptionRefDirty = bFlag;
	}


	public void markAllFieldsClean() {
		setTaxExemptionDetailsDirty(false);
		setTaxExemptionRefDirty(false);
	}

	/**
	 * super.clone copies the two references and both flags, so the clone and the original share
	 * one TaxExemptionDetails and one TaxExemptionRef, and edits made inside either object show
	 * through both.
	 */
	@Override
	public Object clone()
	{
		TaxExemption obj = null;
		try
		{
			obj = (TaxExemption) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

/*
 * Holds a tax exemption header, the type that SearchTaxExemption carries. It stores the tax
 * authority, authority type and tax type as typed values, a certificate number, and a validity
 * period from a start and an end Date. Each of the six fields has its own dirty flag, raised by
 * its setter and lowered by markAllFieldsClean. clone copies all values and flags and gives the
 * copy its own Date objects.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.cih.common.datatypes.rvt.TaxAuthorityType;
import com.mellano.cih.common.datatypes.rvt.TaxType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents the class TaxExemptionHeader.
 * 
 *
 */
public class TaxExemptionHeader implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946090172282L;

	private TaxAuthority m_TaxAuthority;
	/**
	 * These are typed here, while TaxExemptionDetails keeps authority type and tax type as
	 * strings, so moving values between the two classes needs a conversion that this class does
	 * not do.
	 */
	private TaxAuthorityType m_TaxAuthorityType;
	private TaxType m_TaxType;
	private String m_CertificateNumber;
	/**
	 * Either or both bounds may be null, and nothing checks their order.
	 */
	private Date m_ValidityStart;
	private Date m_ValidityEnd;

	private boolean m_IsTaxAuthorityDirty;
	private boolean m_IsTaxAuthorityTypeDirty;
	private boolean m_IsTaxTypeDirty;
	private boolean m_IsCertificateNumberDirty;
	private boolean m_IsValidityStartDirty;
	private boolean m_IsValidityEndDirty;


	/**
	 * class Constructor.
	 */
	public TaxExemptionHeader()
	{
	}

	public TaxAuthority getTaxAuthority() {
		return m_TaxAuthority;
	}


	public void setTaxAuthority(TaxAuthority value) {
		m_TaxAuthority = value;
		setTaxAuthorityDirty(true);
	}


	public TaxAuthorityType getTaxAuthorityType() {
		return m_TaxAuthorityType;
	}


	public void setTaxAuthorityType(TaxAuthorityType value) {
		m_TaxAuthorityType = value;
		setTaxAuthorityTypeDirty(true);
	}


	public TaxType getTaxType() {
		return m_TaxType;
	}


	public void setTaxType(TaxType value) {
		m_TaxType = value;
		setTaxTypeDirty(true);
	}


	public String getCertificateNumber() {
		return m_CertificateNumber;
	}


	public void setCertificateNumber(String value) {
		m_CertificateNumber = value;
		setCertificateNumberDirty(true);
	}


	public Date getValidityStart() {
		return m_ValidityStart;
	}


	/**
	 * Keeps the caller's Date itself, so mutating that object later changes this header without
	 * setting the flag; only a new call to this setter marks the field.
	 */
	public void setValidityStart(Date value) {
		m_ValidityStart = value;
		setValidityStartDirty(true);
	}


	public Date getValidityEnd() {
		return m_ValidityEnd;
	}


	public void setValidityEnd(Date value) {
		m_ValidityEnd = value;
		setValidityEndDirty(true);
	}

	public boolean isTaxAuthorityDirty() {
		return m_IsTaxAuthorityDirty;
	}

	public void setTaxAuthorityDirty(boolean bFlag) {
		m_IsTaxAuthorityDirty = bFlag;
	}


	public boolean isTaxAuthorityTypeDirty() {
		return m_IsTaxAuthorityTypeDirty;
	}

	public void setTaxAuthorityTypeDirty(boolean bFlag) {
		m_IsTaxAuthorityTypeDirty = bFlag;
	}


	public boolean isTaxTypeDirty() {
		return m_IsTaxTypeDirty;
	}

	public void setTaxTypeDirty(boolean bFlag) {
		m_IsTaxTypeDirty = bFlag;
	}


	public boolean isCertificateNumberDirty() {
		return m_IsCertificateNumberDirty;
	}

	public void setCertificateNumberDirty(boolean bFlag) {
		m_IsCertificateNumberDirty = bFlag;
	}


	public boolean isValidityStartDirty() {
		return m_IsValidityStartDirty;
	}

	public void setValidityStartDirty(boolean bFlag) {
		m_IsValidityStartDirty = bFlag;
	}


	public boolean isValidityEndDirty() {
		return m_IsValidityEndDirty;
	}

	public void setValidityEndDirty(boolean bFlag) {
		m_IsValidityEndDirty = bFlag;
	}


	/**
	 * Lowers all six flags and keeps every value, so afterwards only fields set again report
	 * dirty.
	 */
	public void markAllFieldsClean() {
		setTaxAuthorityDirty(false);
		setTaxAuthorityTypeDirty(false);
		setTaxTypeDirty(false);
		setCertificateNumberDirty(false);
		setValidityStartDirty(false);
		setValidityEndDirty(false);
	}

	@Override
	public Object clone()
	{
		TaxExemptionHeader obj = null;
		try
		{
			obj = (TaxExemptionHeader) super.clone();
			// Each non-null Date is cloned after the shallow super.clone, so changing the clone's
			// dates in place leaves this header unchanged; the other four references are still
			// shared.
			obj.m_ValidityStart = (m_ValidityStart == null)?null:(Date)m_ValidityStart.clone();
			obj.m_ValidityEnd = (m_ValidityEnd == null)?null:(Date)m_ValidityEnd.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

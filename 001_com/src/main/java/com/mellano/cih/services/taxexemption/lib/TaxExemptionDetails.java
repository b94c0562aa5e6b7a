/*
 * Holds the details of a tax exemption: the tax authority, the authority type and tax type as
 * plain strings, a certificate number, and a validity period given by a start and an end Date.
 * Each of the six fields has a dirty flag that its setter raises and markAllFieldsClean lowers.
 * clone copies everything and gives the copy its own Date objects.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents the class TaxExemptionDetails.
 * 
 *
 */
public class TaxExemptionDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945968049419L;

	private TaxAuthority m_TaxAuthority;
	/**
	 * TaxExemptionHeader holds authority type and tax type as typed values, but here they are free
	 * strings with no check on their content.
	 */
	private String m_TaxAuthorityType;
	private String m_TaxType;
	private String m_CertificateNumber;
	/**
	 * The period bounds are independent: nothing checks that start comes before end or that either
	 * is set.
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
	public TaxExemptionDetails()
	{
	}

	public TaxAuthority getTaxAuthority() {
		return m_TaxAuthority;
	}


	public void setTaxAuthority(TaxAuthority value) {
		m_TaxAuthority = value;
		setTaxAuthorityDirty(true);
	}


	public String getTaxAuthorityType() {
		return m_TaxAuthorityType;
	}


	public void setTaxAuthorityType(String value) {
		m_TaxAuthorityType = value;
		setTaxAuthorityTypeDirty(true);
	}


	public String getTaxType() {
		return m_TaxType;
	}


	public void setTaxType(String value) {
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
	 * Stores the caller's Date itself, not a copy, so later changes to that object alter this
	 * field without raising its flag.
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
	 * Lowers all six flags without touching the values.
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
		TaxExemptionDetails obj = null;
		try
		{
			obj = (TaxExemptionDetails) super.clone();
			// super.clone shares references, so each non-null Date is cloned to keep the two
			// objects' periods apart; Strings are immutable and TaxAuthority stays shared.
			obj.m_ValidityStart = (m_ValidityStart == null)?null:(Date)m_ValidityStart.clone();
			obj.m_ValidityEnd = (m_ValidityEnd == null)?null:(Date)m_ValidityEnd.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

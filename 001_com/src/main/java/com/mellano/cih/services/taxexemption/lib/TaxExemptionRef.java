/*
 * Holds a tax exemption reference made of a tax authority, a certificate number and an exemption
 * ID. Each setter stores its value and raises that field's dirty flag. Callers can read the flags
 * per field to see what was set since the last markAllFieldsClean, which lowers all three
 * together. clone copies the object shallowly, flags included.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class TaxExemptionRef implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117944185791802L;
    private TaxAuthority m_TaxAuthority;
    private String m_CertificateNumber;
    private TaxExemptionID m_TaxExemptionID;
	
	/**
	 * A flag becomes true on any setter call, even when the new value is null or equal to the old
	 * one. Only the set...Dirty methods or markAllFieldsClean lower it.
	 */
	private boolean m_IsTaxAuthorityDirty;
	private boolean m_IsCertificateNumberDirty;
	private boolean m_IsTaxExemptionIDDirty;
		
    public TaxAuthority getTaxAuthority( ) { return m_TaxAuthority; }
    public void setTaxAuthority( TaxAuthority value ) 
	{
	     m_TaxAuthority = value; 
         setTaxAuthorityDirty(true);
	}
    public String getCertificateNumber( ) { return m_CertificateNumber; }
    public void setCertificateNumber( String value ) 
	{
	     m_CertificateNumber = value; 
         setCertificateNumberDirty(true);
	}
    public TaxExemptionID getTaxExemptionID( ) { return m_TaxExemptionID; }
    public void setTaxExemptionID( TaxExemptionID value ) 
	{
	     m_TaxExemptionID = value; 
         setTaxExemptionIDDirty(true);
	}

	public boolean isTaxAuthorityDirty()
	{
		return m_IsTaxAuthorityDirty;
	}
	
	public void setTaxAuthorityDirty(boolean bFlag)
	{
		m_IsTaxAuthorityDirty = bFlag;
	}
	
	public boolean isCertificateNumberDirty()
	{
		return m_IsCertificateNumberDirty;
	}
	
	public void setCertificateNumberDirty(boolean bFlag)
	{
		m_IsCertificateNumberDirty = bFlag;
	}
	
	public boolean isTaxExemptionIDDirty()
	{
		return m_IsTaxExemptionIDDirty;
	}
	
	public void setTaxExemptionIDDirty(boolean bFlag)
	{
		m_IsTaxExemptionIDDirty = bFlag;
	}
	
	public void markAllFieldsClean() {
		setTaxAuthorityDirty(false);
		setCertificateNumberDirty(false);
		setTaxExemptionIDDirty(false);
		return;	}
		
		/**
		 * Object.clone copies fields one for one, so the copy shares the same TaxAuthority and
		 * TaxExemptionID instances and keeps the original's dirty flags.
		 */
		public Object clone()
	{
		TaxExemptionRef obj = null;
		
		try
		{
			obj = (TaxExemptionRef)super.clone();
		}
		catch (Exception e)
		{ }

		return obj;
	}
}

/*
 * Holds a credit agency, a credit reference, a score and a validity period. Plain accessors store
 * and return values unchanged. clone copies the object and then gives the copy its own Date
 * objects, so mutating a copy's dates leaves the original's alone.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CustCreditProfileReference
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117945477245410L;
	

	private String m_CreditAgency;
	private String m_CreditReference;
	private Integer m_CreditScore;
	private Date m_ValidityStart;
	private Date m_ValidityEnd;

	public String getCreditAgency() {
		return m_CreditAgency;
	}
	
	public void setCreditAgency(String value) {
		this.m_CreditAgency = value;
	}

	public String getCreditReference() {
		return m_CreditReference;
	}
	
	public void setCreditReference(String value) {
		this.m_CreditReference = value;
	}

	public Integer getCreditScore() {
		return m_CreditScore;
	}
	
	public void setCreditScore(Integer value) {
		this.m_CreditScore = value;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's validity start; only clone gives separate Date instances.
	 */
	public Date getValidityStart() {
		return m_ValidityStart;
	}
	
	public void setValidityStart(Date value) {
		this.m_ValidityStart = value;
	}

	public Date getValidityEnd() {
		return m_ValidityEnd;
	}
	
	public void setValidityEnd(Date value) {
		this.m_ValidityEnd = value;
	}

	public Object clone() {
		CustCreditProfileReference obj = null;
		try {
			obj = (CustCreditProfileReference)super.clone();
			obj.m_ValidityStart = (m_ValidityStart == null) ? null : (Date)m_ValidityStart.clone();
			obj.m_ValidityEnd = (m_ValidityEnd == null) ? null : (Date)m_ValidityEnd.clone();
		} catch (Exception ex) {}
		return obj;
	}

}

/*
 * Holds a credit class name and code, a validity period, a subscription limit and a deposit
 * amount, with accessors that store and return values unchanged and leave unset fields null. clone
 * gives the copy fresh Date objects but keeps the same MoneyAmount, so the copy's validity dates
 * are independent while its deposit amount is shared with the original.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CustomerCreditProfile
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117944923073534L;
	

	private String m_CreditClass;
	private String m_CreditClassCode;
	private Date m_ValidityStart;
	private Date m_ValidityEnd;
	private Integer m_MaxSubscriptions;
	private MoneyAmount m_DepositAmount;

	public String getCreditClass() {
		return m_CreditClass;
	}
	
	public void setCreditClass(String value) {
		this.m_CreditClass = value;
	}

	public String getCreditClassCode() {
		return m_CreditClassCode;
	}
	
	public void setCreditClassCode(String value) {
		this.m_CreditClassCode = value;
	}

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

	public Integer getMaxSubscriptions() {
		return m_MaxSubscriptions;
	}
	
	public void setMaxSubscriptions(Integer value) {
		this.m_MaxSubscriptions = value;
	}

	public MoneyAmount getDepositAmount() {
		return m_DepositAmount;
	}
	
	public void setDepositAmount(MoneyAmount value) {
		this.m_DepositAmount = value;
	}

	/**
	 * Each Date is cloned only when it is not null, so a profile with no validity period clones to
	 * one whose dates are also null.
	 */
	public Object clone() {
		CustomerCreditProfile obj = null;
		try {
			obj = (CustomerCreditProfile)super.clone();
			obj.m_ValidityStart = (m_ValidityStart == null) ? null : (Date)m_ValidityStart.clone();
			obj.m_ValidityEnd = (m_ValidityEnd == null) ? null : (Date)m_ValidityEnd.clone();
		} catch (Exception ex) {}
		return obj;
	}

}

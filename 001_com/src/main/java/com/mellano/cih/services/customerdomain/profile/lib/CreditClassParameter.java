/*
 * Carries credit class data: customer, organization and individual identifiers, a deposit amount,
 * a subscription limit, a pay means, a credit check flag and a return code with message. Accessors
 * store and return values as given, with no validation, and unset fields stay null. The deposit
 * amount is the only mutable field, so the shallow clone shares only that MoneyAmount instance
 * with the original.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditClassParameter
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117944972445798L;
	

	private String m_CustomerID;
	/**
	 * Held by reference: the setter keeps the caller's MoneyAmount, so a change made through
	 * either reference shows in both.
	 */
	private MoneyAmount m_DepositAmount;
	private Integer m_MaxSubscriptions;
	private String m_OrganizationID;
	private String m_PayMeans;
	private String m_IndividualID;
	private Integer m_ReturnCode;
	private String m_ReturnMessage;
	private Integer m_CreditCheckFlag;

	public String getCustomerID() {
		return m_CustomerID;
	}
	
	public void setCustomerID(String value) {
		this.m_CustomerID = value;
	}

	public MoneyAmount getDepositAmount() {
		return m_DepositAmount;
	}
	
	public void setDepositAmount(MoneyAmount value) {
		this.m_DepositAmount = value;
	}

	public Integer getMaxSubscriptions() {
		return m_MaxSubscriptions;
	}
	
	public void setMaxSubscriptions(Integer value) {
		this.m_MaxSubscriptions = value;
	}

	public String getOrganizationID() {
		return m_OrganizationID;
	}
	
	public void setOrganizationID(String value) {
		this.m_OrganizationID = value;
	}

	public String getPayMeans() {
		return m_PayMeans;
	}
	
	public void setPayMeans(String value) {
		this.m_PayMeans = value;
	}

	public String getIndividualID() {
		return m_IndividualID;
	}
	
	public void setIndividualID(String value) {
		this.m_IndividualID = value;
	}

	public Integer getReturnCode() {
		return m_ReturnCode;
	}
	
	public void setReturnCode(Integer value) {
		this.m_ReturnCode = value;
	}

	public String getReturnMessage() {
		return m_ReturnMessage;
	}
	
	public void setReturnMessage(String value) {
		this.m_ReturnMessage = value;
	}

	public Integer getCreditCheckFlag() {
		return m_CreditCheckFlag;
	}
	
	public void setCreditCheckFlag(Integer value) {
		this.m_CreditCheckFlag = value;
	}

	/**
	 * Shallow copy via Object.clone; setting the amount value on the copy's deposit also changes
	 * the original's, since the MoneyAmount object itself is not cloned.
	 */
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (Exception ex) {}
		return obj;
	}

}

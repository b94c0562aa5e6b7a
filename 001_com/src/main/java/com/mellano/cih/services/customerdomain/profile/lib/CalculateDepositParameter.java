/*
 * Holds the inputs of a deposit calculation in nine fields that the accessors store and return
 * unchanged, with no checks or defaults, so each field stays null until a caller sets it. The
 * three flags are Boolean objects rather than boolean primitives, so a reader must treat null as a
 * third state distinct from false. clone relies on Object.clone, and because every field is an
 * immutable String, Integer or Boolean, the shallow copy shares nothing that either object can
 * change.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CalculateDepositParameter
	implements DataType, Serializable, Cloneable {
	
	
	/**
	 * Fixed serial identifier; changing it makes instances serialized with the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117944781491967L;
	

	private Boolean m_UseDeposit;
	private Boolean m_AnonymousCaller;
	private Boolean m_ForceCreditCheck;
	private Integer m_NumActivations;
	private String m_OrganizationID;
	private String m_IndividualID;
	private String m_CustomerType;
	private String m_CustomerSubType;
	private String m_CustomerCreditClass;

	public Boolean getUseDeposit() {
		return m_UseDeposit;
	}
	
	public void setUseDeposit(Boolean value) {
		this.m_UseDeposit = value;
	}

	public Boolean getAnonymousCaller() {
		return m_AnonymousCaller;
	}
	
	public void setAnonymousCaller(Boolean value) {
		this.m_AnonymousCaller = value;
	}

	public Boolean getForceCreditCheck() {
		return m_ForceCreditCheck;
	}
	
	public void setForceCreditCheck(Boolean value) {
		this.m_ForceCreditCheck = value;
	}

	public Integer getNumActivations() {
		return m_NumActivations;
	}
	
	public void setNumActivations(Integer value) {
		this.m_NumActivations = value;
	}

	public String getOrganizationID() {
		return m_OrganizationID;
	}
	
	public void setOrganizationID(String value) {
		this.m_OrganizationID = value;
	}

	public String getIndividualID() {
		return m_IndividualID;
	}
	
	public void setIndividualID(String value) {
		this.m_IndividualID = value;
	}

	public String getCustomerType() {
		return m_CustomerType;
	}
	
	public void setCustomerType(String value) {
		this.m_CustomerType = value;
	}

	public String getCustomerSubType() {
		return m_CustomerSubType;
	}
	
	public void setCustomerSubType(String value) {
		this.m_CustomerSubType = value;
	}

	public String getCustomerCreditClass() {
		return m_CustomerCreditClass;
	}
	
	public void setCustomerCreditClass(String value) {
		this.m_CustomerCreditClass = value;
	}

	/**
	 * The result is typed Object, so the caller must cast it back to this class; if super.clone
	 * throws, the exception is caught and null is returned.
	 */
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (Exception ex) {}
		return obj;
	}

}

/*
 * Groups three credit data holders, the parameters, the credit profile and the credit reference,
 * each read and written through a plain getter and setter and null until set.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerCreditClass
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117945567655441L;
	

	private CreditClassParameter m_Options;
	private CustomerCreditProfile m_CreditProfile;
	private CustCreditProfileReference m_CreditReference;

	public CreditClassParameter getOptions() {
		return m_Options;
	}
	
	public void setOptions(CreditClassParameter value) {
		this.m_Options = value;
	}

	public CustomerCreditProfile getCreditProfile() {
		return m_CreditProfile;
	}
	
	public void setCreditProfile(CustomerCreditProfile value) {
		this.m_CreditProfile = value;
	}

	public CustCreditProfileReference getCreditReference() {
		return m_CreditReference;
	}
	
	public void setCreditReference(CustCreditProfileReference value) {
		this.m_CreditReference = value;
	}

	/**
	 * Shallow copy: the clone holds the same three child objects, so changes made through its
	 * getters also appear in the original; each child has its own clone method for separate
	 * copies.
	 */
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (Exception ex) {}
		return obj;
	}

}

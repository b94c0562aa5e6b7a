/*
 * Groups the general info, type and reference that together describe a customer billing profile
 * update. The setters store references exactly as given, with no dirty tracking, null checks or
 * copies. Changes made through a returned part therefore show in this holder.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

public class UpdateCustomerBillingProfileInfo {

	/**
	 * These fields have package access, so classes in this package can read or assign them without
	 * the setters.
	 */
	CustomerBillingProfileGeneralInfo m_CustomerBillingProfileGeneralInfo;
	CustomerBillingProfileType m_CustomerBillingProfileType;
	CustomerBillingProfileRef m_CustomerBillingProfileRef;


	public UpdateCustomerBillingProfileInfo() {
		super();
	}

	public CustomerBillingProfileGeneralInfo getCustomerBillingProfileGeneralInfo() {
		return m_CustomerBillingProfileGeneralInfo;
	}


	public void setCustomerBillingProfileGeneralInfo(
			CustomerBillingProfileGeneralInfo customerBillingProfileGeneralInfo) {
		m_CustomerBillingProfileGeneralInfo = customerBillingProfileGeneralInfo;
	}


	public CustomerBillingProfileType getCustomerBillingProfileType() {
		return m_CustomerBillingProfileType;
	}


	public void setCustomerBillingProfileType(
			CustomerBillingProfileType customerBillingProfileType) {
		m_CustomerBillingProfileType = customerBillingProfileType;
	}


	public CustomerBillingProfileRef getCustomerBillingProfileRef() {
		return m_CustomerBillingProfileRef;
	}


	public void setCustomerBillingProfileRef(
			CustomerBillingProfileRef customerBillingProfileRef) {
		m_CustomerBillingProfileRef = customerBillingProfileRef;
	} 

}

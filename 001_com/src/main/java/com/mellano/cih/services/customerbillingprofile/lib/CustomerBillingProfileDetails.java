/*
 * Groups five billing-profile parts into one object: a cycle entry, general info, type info, a
 * billing-cycle record and invoicing info, with one dirty flag per part. A part's flag rises only
 * when its reference is replaced through the setter, and edits made inside a part leave this
 * object's flags as they are. markAllFieldsClean here lowers only these five flags and does not
 * reach into the parts.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerBillingProfileDetails implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117945347324373L;

	/**
	 * Each part stays null until set, since nothing here creates them.
	 */
	private CustomerBillingProfileCycle m_CustomerBillingProfileCycle;

	private CustomerBillingProfileGeneralInfo m_CustomerBillingProfileGeneralInfo;

	private CustomerBillingProfileType m_CustomerBillingProfileTypeInfo;

	private CustomerBillingProfileBillingCycle m_CustomerBillingProfileBillingCycle;

	private CustomerBillingProfileInvoicingInfo m_CustomerBillingProfileInvoicingInfo;

	private boolean m_IsCustomerBillingProfileCycleDirty;

	private boolean m_IsCustomerBillingProfileGeneralInfoDirty;

	private boolean m_IsCustomerBillingProfileTypeInfoDirty;

	private boolean m_IsCustomerBillingProfileBillingCycleDirty;

	private boolean m_IsCustomerBillingProfileInvoicingInfoDirty;

	public CustomerBillingProfileCycle getCustomerBillingProfileCycle() {
		return m_CustomerBillingProfileCycle;
	}

	/**
	 * Stores the given object itself, so the caller and this object share it; a later setter call
	 * on that cycle raises the cycle's own flag, not this one.
	 */
	public void setCustomerBillingProfileCycle(
			CustomerBillingProfileCycle value) {
		m_CustomerBillingProfileCycle = value;
		setCustomerBillingProfileCycleDirty(true);
	}

	public CustomerBillingProfileGeneralInfo getCustomerBillingProfileGeneralInfo() {
		return m_CustomerBillingProfileGeneralInfo;
	}

	public void setCustomerBillingProfileGeneralInfo(
			CustomerBillingProfileGeneralInfo value) {
		m_CustomerBillingProfileGeneralInfo = value;
		setCustomerBillingProfileGeneralInfoDirty(true);
	}

	public CustomerBillingProfileType getCustomerBillingProfileTypeInfo() {
		return m_CustomerBillingProfileTypeInfo;
	}

	public void setCustomerBillingProfileTypeInfo(
			CustomerBillingProfileType value) {
		m_CustomerBillingProfileTypeInfo = value;
		setCustomerBillingProfileTypeInfoDirty(true);
	}

	public CustomerBillingProfileBillingCycle getCustomerBillingProfileBillingCycle() {
		return m_CustomerBillingProfileBillingCycle;
	}

	public void setCustomerBillingProfileBillingCycle(
			CustomerBillingProfileBillingCycle value) {
		m_CustomerBillingProfileBillingCycle = value;
		setCustomerBillingProfileBillingCycleDirty(true);
	}

	public CustomerBillingProfileInvoicingInfo getCustomerBillingProfileInvoicingInfo() {
		return m_CustomerBillingProfileInvoicingInfo;
	}

	public void setCustomerBillingProfileInvoicingInfo(
			CustomerBillingProfileInvoicingInfo value) {
		m_CustomerBillingProfileInvoicingInfo = value;
		setCustomerBillingProfileInvoicingInfoDirty(true);
	}

	/**
	 * Reports only whether the cycle part was replaced through its setter, not whether fields
	 * inside it changed.
	 */
	public boolean isCustomerBillingProfileCycleDirty() {
		return m_IsCustomerBillingProfileCycleDirty;
	}

	public void setCustomerBillingProfileCycleDirty(boolean bFlag) {
		m_IsCustomerBillingProfileCycleDirty = bFlag;
	}

	public boolean isCustomerBillingProfileGeneralInfoDirty() {
		return m_IsCustomerBillingProfileGeneralInfoDirty;
	}

	public void setCustomerBillingProfileGeneralInfoDirty(boolean bFlag) {
		m_IsCustomerBillingProfileGeneralInfoDirty = bFlag;
	}

	public boolean isCustomerBillingProfileTypeInfoDirty() {
		return m_IsCustomerBillingProfileTypeInfoDirty;
	}

	public void setCustomerBillingProfileTypeInfoDirty(boolean bFlag) {
		m_IsCustomerBillingProfileTypeInfoDirty = bFlag;
	}

	public boolean isCustomerBillingProfileBillingCycleDirty() {
		return m_IsCustomerBillingProfileBillingCycleDirty;
	}

	public void setCustomerBillingProfileBillingCycleDirty(boolean bFlag) {
		m_IsCustomerBillingProfileBillingCycleDirty = bFlag;
	}

	public boolean isCustomerBillingProfileInvoicingInfoDirty() {
		return m_IsCustomerBillingProfileInvoicingInfoDirty;
	}

	public void setCustomerBillingProfileInvoicingInfoDirty(boolean bFlag) {
		m_IsCustomerBillingProfileInvoicingInfoDirty = bFlag;
	}

	/**
	 * Does not call markAllFieldsClean on the parts, so afterwards a part such as the
	 * billing-cycle record can still report dirty fields of its own.
	 */
	public void markAllFieldsClean() {
		setCustomerBillingProfileCycleDirty(false);
		setCustomerBillingProfileGeneralInfoDirty(false);
		setCustomerBillingProfileTypeInfoDirty(false);
		setCustomerBillingProfileBillingCycleDirty(false);
		setCustomerBillingProfileInvoicingInfoDirty(false);
	}

	/**
	 * Shallow copy: the five parts are shared, so a change made through a part of the clone, for
	 * example setting its bill cycle number, also appears in the original. Cloning a part
	 * separately gives an independent copy of it; the billing-cycle record's clone also copies its
	 * date.
	 */
	public Object clone() {
		CustomerBillingProfileDetails obj = null;
		try {
			obj = (CustomerBillingProfileDetails) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}

/*
 * Holds up to five references from the customer-account and billing-profile services (billing
 * profile, billing arrangement, customer account, prepaid account and postpaid channel), each with
 * a dirty flag. Nothing in the class ties them together: any number can be set at once and none is
 * required, so a reader must check which are non-null. Setters raise the matching flag,
 * markAllFieldsClean lowers all five, and clone makes a shallow copy.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef;
import com.mellano.cih.services.customeraccount.lib.PrepaidAccountRef;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingEntityRef implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944865443992L;


	/**
	 * Each reference starts null and its flag starts false, so a null field with a false flag was
	 * never assigned, while a null field with a true flag was set to null explicitly.
	 */
	private CustomerBillingProfileRef m_CustomerBillingProfileRef;

	private BillingArrangementRef m_BillingArrangementRef;

	private CustomerAccountRef m_CustomerAccountRef;

	private PrepaidAccountRef m_PrepaidAccountRef;

	private PostpaidChannelRef m_PostpaidChannelRef;

	/**
	 * The five flags are independent; each isXDirty answers for one field only, and no method
	 * combines them.
	 */
	private boolean m_IsCustomerBillingProfileRefDirty;

	private boolean m_IsBillingArrangementRefDirty;

	private boolean m_IsCustomerAccountRefDirty;

	private boolean m_IsPrepaidAccountRefDirty;

	private boolean m_IsPostpaidChannelRefDirty;

	public BillingEntityRef() {
	}

	// --- Property: CustomerBillingProfileRef ------------------------------------------------------------------

	public CustomerBillingProfileRef getCustomerBillingProfileRef() {
		return m_CustomerBillingProfileRef;
	}

	public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
		m_CustomerBillingProfileRef = value;
		// Marked dirty even if the same reference is set again.
		setCustomerBillingProfileRefDirty(true);
	}

	public boolean isCustomerBillingProfileRefDirty() {
		return m_IsCustomerBillingProfileRefDirty;
	}

	public void setCustomerBillingProfileRefDirty(boolean bFlag) {
		m_IsCustomerBillingProfileRefDirty = bFlag;
	}

	// --- Property: BillingArrangementRef ------------------------------------------------------------------

	public BillingArrangementRef getBillingArrangementRef() {
		return m_BillingArrangementRef;
	}

	public void setBillingArrangementRef(BillingArrangementRef value) {
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);
	}

	public boolean isBillingArrangementRefDirty() {
		return m_IsBillingArrangementRefDirty;
	}

	public void setBillingArrangementRefDirty(boolean bFlag) {
		m_IsBillingArrangementRefDirty = bFlag;
	}

	// --- Property: CustomerAccountRef ------------------------------------------------------------------

	public CustomerAccountRef getCustomerAccountRef() {
		return m_CustomerAccountRef;
	}

	public void setCustomerAccountRef(CustomerAccountRef value) {
		m_CustomerAccountRef = value;
		// Setting one reference leaves the other four and their flags as they were.
		setCustomerAccountRefDirty(true);
	}

	public boolean isCustomerAccountRefDirty() {
		return m_IsCustomerAccountRefDirty;
	}

	public void setCustomerAccountRefDirty(boolean bFlag) {
		m_IsCustomerAccountRefDirty = bFlag;
	}

	// --- Property: PrepaidAccountRef ------------------------------------------------------------------

	public PrepaidAccountRef getPrepaidAccountRef() {
		return m_PrepaidAccountRef;
	}

	public void setPrepaidAccountRef(PrepaidAccountRef value) {
		m_PrepaidAccountRef = value;
		setPrepaidAccountRefDirty(true);
	}

	public boolean isPrepaidAccountRefDirty() {
		return m_IsPrepaidAccountRefDirty;
	}

	public void setPrepaidAccountRefDirty(boolean bFlag) {
		m_IsPrepaidAccountRefDirty = bFlag;
	}

	// --- Property: PostpaidChannelRef ------------------------------------------------------------------

	public PostpaidChannelRef getPostpaidChannelRef() {
		return m_PostpaidChannelRef;
	}

	public void setPostpaidChannelRef(PostpaidChannelRef value) {
		// A null clears the postpaid channel yet still reports it as changed.
		m_PostpaidChannelRef = value;
		setPostpaidChannelRefDirty(true);
	}

	public boolean isPostpaidChannelRefDirty() {
		return m_IsPostpaidChannelRefDirty;
	}

	public void setPostpaidChannelRefDirty(boolean bFlag) {
		m_IsPostpaidChannelRefDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		// Clears flags only; all five references stay in place.
		setCustomerBillingProfileRefDirty(false);
		setBillingArrangementRefDirty(false);
		setCustomerAccountRefDirty(false);
		setPrepaidAccountRefDirty(false);
		setPostpaidChannelRefDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BillingEntityRef obj = null;
		try {
			// Object.clone copies the references themselves, so original and copy point at the
			// same referenced objects and share any later changes made through them.
			obj = (BillingEntityRef)super.clone();
		} catch (Exception ex) {
		}
		// Returns null if the copy could not be made.
		return obj;
	}

}

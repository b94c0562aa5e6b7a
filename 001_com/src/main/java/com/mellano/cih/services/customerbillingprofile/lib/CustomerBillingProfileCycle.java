/*
 * Holds one customer's billing-cycle entry: partition ID, customer reference, cycle code,
 * instance, period, sequence number, year and status, each with its own dirty flag. Setters store
 * the value and raise the flag, while getters only read. markAllFieldsClean lowers every flag
 * without changing values, so the flags then show only fields assigned afterwards. clone is a
 * field-by-field copy.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.billing.common.lib.BillingCycleCode;
import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.common.datatypes.rvt.CustomerCycleStatus;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerBillingProfileCycle implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117945682548423L;

	/**
	 * Int fields default to 0 until set, and the matching dirty flag is the only sign of whether 0
	 * was actually assigned.
	 */
	private int m_CustomerPartitionID;

	/**
	 * Object-typed fields may be null, and setting null through a setter still marks the field
	 * dirty.
	 */
	private CustomerProfileRef m_CustomerRef;

	private BillingCycleCode m_CycleCode;

	private int m_CycleInstance;

	private DateRange m_CyclePeriod;

	private int m_SequenceNumber;

	private int m_CycleYear;

	private CustomerCycleStatus m_Status;

	private boolean m_IsCustomerPartitionIDDirty;

	private boolean m_IsCustomerRefDirty;

	private boolean m_IsCycleCodeDirty;

	private boolean m_IsCycleInstanceDirty;

	private boolean m_IsCyclePeriodDirty;

	private boolean m_IsSequenceNumberDirty;

	private boolean m_IsCycleYearDirty;

	private boolean m_IsStatusDirty;

	public int getCustomerPartitionID() {
		return m_CustomerPartitionID;
	}

	/**
	 * Like every setter here, this marks the field dirty even when the new value equals the old
	 * one.
	 */
	public void setCustomerPartitionID(int value) {
		m_CustomerPartitionID = value;
		setCustomerPartitionIDDirty(true);
	}

	public CustomerProfileRef getCustomerRef() {
		return m_CustomerRef;
	}

	/**
	 * Stores the given reference itself, so if that object is changed later, the change is seen
	 * here and this flag is not raised again.
	 */
	public void setCustomerRef(CustomerProfileRef value) {
		m_CustomerRef = value;
		setCustomerRefDirty(true);
	}

	public BillingCycleCode getCycleCode() {
		return m_CycleCode;
	}

	public void setCycleCode(BillingCycleCode value) {
		m_CycleCode = value;
		setCycleCodeDirty(true);
	}

	public int getCycleInstance() {
		return m_CycleInstance;
	}

	public void setCycleInstance(int value) {
		m_CycleInstance = value;
		setCycleInstanceDirty(true);
	}

	public DateRange getCyclePeriod() {
		return m_CyclePeriod;
	}

	public void setCyclePeriod(DateRange value) {
		m_CyclePeriod = value;
		setCyclePeriodDirty(true);
	}

	public int getSequenceNumber() {
		return m_SequenceNumber;
	}

	public void setSequenceNumber(int value) {
		m_SequenceNumber = value;
		setSequenceNumberDirty(true);
	}

	public int getCycleYear() {
		return m_CycleYear;
	}

	public void setCycleYear(int value) {
		m_CycleYear = value;
		setCycleYearDirty(true);
	}

	public CustomerCycleStatus getStatus() {
		return m_Status;
	}

	public void setStatus(CustomerCycleStatus value) {
		m_Status = value;
		setStatusDirty(true);
	}

	public boolean isCustomerPartitionIDDirty() {
		return m_IsCustomerPartitionIDDirty;
	}

	public void setCustomerPartitionIDDirty(boolean bFlag) {
		m_IsCustomerPartitionIDDirty = bFlag;
	}

	public boolean isCustomerRefDirty() {
		return m_IsCustomerRefDirty;
	}

	public void setCustomerRefDirty(boolean bFlag) {
		m_IsCustomerRefDirty = bFlag;
	}

	public boolean isCycleCodeDirty() {
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty(boolean bFlag) {
		m_IsCycleCodeDirty = bFlag;
	}

	public boolean isCycleInstanceDirty() {
		return m_IsCycleInstanceDirty;
	}

	public void setCycleInstanceDirty(boolean bFlag) {
		m_IsCycleInstanceDirty = bFlag;
	}

	public boolean isCyclePeriodDirty() {
		return m_IsCyclePeriodDirty;
	}

	public void setCyclePeriodDirty(boolean bFlag) {
		m_IsCyclePeriodDirty = bFlag;
	}

	public boolean isSequenceNumberDirty() {
		return m_IsSequenceNumberDirty;
	}

	public void setSequenceNumberDirty(boolean bFlag) {
		m_IsSequenceNumberDirty = bFlag;
	}

	public boolean isCycleYearDirty() {
		return m_IsCycleYearDirty;
	}

	public void setCycleYearDirty(boolean bFlag) {
		m_IsCycleYearDirty = bFlag;
	}

	public boolean isStatusDirty() {
		return m_IsStatusDirty;
	}

	public void setStatusDirty(boolean bFlag) {
		m_IsStatusDirty = bFlag;
	}

	/**
	 * Clears all eight flags in one call and keeps the stored values; a setter called afterwards
	 * raises only its own flag again.
	 */
	public void markAllFieldsClean() {
		setCustomerPartitionIDDirty(false);
		setCustomerRefDirty(false);
		setCycleCodeDirty(false);
		setCycleInstanceDirty(false);
		setCyclePeriodDirty(false);
		setSequenceNumberDirty(false);
		setCycleYearDirty(false);
		setStatusDirty(false);
	}

	/**
	 * Unlike the billing-cycle record, no field is copied deeper here. The clone shares its
	 * customer reference, cycle code, period and status objects with the original, so a change to
	 * one of those objects is seen through both. Primitives and flags are copied.
	 */
	public Object clone() {
		CustomerBillingProfileCycle obj = null;
		try {
			obj = (CustomerBillingProfileCycle) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}

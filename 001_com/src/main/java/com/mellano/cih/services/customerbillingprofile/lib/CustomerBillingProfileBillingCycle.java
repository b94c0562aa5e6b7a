/*
 * Holds one billing-cycle record as nine plain values: a cycle number and partition IDs alongside
 * their New-prefixed counterparts, plus a change-cycle indicator, request date and request status.
 * Each value is paired with a dirty flag. Every setter stores its value and then raises the
 * matching flag, so the flags show which fields have been assigned since construction or since the
 * last markAllFieldsClean call. Getters never touch the flags. clone gives a copy whose mutable
 * date is separate from the original's, while the flags are copied as they stand.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CustomerBillingProfileBillingCycle implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117945574631560L;

	/**
	 * Unset int fields read as 0 and reference fields as null, so only the dirty flag tells a
	 * never-set 0 apart from an assigned 0.
	 */
	private int m_BillCycleNo;

	private String m_ChangeCycleInd;

	private Date m_ChangeCycleRequestDate;

	private String m_ChangeCycleRequestStatus;

	private int m_NewBillCycleNo;

	private int m_NewOnlinePartitionID;

	private int m_NewPartitionID;

	private int m_OnlinePartitionID;

	private int m_PartitionID;

	/**
	 * The dirty flags start false, so a new object reports no field as changed until a setter
	 * runs.
	 */
	private boolean m_IsBillCycleNoDirty;

	private boolean m_IsChangeCycleIndDirty;

	private boolean m_IsChangeCycleRequestDateDirty;

	private boolean m_IsChangeCycleRequestStatusDirty;

	private boolean m_IsNewBillCycleNoDirty;

	private boolean m_IsNewOnlinePartitionIDDirty;

	private boolean m_IsNewPartitionIDDirty;

	private boolean m_IsOnlinePartitionIDDirty;

	private boolean m_IsPartitionIDDirty;

	public int getBillCycleNo() {
		return m_BillCycleNo;
	}

	/**
	 * Raises the flag even when the value equals the current one, since no comparison is made:
	 * setting 5 twice leaves the field at 5 and marked dirty.
	 */
	public void setBillCycleNo(int value) {
		m_BillCycleNo = value;
		setBillCycleNoDirty(true);
	}

	public String getChangeCycleInd() {
		return m_ChangeCycleInd;
	}

	public void setChangeCycleInd(String value) {
		m_ChangeCycleInd = value;
		setChangeCycleIndDirty(true);
	}

	public Date getChangeCycleRequestDate() {
		return m_ChangeCycleRequestDate;
	}

	public void setChangeCycleRequestDate(Date value) {
		m_ChangeCycleRequestDate = value;
		setChangeCycleRequestDateDirty(true);
	}

	public String getChangeCycleRequestStatus() {
		return m_ChangeCycleRequestStatus;
	}

	public void setChangeCycleRequestStatus(String value) {
		m_ChangeCycleRequestStatus = value;
		setChangeCycleRequestStatusDirty(true);
	}

	public int getNewBillCycleNo() {
		return m_NewBillCycleNo;
	}

	public void setNewBillCycleNo(int value) {
		m_NewBillCycleNo = value;
		setNewBillCycleNoDirty(true);
	}

	public int getNewOnlinePartitionID() {
		return m_NewOnlinePartitionID;
	}

	public void setNewOnlinePartitionID(int value) {
		m_NewOnlinePartitionID = value;
		setNewOnlinePartitionIDDirty(true);
	}

	public int getNewPartitionID() {
		return m_NewPartitionID;
	}

	public void setNewPartitionID(int value) {
		m_NewPartitionID = value;
		setNewPartitionIDDirty(true);
	}

	public int getOnlinePartitionID() {
		return m_OnlinePartitionID;
	}

	public void setOnlinePartitionID(int value) {
		m_OnlinePartitionID = value;
		setOnlinePartitionIDDirty(true);
	}

	public int getPartitionID() {
		return m_PartitionID;
	}

	public void setPartitionID(int value) {
		m_PartitionID = value;
		setPartitionIDDirty(true);
	}

	public boolean isBillCycleNoDirty() {
		return m_IsBillCycleNoDirty;
	}

	/**
	 * Public so callers can clear or force one flag without touching the stored value;
	 * markAllFieldsClean uses these setters for every field.
	 */
	public void setBillCycleNoDirty(boolean bFlag) {
		m_IsBillCycleNoDirty = bFlag;
	}

	public boolean isChangeCycleIndDirty() {
		return m_IsChangeCycleIndDirty;
	}

	public void setChangeCycleIndDirty(boolean bFlag) {
		m_IsChangeCycleIndDirty = bFlag;
	}

	public boolean isChangeCycleRequestDateDirty() {
		return m_IsChangeCycleRequestDateDirty;
	}

	public void setChangeCycleRequestDateDirty(boolean bFlag) {
		m_IsChangeCycleRequestDateDirty = bFlag;
	}

	public boolean isChangeCycleRequestStatusDirty() {
		return m_IsChangeCycleRequestStatusDirty;
	}

	public void setChangeCycleRequestStatusDirty(boolean bFlag) {
		m_IsChangeCycleRequestStatusDirty = bFlag;
	}

	public boolean isNewBillCycleNoDirty() {
		return m_IsNewBillCycleNoDirty;
	}

	public void setNewBillCycleNoDirty(boolean bFlag) {
		m_IsNewBillCycleNoDirty = bFlag;
	}

	public boolean isNewOnlinePartitionIDDirty() {
		return m_IsNewOnlinePartitionIDDirty;
	}

	public void setNewOnlinePartitionIDDirty(boolean bFlag) {
		m_IsNewOnlinePartitionIDDirty = bFlag;
	}

	public boolean isNewPartitionIDDirty() {
		return m_IsNewPartitionIDDirty;
	}

	public void setNewPartitionIDDirty(boolean bFlag) {
		m_IsNewPartitionIDDirty = bFlag;
	}

	public boolean isOnlinePartitionIDDirty() {
		return m_IsOnlinePartitionIDDirty;
	}

	public void setOnlinePartitionIDDirty(boolean bFlag) {
		m_IsOnlinePartitionIDDirty = bFlag;
	}

	public boolean isPartitionIDDirty() {
		return m_IsPartitionIDDirty;
	}

	public void setPartitionIDDirty(boolean bFlag) {
		m_IsPartitionIDDirty = bFlag;
	}

	/**
	 * Resets all nine flags but leaves every value as it is, so afterwards only later setter calls
	 * show up as dirty.
	 */
	public void markAllFieldsClean() {
		setBillCycleNoDirty(false);
		setChangeCycleIndDirty(false);
		setChangeCycleRequestDateDirty(false);
		setChangeCycleRequestStatusDirty(false);
		setNewBillCycleNoDirty(false);
		setNewOnlinePartitionIDDirty(false);
		setNewPartitionIDDirty(false);
		setOnlinePartitionIDDirty(false);
		setPartitionIDDirty(false);
	}

	/**
	 * The class is Cloneable, so super.clone copies every field, including the flags; if it threw
	 * anyway, the catch would leave obj null and null would be returned.
	 */
	public Object clone() {
		CustomerBillingProfileBillingCycle obj = null;
		try {
			obj = (CustomerBillingProfileBillingCycle) super.clone();
			// Date is mutable, so it is copied: without this, calling setTime on the clone's date
			// would change the original too. A null date stays null.
			obj.m_ChangeCycleRequestDate = m_ChangeCycleRequestDate == null ? null
					: (Date) (m_ChangeCycleRequestDate).clone();
		} catch (Exception e) {
		}
		return obj;
	}

}

/*
 * Holds a subscription's status, the date of that status, its issue date, the last action and a
 * reason code, with one dirty flag per field. Each setter stores its value and raises the matching
 * flag, so a caller can tell which fields were assigned since the object was built or since
 * markAllFieldsClean last cleared every flag. clone makes a field-by-field copy, flags included,
 * and gives the copy its own Date objects.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.datatypes.rvt.SubscriptionStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents the class SubscriptionStatusInfo from namespace http://lib.subscription.services.cih.mellano.com
 * 
 *
 */
public class SubscriptionStatusInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945068339155L;

	/**
	 * Value fields start as null and are never checked or defaulted, so a getter returns null
	 * until its setter has run.
	 */
	private SubscriptionStatus m_SubStatus;
	private Date m_SubStatusDate;
	private Date m_SubStatusIssueDate;
	private String m_SubStatusLastAct;
	private String m_SubStatusReasonCode;

	/**
	 * Flags start false and change only through the setters below; a flag records that a setter
	 * ran, not that the value differs, so setting the same value or null again still marks the
	 * field.
	 */
	private boolean m_IsSubStatusDirty;
	private boolean m_IsSubStatusDateDirty;
	private boolean m_IsSubStatusIssueDateDirty;
	private boolean m_IsSubStatusLastActDirty;
	private boolean m_IsSubStatusReasonCodeDirty;


	/**
	 * class Constructor.
	 */
	public SubscriptionStatusInfo()
	{
	}

	public SubscriptionStatus getSubStatus() {
		return m_SubStatus;
	}


	public void setSubStatus(SubscriptionStatus value) {
		m_SubStatus = value;
		setSubStatusDirty(true);
	}


	public Date getSubStatusDate() {
		return m_SubStatusDate;
	}


	public void setSubStatusDate(Date value) {
		m_SubStatusDate = value;
		setSubStatusDateDirty(true);
	}


	public Date getSubStatusIssueDate() {
		return m_SubStatusIssueDate;
	}


	public void setSubStatusIssueDate(Date value) {
		m_SubStatusIssueDate = value;
		setSubStatusIssueDateDirty(true);
	}


	public String getSubStatusLastAct() {
		return m_SubStatusLastAct;
	}


	public void setSubStatusLastAct(String value) {
		m_SubStatusLastAct = value;
		setSubStatusLastActDirty(true);
	}


	public String getSubStatusReasonCode() {
		return m_SubStatusReasonCode;
	}


	public void setSubStatusReasonCode(String value) {
		m_SubStatusReasonCode = value;
		setSubStatusReasonCodeDirty(true);
	}

	public boolean isSubStatusDirty() {
		return m_IsSubStatusDirty;
	}

	public void setSubStatusDirty(boolean bFlag) {
		m_IsSubStatusDirty = bFlag;
	}


	public boolean isSubStatusDateDirty() {
		return m_IsSubStatusDateDirty;
	}

	public void setSubStatusDateDirty(boolean bFlag) {
		m_IsSubStatusDateDirty = bFlag;
	}


	public boolean isSubStatusIssueDateDirty() {
		return m_IsSubStatusIssueDateDirty;
	}

	public void setSubStatusIssueDateDirty(boolean bFlag) {
		m_IsSubStatusIssueDateDirty = bFlag;
	}


	public boolean isSubStatusLastActDirty() {
		return m_IsSubStatusLastActDirty;
	}

	public void setSubStatusLastActDirty(boolean bFlag) {
		m_IsSubStatusLastActDirty = bFlag;
	}


	public boolean isSubStatusReasonCodeDirty() {
		return m_IsSubStatusReasonCodeDirty;
	}

	public void setSubStatusReasonCodeDirty(boolean bFlag) {
		m_IsSubStatusReasonCodeDirty = bFlag;
	}


	/**
	 * Clears all five flags and leaves every value as it is, so afterwards only fields set again
	 * report dirty.
	 */
	public void markAllFieldsClean() {
		setSubStatusDirty(false);
		setSubStatusDateDirty(false);
		setSubStatusIssueDateDirty(false);
		setSubStatusLastActDirty(false);
		setSubStatusReasonCodeDirty(false);
	}

	@Override
	public Object clone()
	{
		SubscriptionStatusInfo obj = null;
		try
		{
			obj = (SubscriptionStatusInfo) super.clone();
			// super.clone copies references, so each non-null Date is cloned on its own; without
			// this a change made through one object's Date would show in the other. The
			// SubscriptionStatus and String references stay shared.
			obj.m_SubStatusDate = (m_SubStatusDate == null)?null:(Date)m_SubStatusDate.clone();
			obj.m_SubStatusIssueDate = (m_SubStatusIssueDate == null)?null:(Date)m_SubStatusIssueDate.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}

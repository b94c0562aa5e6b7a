/*
 * Describes one electronic address: its reference, type, value string and a validity window given
 * by start and end dates. Each of the five fields has a dirty flag. The setter raises that flag
 * after storing the value, and markAllFieldsClean lowers all five flags. Unlike the sibling types,
 * clone copies the two Date fields instead of sharing them, because Date is mutable.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.datatypes.rvt.EAddressType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains fields exposed by an EAddress BO.
 *
 */
public class EAddressDetails implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117946121336762L;

	private EAddressRef m_EAddressRef;
	private EAddressType m_EAddressType;
	private String m_EAddressValue;
	/**
	 * The validity window dates are stored as given, so until cloning a caller that later calls
	 * setTime on its Date changes this object too.
	 */
	private Date m_ValidityStartDate;
	private Date m_ValidityEndDate;

	private boolean m_IsEAddressRefDirty;
	private boolean m_IsEAddressTypeDirty;
	private boolean m_IsEAddressValueDirty;
	private boolean m_IsValidityStartDateDirty;
	private boolean m_IsValidityEndDateDirty;

	public EAddressRef getEAddressRef() {
		return m_EAddressRef;
	}

	public void setEAddressRef(EAddressRef value) {
		m_EAddressRef = value;
		setEAddressRefDirty(true);
	}

	public EAddressType getEAddressType() {
		return m_EAddressType;
	}

	public void setEAddressType(EAddressType value) {
		m_EAddressType = value;
		setEAddressTypeDirty(true);
	}

	public String getEAddressValue() {
		return m_EAddressValue;
	}

	public void setEAddressValue(String value) {
		m_EAddressValue = value;
		setEAddressValueDirty(true);
	}

	public Date getValidityStartDate() {
		return m_ValidityStartDate;
	}

	/**
	 * Stores the caller's Date without copying it and marks the start date dirty even for null.
	 */
	public void setValidityStartDate(Date value) {
		m_ValidityStartDate = value;
		setValidityStartDateDirty(true);
	}

	public Date getValidityEndDate() {
		return m_ValidityEndDate;
	}

	public void setValidityEndDate(Date value) {
		m_ValidityEndDate = value;
		setValidityEndDateDirty(true);
	}

	public boolean isEAddressRefDirty() {
		return m_IsEAddressRefDirty;
	}

	public void setEAddressRefDirty(boolean bFlag) {
		m_IsEAddressRefDirty = bFlag;
	}

	public boolean isEAddressTypeDirty() {
		return m_IsEAddressTypeDirty;
	}

	public void setEAddressTypeDirty(boolean bFlag) {
		m_IsEAddressTypeDirty = bFlag;
	}

	public boolean isEAddressValueDirty() {
		return m_IsEAddressValueDirty;
	}

	public void setEAddressValueDirty(boolean bFlag) {
		m_IsEAddressValueDirty = bFlag;
	}

	public boolean isValidityStartDateDirty() {
		return m_IsValidityStartDateDirty;
	}

	public void setValidityStartDateDirty(boolean bFlag) {
		m_IsValidityStartDateDirty = bFlag;
	}

	public boolean isValidityEndDateDirty() {
		return m_IsValidityEndDateDirty;
	}

	public void setValidityEndDateDirty(boolean bFlag) {
		m_IsValidityEndDateDirty = bFlag;
	}

	/**
	 * Resets every flag while leaving all five values intact.
	 */
	public void markAllFieldsClean() {
		setEAddressRefDirty(false);
		setEAddressTypeDirty(false);
		setEAddressValueDirty(false);
		setValidityStartDateDirty(false);
		setValidityEndDateDirty(false);
	}

	public Object clone() {
		EAddressDetails obj = null;
		try {
			// Object.clone first copies all fields by reference; the two Dates are then replaced
			// by their own copies. For example, if the original start date is moved by setTime on
			// the clone's date, the original is unaffected. The reference, type and value string
			// stay shared. A null date stays null. If anything throws, null is returned.
			obj = (EAddressDetails) super.clone();
			// Perform cloning of inner objects for the object types:
			// Date.
			obj.m_ValidityStartDate = (m_ValidityStartDate == null ? null
					: (Date) m_ValidityStartDate.clone());
			obj.m_ValidityEndDate = (m_ValidityEndDate == null ? null
					: (Date) m_ValidityEndDate.clone());
		} catch (Exception e) {
		}
		return obj;
	}

}

package com.mellano.cih.billing.ar.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A data type holding a reason code and lock details, each with its own dirty flag.
 */
public class ArActivityInfo implements DataType, Serializable, Cloneable {
	
	/**
	 * Changing this value breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = 117944316869979L;
	
	/**
	 * Free text
	 */
	private String m_ReasonCode;
	
	private boolean m_IsReasonCodeDirty;
	
	/**
	 * Lock ID
	 */
	private LockInfo m_LockInfo;
	
	private boolean m_IsLockInfoDirty;
	
	
	/**
	 * Returns the ReasonCode.
	 *
	 * @return Free text
	 */
	public String getReasonCode() {
		return m_ReasonCode;
	}

	/**
	 * Sets the ReasonCode.
	 *
	 * @param value the ReasonCode to be set.
	 */
	public void setReasonCode(String value) {
		this.m_ReasonCode = value;
		setReasonCodeDirty(true);
	}
	/**
	 * Returns the LockInfo.
	 *
	 * @return Lock ID
	 */
	public LockInfo getLockInfo() {
		return m_LockInfo;
	}

	/**
	 * Sets the LockInfo.
	 *
	 * @param value the LockInfo to be set.
	 */
	public void setLockInfo(LockInfo value) {
		// Keeps the given LockInfo reference, so the caller and this object share the same
		// instance.
		this.m_LockInfo = value;
		// The flag is raised even when the value is null.
		setLockInfoDirty(true);
	}

	/**
	 * Returns the dirty state of the ReasonCode
	 *
	 * @return true if the field is dirty
	 */
	public boolean isReasonCodeDirty() {
		return m_IsReasonCodeDirty;
	}

	/**
	 * Sets the dirty state of the ReasonCode.
	 *
	 * @param bFlag the dirty state of the ReasonCode to be set.
	 */
	public void setReasonCodeDirty(boolean bFlag) {
		m_IsReasonCodeDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the LockInfo
	 *
	 * @return true if the field is dirty
	 */
	public boolean isLockInfoDirty() {
		return m_IsLockInfoDirty;
	}

	/**
	 * Sets the dirty state of the LockInfo.
	 *
	 * @param bFlag the dirty state of the LockInfo to be set.
	 */
	public void setLockInfoDirty(boolean bFlag) {
		m_IsLockInfoDirty = bFlag;
	}

	/**
	 * Marks all fields as clean
	 */
	public void markAllFieldsClean() {
		// Clears both dirty flags. A field added later must be cleared here too.
		setReasonCodeDirty(false);
		setLockInfoDirty(false);
	}

	/**
	 * Creates a new Object of the type DataType
	 *
	 * @return The newly created Object of the type DataType
	 */
	public Object clone() {
		// The method returns null if super.clone throws.
		ArActivityInfo obj = null;
		try {
			// Shallow copy. The clone shares its LockInfo with the original and also gets the
			// original's dirty flags.
			obj = (ArActivityInfo)super.clone();
		} catch (Exception e) {
			// can not throw exception here.
		}
		return obj;
	}
}

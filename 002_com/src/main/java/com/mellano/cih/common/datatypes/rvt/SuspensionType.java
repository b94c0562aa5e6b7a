/*
 * Holds one immutable string value as a reference value type that names no backend list. All three
 * backend getters return null, and the parent reference is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class SuspensionType implements IReferenceValueType, Serializable {
	private final String m_value;
	private final IReferenceValueType m_parentRvt;

	public SuspensionType(String value) {
		m_value = value;
		// The parent is final and set to null, so getParentReferenceValueType and
		// getParentReferenceValueTypeClass never return a parent.
		m_parentRvt = null;
	}

	public String getValueAsString() {
		return m_value;
	}

	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}

	public Class getParentReferenceValueTypeClass() {
		return null;
	}

	/**
	 * @see com.mellano.datatypes.IReferenceValueType#getBackend()
	 */
	public String getBackend() {
		return null;
	}

	/**
	 * @see com.mellano.datatypes.IReferenceValueType#getBackendListType()
	 */
	public String getBackendListType() {
		return null;
	}

	/**
	 * @see com.mellano.datatypes.IReferenceValueType#getBackendListName()
	 */
	public String getBackendListName() {
		return null;
	}

}

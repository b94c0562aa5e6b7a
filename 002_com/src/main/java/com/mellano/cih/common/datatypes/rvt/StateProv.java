/*
 * Holds one immutable string value tied to backend CRM and list type StateProv. The backend
 * getters return fixed constants, and this type never has a parent reference.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public final class StateProv implements IReferenceValueType, Serializable {

	private final String m_value;
	private final IReferenceValueType m_parentRvt;
	private static final String BACKEND = "CRM";
	private static final String BACKEND_LIST_TYPE = "StateProv";
	private static final String BACKEND_LIST_NAME = "";

	public StateProv(String value) {
		m_value = value;
		// The parent is final and null, so getParentReferenceValueType and
		// getParentReferenceValueTypeClass both always return null.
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

	public String getBackend() {
		return BACKEND;
	}

	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}

package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Reference value that only wraps a string; it has no parent and no backend list.
 */
public class Action implements IReferenceValueType, Serializable {
	private final String m_value;
	private final IReferenceValueType m_parentRvt;

	public Action(String value) {
		// you shouldn't get into any logic here, not check that this
		// value is in the
		// context of the parent, or something like that
		m_value = value;
		// Always null, so getParentReferenceValueType never returns a parent.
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
	 * Null for backend, list type and list name: no backend list is attached.
	 */
	@Override
	public String getBackend() {
		return null;
	}

	@Override
	public String getBackendListType() {
		return null;
	}

	@Override
	public String getBackendListName() {
		return null;
	}

}

package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Only holds the given string; the value is not checked against any list.
 */
public class ChargeRevenueCode implements IReferenceValueType, Serializable {
    private final String m_value;
    private final IReferenceValueType m_parentRvt;

    public ChargeRevenueCode(final String value) {
        // you shouldn't get into any logic here, not check that this value is in the
        // context of the parent, or something like that
        m_value = value;
        // Always null, so the code has no parent reference value.
        m_parentRvt = null;
    }

	/**
	 * @return Returns the parentRvt.
	 */
	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}
	
	public Class getParentReferenceValueTypeClass() {
		return null;
	}
	
	public String getValueAsString() {
		return m_value;
	}
	
	/**
	 * Backend, list type and list name are all null, so no backend list is attached.
	 */
	public String getBackend() {
		return null;
	}

	public String getBackendListType() {
		return null;
	}

	public String getBackendListName() {
		return null;
	}
}

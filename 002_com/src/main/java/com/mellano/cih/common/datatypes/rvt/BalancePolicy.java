/*
 * Wraps a balance policy code as a reference value linked to the BALANCE_POLICY user choice list;
 * the constructor stores the string as given, and the three backend getters return fixed
 * constants.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Balance policy.
 */

public class BalancePolicy implements IReferenceValueType, Serializable {
    private final String m_value;
    private final IReferenceValueType m_parentRvt;
	private static final String BACKEND="";
	private static final String BACKEND_LIST_TYPE="UserChoice";
	private static final String BACKEND_LIST_NAME="BALANCE_POLICY";

    public BalancePolicy(final String value) {
        m_value = value;
        // The parent is fixed to null, so getParentReferenceValueType always returns null.
        m_parentRvt = null;
    }

    public String getValueAsString() {
        return m_value;
    }

    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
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

/*
 * Wraps a Bill On Demand charge type code as a reference value linked to the BILL_ON_DEMAND_TYPE
 * user choice list; the given string is stored without checks and returned unchanged.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Bill On Demand charge type.
  */

public class BODType implements IReferenceValueType, Serializable{
    private final String m_value;
    private final IReferenceValueType m_parentRvt;
	private static final String BACKEND="";
	private static final String BACKEND_LIST_TYPE="UserChoice";
	private static final String BACKEND_LIST_NAME="BILL_ON_DEMAND_TYPE";
    
    public BODType(final String value) {
        m_value = value;
        // No parent is ever assigned, so getParentReferenceValueType always returns null.
        m_parentRvt = null;
    }

    public String getValueAsString() {
        return m_value;
    }

    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }
    
	@Override
	public String getBackend() {
		// Returns the empty string, not null, while the list type and list name are filled in.
		return BACKEND;
	}

	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}


	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}

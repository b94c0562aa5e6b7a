package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class ChargeType implements IReferenceValueType, Serializable {
    private final String m_value;
    private final IReferenceValueType m_parentRvt;
	/**
	 * The backend is the empty string rather than null, while the list type and name are set.
	 */
	private static final String BACKEND="";
	private static final String BACKEND_LIST_TYPE="UserChoice";
	private static final String BACKEND_LIST_NAME="CHARGE_TYPE";

    public ChargeType(final String value) {
        // you shouldn't get into any logic here, not check that this value is in the
        // context of the parent, or something like that
        m_value = value;
        // Always null; the charge type has no parent reference value.
        m_parentRvt = null;
    }

    /*
      * (non-Javadoc)
      *
      * @see com.mellano.datatypes.IReferenceValueType#getParentReferenceValueType()
      */
    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }

    public String getValueAsString() {
        return m_value;
    }

	@Override
	public String getBackend() {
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

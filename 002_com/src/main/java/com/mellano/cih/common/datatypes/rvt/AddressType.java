package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Reference value taken from the "Address Type" user choice list of the com.mellano.crm.uif
 * backend.
 */
public final class AddressType implements IReferenceValueType, Serializable {
    private final String m_value;
    private final IReferenceValueType m_parentRvt;

    private final static String BACKEND = "com.mellano.crm.uif";
    private final static String BACKEND_LIST_TYPE = "UserChoice";
    private final static String BACKEND_LIST_NAME = "Address Type";

	public AddressType(final String value) {
        // you shouldn't get into any logic here, not check that this value is in the
        // context of the parent, or something like that
        m_value = value;
        // Always null; this value has no parent reference value.
        m_parentRvt = null;
    }

    public String getValueAsString() {
        return m_value;
    }

    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }

    /**
     * No parent class, consistent with the null parent.
     */
    public Class getParentReferenceValueTypeClass() {
        return null;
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

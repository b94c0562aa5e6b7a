package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

/**
 * Indicates the status of the last billing cycle of the billing arrangement.
 **/
public class BACycleStatus implements IReferenceValueType {
    /**
     * Not Serializable, unlike the similar reference value classes in this package.
     */
    private final String m_value;
    private final IReferenceValueType m_parentRvt;

    public BACycleStatus(final String value) {
        // you shouldn't get into any logic here, not check that this value is in the
        // context of the parent, or something like that
        m_value = value;
        // Always null, so this status has no parent reference value.
        m_parentRvt = null;
    }

    public String getValueAsString() {
        return m_value;
    }

    /*
      * (non-Javadoc)
      *
      * @see com.mellano.datatypes.IReferenceValueType#getParentReferenceValueType()
      */
    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }

    public Class getParentReferenceValueTypeClass() {
        return null;
    }

    /**
     * Backend, list type and list name are all null, so no backend list is attached.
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

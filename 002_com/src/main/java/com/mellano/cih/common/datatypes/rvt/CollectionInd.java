/*
 * Wraps a collection indicator string as a reference value with no backend list: every backend
 * getter and both parent getters return null, and getValueAsString returns the string given to the
 * constructor.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.cih.common.core.ReferenceValueType;
import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Collection indicator reference value.
 */
public class CollectionInd implements IReferenceValueType, Serializable {

    private String m_providerId = null;
    private ReferenceValueType m_rvt = null;
    /**
     * Only the constructor assigns it, so the value stays as constructed even though the field is
     * not final.
     */
    private String m_value = null;

    public CollectionInd(String value) {
        m_value = value;
        m_rvt = null;
    }

    public IReferenceValueType getParentReferenceValueType() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.mellano.datatypes.IReferenceValueType#getParentReferenceValueTypeClass()
     */
    public Class getParentReferenceValueTypeClass() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.mellano.datatypes.IReferenceValueType#getValueAsString()
     */
    public String getValueAsString() {
        return m_value;
    }

    /* (non-Javadoc)
	 * @see com.mellano.datatypes.IReferenceValueType#getBackend()
	 */
    public String getBackend() {
        // Returning null for backend, list type and list name leaves this value unbound to any
        // backend list.
        return null;
    }

    /* (non-Javadoc)
     * @see com.mellano.datatypes.IReferenceValueType#getBackendListType()
     */
    public String getBackendListType() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.mellano.datatypes.IReferenceValueType#getBackendListName()
     */
    public String getBackendListName() {
        return null;
    }
}

package com.mellano.cih.common.datatypes.rvt;

/**
 * A role played by a prepaid account or a prepaid card 
 */
public final class PrepaidAccountRole implements
        com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

    /**
     * Stored exactly as passed; no null or format check, so a null value is kept and returned by
     * getValueAsString.
     */
    private final String m_value;

    /**
     * Always null: the only constructor sets it so, and the field is final.
     */
    private final com.mellano.datatypes.IReferenceValueType m_parentRvt;

    /**
     * Constructor.
     * @param value  The value of this Reference Value Type
     */
    public PrepaidAccountRole(String value) {
        m_value = value;
        m_parentRvt = null;
    }

    /**
     * The string value of the Reference Value Type.
     * @return The value of this Reference Value Type
     */
    public String getValueAsString() {
        return m_value;
    }

    /**
     * The parent Reference Value Type Object.
     * @return The parent Reference Value Type Object
     */
    public com.mellano.datatypes.IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }

    /**
     * The parent Reference Value Type's Java class.
     * @return The Java class of the parent Reference Value Type
     */
    public Class getParentReferenceValueTypeClass() {
        // Null, consistent with this type never having a parent.
        return null;
    }

    /**
     * The Reference Value Type's backend.
     * @return The Reference Value Type's backend
     */
    public String getBackend() {
        return BACKEND;
    }

    /**
     * getBackendListType.
     * @return list type
     */
    public String getBackendListType() {
        return BACKEND_LIST_TYPE;
    }

    /**
     * getBackendListName.
     * @return list name
     */
    public String getBackendListName() {
        // Backend, list type and list name all come from the static constants below, so every
        // instance reports the same list whatever its value.
        return BACKEND_LIST_NAME;
    }

    /** The Reference Value Type's backend. */
    private static final String BACKEND = "com.mellano.crm.uif";
    
    /** The Reference Value list type. */
    private static final String BACKEND_LIST_TYPE = "UserChoice";
    
    /** The Reference Value list name. */
    private static final String BACKEND_LIST_NAME = "Contact Pay Chnl Roles";
}

package com.mellano.cih.common.datatypes.rvt;

/**
 * Defines the Language RVT.
 */
public final class Language implements
        com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

    /**
     * Kept as given; no null or format check is made, so null passes straight through to
     * getValueAsString.
     */
    private final String m_value;

    /**
     * Always null: the sole constructor assigns it and the field is final.
     */
    private final com.mellano.datatypes.IReferenceValueType m_parentRvt;

    /**
     * Constructor.
     * @param value  The value of this Reference Value Type
     */
    public Language(String value) {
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
        // Null, matching the parent reference that is never set.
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
        // Backend and list type come from fixed constants shared by all instances, independent of
        // the value held.
        return BACKEND_LIST_TYPE;
    }

    /**
     * getBackendListName.
     * @return list name
     */
    public String getBackendListName() {
        return BACKEND_LIST_NAME;
    }

    /** The Reference Value Type's backend. */
    private static final String BACKEND = "com.mellano.crm.uif";
    
    /** The Reference Value list type. */
    private static final String BACKEND_LIST_TYPE = "UserChoice";
    
    /** The Reference Value list name. */
    private static final String BACKEND_LIST_NAME = "";
}

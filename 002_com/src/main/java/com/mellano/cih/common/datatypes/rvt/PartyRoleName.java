package com.mellano.cih.common.datatypes.rvt;

/**
 * A role played by an organization or an individual 
 */
public final class PartyRoleName implements
        com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Stored exactly as passed; no null or format check is made.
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
    public PartyRoleName(String value) {
        m_value = value;
        m_parentRvt = null;
    }

    /**
     * The string value of the Reference Value Type.
     * @return
     *         the value of this Reference Value Type
     */
    public String getValueAsString() {
        return m_value;
    }

    /**
     * The parent Reference Value Type Object.
     * @return A reference to the object containing this Reference Value Type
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
        // Backend, list type and list name are the static constants below, shared by every
        // instance.
        return BACKEND_LIST_NAME;
    }

    /** The Reference Value Type's backend. */
    private static final String BACKEND = "com.mellano.crm.uif";
    
    /** The Reference Value list type. */
    private static final String BACKEND_LIST_TYPE = "UserChoice";
    
    /** The Reference Value list name. */
    private static final String BACKEND_LIST_NAME = "Party Role";
}

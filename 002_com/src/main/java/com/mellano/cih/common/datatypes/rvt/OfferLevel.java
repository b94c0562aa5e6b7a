package com.mellano.cih.common.datatypes.rvt;

/**
 * Offer Level RVT.
 */
public class OfferLevel implements
        com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

    /**
     * Kept as given, with no null or format check; getValueAsString hands back exactly this.
     */
    private final String m_value;

    /**
     * Always null: set once in the only constructor and final.
     */
    private final com.mellano.datatypes.IReferenceValueType m_parentRvt;

    /**
     * Constructor.
     * @param value  The value of this Reference Value Type
     */
    public OfferLevel(String value) {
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
        return null;
    }

    /**
     * The Reference Value Type's backend.
     * @return The Reference Value Type's backend
     */
    public String getBackend() {
        // This and the two list getters below always return null, so callers must cope with null
        // backend data.
        return null;
    }

    /**
     * getBackendListType.
     * @return list type
     */
    public String getBackendListType() {
        return null;
    }

    /**
     * getBackendListName.
     * @return list name
     */
    public String getBackendListName() {
        return null;
    }
}

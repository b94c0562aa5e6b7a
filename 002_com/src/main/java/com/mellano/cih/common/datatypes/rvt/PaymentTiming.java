package com.mellano.cih.common.datatypes.rvt;

public class PaymentTiming implements com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

	/**
	 * Kept as given, with no null or format check; getValueAsString returns exactly this.
	 */
	private final String m_value;

	/**
	 * Always null: set once in the only constructor and final afterwards.
	 */
	private final com.mellano.datatypes.IReferenceValueType m_parentRvt;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            the value of this Reference Value Type
	 */
	public PaymentTiming(String value) {
		m_value = value;
		m_parentRvt = null;
	}

	/**
	 * The string value of the Reference Value Type.
	 * 
	 * @return the value of this Reference Value Type
	 */
	public String getValueAsString() {
		return m_value;
	}

	/**
	 * The parent Reference Value Type Object.
	 * 
	 * @return the parent Reference Value Type Object
	 */
	public com.mellano.datatypes.IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}

	/**
	 * The parent Reference Value Type's Java class.
	 * 
	 * @return the Java class of the parent Reference Value Type
	 */
	public Class getParentReferenceValueTypeClass() {
		return null;
	}

	/**
	 * The Reference Value Type's backend.
	 * 
	 * @return the Reference Value Type's backend
	 */
	public String getBackend() {
		// This and the two list getters below return null for every instance, so callers must
		// handle null backend data.
		return null;
	}

	/**
	 * getBackendListType
	 * 
	 * @return list type
	 */
	public String getBackendListType() {
		return null;
	}

	/**
	 * getBackendListName
	 * 
	 * @return list name
	 */
	public String getBackendListName() {
		return null;
	}

}

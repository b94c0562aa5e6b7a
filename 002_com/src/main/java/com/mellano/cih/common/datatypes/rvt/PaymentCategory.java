package com.mellano.cih.common.datatypes.rvt;

public class PaymentCategory implements com.mellano.datatypes.IReferenceValueType, java.io.Serializable {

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
	public PaymentCategory(String value) {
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
	 * The Reference Value Type's backend.
	 * 
	 * @return the Reference Value Type's backend
	 */
	public String getBackend() {
		return "";
	}

	/** {@inheritDoc} */
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

	/** {@inheritDoc} */
	public String getBackendListName() {
		// List type and name are fixed constants, so every instance points at the same list
		// regardless of its value.
		return BACKEND_LIST_NAME;
	}

	/* List type */
	private static final String BACKEND_LIST_TYPE = "UserChoice";

	/* List name */
	private static final String BACKEND_LIST_NAME = "PAYMENT_CATEGORY";

}

/*
 * Holds one immutable string value whose valid values come from the UserChoice list "Contact Site
 * Part Roles" on the com.mellano.crm.uif backend. The parent reference is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public final class SubscriptionRole implements IReferenceValueType, Serializable {

	private final String m_value;
	private final IReferenceValueType m_parentRvt;
	private static final String BACKEND = "com.mellano.crm.uif";
	private static final String BACKEND_LIST_TYPE = "UserChoice";
	private static final String BACKEND_LIST_NAME = "Contact Site Part Roles";

	public SubscriptionRole(String value) {
		m_value = value;
		// Only the value comes from the caller. The parent is fixed to null, and the backend
		// triple is static.
		m_parentRvt = null;
	}

	public String getValueAsString() {
		return m_value;
	}

	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}

	public Class getParentReferenceValueTypeClass() {
		return null;
	}

	public String getBackend() {
		return BACKEND;
	}

	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}

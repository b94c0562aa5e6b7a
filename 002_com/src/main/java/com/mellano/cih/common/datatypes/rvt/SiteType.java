/*
 * Holds one immutable string value whose valid values come from the UserChoice list "Location
 * Type" on the com.mellano.crm.uif backend. Each backend getter returns its constant.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public final class SiteType implements IReferenceValueType, Serializable {

	private final String m_value;
	private final IReferenceValueType m_parentRvt;
	private static final String BACKEND = "com.mellano.crm.uif";
	private static final String BACKEND_LIST_TYPE = "UserChoice";
	private static final String BACKEND_LIST_NAME = "Location Type";

	public SiteType(String value) {
		m_value = value;
		// The parent field is final and assigned null, so the parent getter never returns anything
		// else.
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

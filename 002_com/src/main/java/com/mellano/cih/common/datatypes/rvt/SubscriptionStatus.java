/*
 * Holds one immutable string value whose valid values are named by list type UserChoice and list
 * name clfy_PART_STATUS. getBackend returns the BACKEND constant as is.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class SubscriptionStatus implements IReferenceValueType, Serializable {
	private final String m_value;
	private final IReferenceValueType m_parentRvt;
	private static final String BACKEND = "";
	private static final String BACKEND_LIST_TYPE = "UserChoice";
	private static final String BACKEND_LIST_NAME = "clfy_PART_STATUS";

	public SubscriptionStatus(String value) {
		m_value = value;
		// The parent is final and null, so getParentReferenceValueType always returns null.
		m_parentRvt = null;
	}

	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}

	public String getValueAsString() {
		return m_value;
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

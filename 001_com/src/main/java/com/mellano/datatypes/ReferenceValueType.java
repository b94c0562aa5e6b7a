/*
 * Immutable pairing of a reference value with a provider ID. Both fields are set once in the
 * constructor and never change.
 */
package com.mellano.datatypes;

import java.io.Serializable;

public final class ReferenceValueType implements Serializable {
	private final String m_providerId;
	private final IReferenceValueType m_rvt;
	
	public ReferenceValueType(IReferenceValueType rvt, String providerId) {
		m_rvt = rvt;
		m_providerId = providerId;
	}
	
	public String getProviderId() {
		return m_providerId;
	}
	
	public IReferenceValueType getReferenceValueType() {
		return m_rvt;
	}
}

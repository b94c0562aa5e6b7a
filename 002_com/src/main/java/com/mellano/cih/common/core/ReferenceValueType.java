/*
 * Immutable holder pairing an IReferenceValueType with the id of its provider; both are fixed by
 * the constructor and may be null.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;

public final class ReferenceValueType implements Serializable
{
	private final String			 m_providerId;
	private final IReferenceValueType m_rvt;

	public ReferenceValueType(	IReferenceValueType		rvt,
								String					providerId)
	{
		m_rvt			= rvt;
		m_providerId	= providerId;
	}

	public String getProviderId()
	{
		return m_providerId;
	}

	public IReferenceValueType getReferenceValueType()
	{
		return m_rvt;
	}
}

/*
 * Wraps the GetTroubleShootingDetailsOutput returned by getTroubleShootingDetails in a
 * serializable object that converts to and from a one-entry Map. The key
 * GetTroubleShootingDetailsOutput is shared by toMap and fromMap, so a map made by toMap restores
 * the field when passed to fromMap.
 */
package com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the output entities identified with the operation "getTroubleShootingDetails".
 * GetTroubleShootingDetails
 */
@XmlType(name = "XIOmsServicesRemoteGetTroubleShootingDetailsResultsWs")
public final class XIOmsServicesRemoteGetTroubleShootingDetailsResults implements OperationResults, Mappable, Serializable {

	private static final long	serialVersionUID						= 117945525783615L;
	/**
	 * Output parameter type "GetTroubleShootingDetailsOutput"
	 */
	private GetTroubleShootingDetailsOutput	m_GetTroubleShootingDetailsOutput;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fromMap(final Map map) {
		// A null map, an absent key or a value of another type leaves the field unchanged instead
		// of clearing it.
		if (map != null) {
			Object value = null;
			value = map.get("GetTroubleShootingDetailsOutput");
			if ((value != null) && (value instanceof GetTroubleShootingDetailsOutput)) {
				this.m_GetTroubleShootingDetailsOutput = (GetTroubleShootingDetailsOutput) value;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map toMap() {
		// The key is written even when the field is null, so the returned map holds exactly one
		// entry.
		final HashMap retMap = new HashMap();
		retMap.put("GetTroubleShootingDetailsOutput", this.m_GetTroubleShootingDetailsOutput);
		return retMap;
	}

	public GetTroubleShootingDetailsOutput getGetTroubleShootingDetailsOutput() {
		return this.m_GetTroubleShootingDetailsOutput;
	}

	public void setGetTroubleShootingDetailsOutput(
			final
			GetTroubleShootingDetailsOutput
			value) {
		this.m_GetTroubleShootingDetailsOutput = value;
	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices.XIOmsServicesRemoteGetTroubleShootingDetailsResults@");
		// With no hashCode declared in this class, the hex is the inherited identity hash.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nGetTroubleShootingDetailsOutput=");
		buf.append(
				this.m_GetTroubleShootingDetailsOutput == null ? "null" : this.m_GetTroubleShootingDetailsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds a single UpdateTicketResponse as operation results and converts it to and from a raw Map
 * keyed by "UpdateTicketResponse". The same key string appears in fromMap and toMap, so renaming
 * it in only one place would stop a round trip from restoring the value.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.troubleticket.updateticket.UpdateTicketResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"UpdateTicketServiceWSUpdateTicketResultsWs")
public final class UpdateTicketServiceWSUpdateTicketResults
	implements
	OperationResults,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117944667606002L;

	// Fields
	/**
	 * UpdateTicketResponse.
	 */
	private UpdateTicketResponse m_UpdateTicketResponse;

	// impl OperationResults
	/**
	 * Initialize Fields from Map.
	 * 
	 * @param map
	 *            map
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			// parameters as variables
			Object value = null;

			// get parameter
			value = map.get("UpdateTicketResponse");
			// The instanceof test already rejects null, and a failed test leaves the current field
			// untouched instead of setting it to null.
			if (value != null && value instanceof UpdateTicketResponse) {
				m_UpdateTicketResponse = (UpdateTicketResponse) value;
			}
		}
	}

	/**
	 * Convert Fields to Map.
	 * 
	 * @return Map
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("UpdateTicketResponse", m_UpdateTicketResponse);
		return retMap;
	}

	// own impl
	/**
	 * @return UpdateTicketResponse.
	 */
	public UpdateTicketResponse getUpdateTicketResponse() {
		return m_UpdateTicketResponse;
	}

	/**
	 * @param value
	 *            UpdateTicketResponse
	 */
	public void setUpdateTicketResponse(final UpdateTicketResponse value) {
		m_UpdateTicketResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.UpdateTicketServiceWSUpdateTicketResults@");
		// The class declares no hashCode of its own, so this prints the hashCode inherited from
		// Object in hexadecimal, followed by the one field on its own line.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nUpdateTicketResponse=");
		buf.append(
			m_UpdateTicketResponse == null ? "null"
				: m_UpdateTicketResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds a single UpdateTicketRequest as operation inputs and moves it in and out of a raw Map
 * under the key "UpdateTicketRequest". toMap and fromMap use the same key, so a map built by one
 * can be read back by the other, and the getter and setter give direct access to the same field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.troubleticket.updateticket.UpdateTicketRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"UpdateTicketServiceWSUpdateTicketInputsWs")
public final class UpdateTicketServiceWSUpdateTicketInputs
	implements
	OperationInputs,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117945075992273L;

	// Fields
	/**
	 * UpdateTicketRequest.
	 */
	private UpdateTicketRequest m_UpdateTicketRequest;

	// impl OperationInputs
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
			value = map.get("UpdateTicketRequest");
			// A missing key, a null value or an object of another type is skipped, so the field
			// keeps whatever it held before rather than being cleared.
			if (value != null && value instanceof UpdateTicketRequest) {
				m_UpdateTicketRequest = (UpdateTicketRequest) value;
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
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("UpdateTicketRequest", m_UpdateTicketRequest);
		return retMap;
	}

	// own impl
	/**
	 * @return UpdateTicketRequest.
	 */
	public UpdateTicketRequest getUpdateTicketRequest() {
		return m_UpdateTicketRequest;
	}

	/**
	 * @param value
	 *            UpdateTicketRequest
	 */
	public void setUpdateTicketRequest(final UpdateTicketRequest value) {
		m_UpdateTicketRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.UpdateTicketServiceWSUpdateTicketInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nUpdateTicketRequest=");
		buf.append(
			m_UpdateTicketRequest == null ? "null"
				: m_UpdateTicketRequest.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

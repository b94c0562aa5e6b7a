/*
 * Carries one ValidatePortInResponse as operation results and converts it to and from a Map under
 * the key "ValidatePortInResponse". Passing a map produced by toMap to fromMap on another instance
 * gives that instance the same response reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.portability.validateportin.ValidatePortInResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"ValidatePortInServiceWSValidatePortInResultsWs")
public final class ValidatePortInServiceWSValidatePortInResults
	implements
	OperationResults,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117944347944338L;

	// Fields
	/**
	 * ValidatePortInResponse.
	 */
	private ValidatePortInResponse m_ValidatePortInResponse;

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
			value = map.get("ValidatePortInResponse");
			// An absent or mistyped entry, or a null map, is silently ignored, so fromMap can be
			// called with a map that has no entry for this key without clearing the field.
			if (value != null && value instanceof ValidatePortInResponse) {
				m_ValidatePortInResponse = (ValidatePortInResponse) value;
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
		// Because the key is written unconditionally, a reader of the map sees the entry with a
		// null value, rather than no entry, when nothing is set.
		retMap.put("ValidatePortInResponse", m_ValidatePortInResponse);
		return retMap;
	}

	// own impl
	/**
	 * @return ValidatePortInResponse.
	 */
	public ValidatePortInResponse getValidatePortInResponse() {
		return m_ValidatePortInResponse;
	}

	/**
	 * @param value
	 *            ValidatePortInResponse
	 */
	public void setValidatePortInResponse(final ValidatePortInResponse value) {
		m_ValidatePortInResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.ValidatePortInServiceWSValidatePortInResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidatePortInResponse=");
		buf.append(
			m_ValidatePortInResponse == null ? "null"
				: m_ValidatePortInResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

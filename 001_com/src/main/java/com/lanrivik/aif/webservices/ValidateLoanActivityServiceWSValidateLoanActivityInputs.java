/*
 * Wraps a ValidateLoanActivityRequest as operation inputs that can be flattened to a Map and
 * rebuilt from one. fromMap reads the entry "ValidateLoanActivityRequest" and toMap writes it
 * under that same key, so the two form a round trip. The value passing between them is the same
 * object reference, with no copy made here.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.basecontrol.validateloanactivity.ValidateLoanActivityRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"ValidateLoanActivityServiceWSValidateLoanActivityInputsWs")
public final class ValidateLoanActivityServiceWSValidateLoanActivityInputs
	implements
	OperationInputs,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117945190666449L;

	// Fields
	/**
	 * ValidateLoanActivityRequest.
	 */
	private ValidateLoanActivityRequest m_ValidateLoanActivityRequest;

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
			value = map.get("ValidateLoanActivityRequest");
			// Only a non-null value of the expected type is taken; otherwise, including when the
			// map itself is null, the field stays as it was.
			if (value != null && value instanceof ValidateLoanActivityRequest) {
				m_ValidateLoanActivityRequest =
					(ValidateLoanActivityRequest) value;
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
		// A null field still produces an entry, with null as its value, which HashMap permits.
		retMap.put("ValidateLoanActivityRequest", m_ValidateLoanActivityRequest);
		return retMap;
	}

	// own impl
	/**
	 * @return ValidateLoanActivityRequest.
	 */
	public ValidateLoanActivityRequest getValidateLoanActivityRequest() {
		return m_ValidateLoanActivityRequest;
	}

	/**
	 * @param value
	 *            ValidateLoanActivityRequest
	 */
	public void setValidateLoanActivityRequest(
		final ValidateLoanActivityRequest value) {
		m_ValidateLoanActivityRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.ValidateLoanActivityServiceWSValidateLoanActivityInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateLoanActivityRequest=");
		buf.append(
			m_ValidateLoanActivityRequest == null ? "null"
				: m_ValidateLoanActivityRequest.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds one ValidateTransferBalanceResponse as operation results and maps it to and from a Map
 * keyed by "ValidateTransferBalanceResponse". fromMap, toMap and the accessors all work on that
 * single field, and fromMap accepts a null map by doing nothing.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.basecontrol.validatetransferbalance.ValidateTransferBalanceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"ValidateTransferBalanceServiceWSValidateTransferBalanceResultsWs")
public final class
	ValidateTransferBalanceServiceWSValidateTransferBalanceResults
	implements
	OperationResults,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117944868608314L;

	// Fields
	/**
	 * ValidateTransferBalanceResponse.
	 */
	private ValidateTransferBalanceResponse m_ValidateTransferBalanceResponse;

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
			value = map.get("ValidateTransferBalanceResponse");
			// Only an instance of ValidateTransferBalanceResponse is assigned; any other value
			// leaves the field as it was, so fromMap never sets it back to null.
			if (value != null &&
				value instanceof ValidateTransferBalanceResponse) {
				m_ValidateTransferBalanceResponse =
					(ValidateTransferBalanceResponse) value;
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
		// This key must match the string read in fromMap exactly, since a map round trip depends
		// on both.
		retMap.put(
			"ValidateTransferBalanceResponse",
			m_ValidateTransferBalanceResponse);
		return retMap;
	}

	// own impl
	/**
	 * @return ValidateTransferBalanceResponse.
	 */
	public ValidateTransferBalanceResponse getValidateTransferBalanceResponse() {
		return m_ValidateTransferBalanceResponse;
	}

	/**
	 * @param value
	 *            ValidateTransferBalanceResponse
	 */
	public void setValidateTransferBalanceResponse(
		final ValidateTransferBalanceResponse value) {
		m_ValidateTransferBalanceResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.ValidateTransferBalanceServiceWSValidateTransferBalanceResults@");
		// The output is the class name, @ and the hexadecimal hashCode, then the field on a new
		// line and a closing brace on another.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateTransferBalanceResponse=");
		buf.append(
			m_ValidateTransferBalanceResponse == null ? "null"
				: m_ValidateTransferBalanceResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

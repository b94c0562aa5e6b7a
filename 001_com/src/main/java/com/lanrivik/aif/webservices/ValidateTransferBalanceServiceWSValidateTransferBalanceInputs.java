/*
 * Wraps one ValidateTransferBalanceRequest as operation inputs, with toMap flattening it into a
 * single-entry Map and fromMap reading it back from the key "ValidateTransferBalanceRequest". The
 * field starts as null and changes only through the setter or when fromMap finds a value of the
 * right type, and nothing here checks the request's contents.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.basecontrol.validatetransferbalance.ValidateTransferBalanceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//JAXB
@XmlType(
	name =
		"ValidateTransferBalanceServiceWSValidateTransferBalanceInputsWs")
public final class
	ValidateTransferBalanceServiceWSValidateTransferBalanceInputs
	implements
	OperationInputs,
	Mappable,
	Serializable {
	private static final long serialVersionUID = 117945706935259L;

	// Fields
	/**
	 * ValidateTransferBalanceRequest.
	 */
	private ValidateTransferBalanceRequest m_ValidateTransferBalanceRequest;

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
			value = map.get("ValidateTransferBalanceRequest");
			// For example, a map whose key holds a String, or a map without the key, leaves a
			// previously set request in place.
			if (value != null &&
				value instanceof ValidateTransferBalanceRequest) {
				m_ValidateTransferBalanceRequest =
					(ValidateTransferBalanceRequest) value;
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
		// Each call returns a fresh HashMap that holds the same request reference, so changes made
		// to the request object through the map also show in the one held here.
		retMap.put(
			"ValidateTransferBalanceRequest",
			m_ValidateTransferBalanceRequest);
		return retMap;
	}

	// own impl
	/**
	 * @return ValidateTransferBalanceRequest.
	 */
	public ValidateTransferBalanceRequest getValidateTransferBalanceRequest() {
		return m_ValidateTransferBalanceRequest;
	}

	/**
	 * @param value
	 *            ValidateTransferBalanceRequest
	 */
	public void setValidateTransferBalanceRequest(
		final ValidateTransferBalanceRequest value) {
		m_ValidateTransferBalanceRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
			"com.lanrivik.aif.webservices.ValidateTransferBalanceServiceWSValidateTransferBalanceInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateTransferBalanceRequest=");
		buf.append(
			m_ValidateTransferBalanceRequest == null ? "null"
				: m_ValidateTransferBalanceRequest.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

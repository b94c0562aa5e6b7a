/*
 * Holds the payment search result and converts it to and from a map with the single key
 * "PaymentSearchResultsScreen". That key drops the Dt suffix of the type name. fromMap and the
 * setter write the one field, and toMap, the getter and toString read it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentSearchServiceXSearchPaymentOperationResultsWs")
public final class XIPaymentSearchServiceXSearchPaymentOperationResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944114416231L;

	private PaymentSearchResultsScreenDt m_PaymentSearchResultsScreen;

	/**
	 * A null map is ignored. The field changes only when the key holds a
	 * PaymentSearchResultsScreenDt, so a missing or mistyped entry keeps the earlier value.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("PaymentSearchResultsScreen");
			if ((value != null) && (value instanceof PaymentSearchResultsScreenDt)) {
				m_PaymentSearchResultsScreen = (PaymentSearchResultsScreenDt) value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The entry is put unconditionally, so an unset result appears as a null-valued entry
		// rather than an absent key.
		retMap.put("PaymentSearchResultsScreen", m_PaymentSearchResultsScreen);
		return retMap;
	}

	/**
	 * This Getter retrieves the result.
	 * 
	 * @return PaymentSearchResultsScreenDt - PaymentSearchResultsScreen.
	 */

	public PaymentSearchResultsScreenDt getPaymentSearchResultsScreen() {
		return m_PaymentSearchResultsScreen;
	}

	/**
	 * This Setter sets the result.
	 * 
	 * @param value
	 *            - a mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt value.
	 */

	public void setPaymentSearchResultsScreen(PaymentSearchResultsScreenDt value) {
		m_PaymentSearchResultsScreen = value;
	}

	public String toString() {
		// The hex part is the identity hash, because this class does not override hashCode.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentSearchServiceXSearchPaymentOperationResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nPaymentSearchResultsScreen=");
		buf
				.append((m_PaymentSearchResultsScreen == null) ? "null"
						: m_PaymentSearchResultsScreen.toString());
		buf.append("\n}");
		return (buf.toString());
	}
}

/*
 * Holds the result of the find-payment-by-id operation and converts it to and from a map with the
 * single key "paymentValObjectDt". Unlike the type name, that key starts with a lower-case letter.
 * fromMap and the setter write the field, and toMap, the getter and toString read it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentValObjectDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesFindPaymentByPaymentIdResultsWs")
public final class XIPaymentServicesFindPaymentByPaymentIdResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945685109536L;

	private PaymentValObjectDt m_paymentValObjectDt;

	public XIPaymentServicesFindPaymentByPaymentIdResults() {
	}

	/**
	 * Map keys are case-sensitive, so an entry under "PaymentValObjectDt" is not picked up. A null
	 * map, a null value or a value of another type also leaves the field unchanged.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("paymentValObjectDt");
			if ((value != null) && (value instanceof PaymentValObjectDt)) {
				m_paymentValObjectDt = (PaymentValObjectDt) value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The entry is put even when the field is null, so the map always has this one key.
		retMap.put("paymentValObjectDt", m_paymentValObjectDt);
		return retMap;
	}

	/**
	 * This Getter retrieves the result.
	 * 
	 * @return PaymentValObjectDt - paymentValObjectDt.
	 */

	public PaymentValObjectDt getPaymentValObjectDt() {
		return m_paymentValObjectDt;
	}

	/**
	 * This Setter sets the result.
	 * 
	 * @param value
	 *            - a mellano.ar.datalayer.datatypes.PaymentValObjectDt value.
	 */

	public void setPaymentValObjectDt(PaymentValObjectDt value) {
		m_paymentValObjectDt = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesFindPaymentByPaymentIdResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\npaymentValObjectDt=");
		buf.append((m_paymentValObjectDt == null) ? "null" : m_paymentValObjectDt.toString());
		buf.append("\n}");
		return (buf.toString());
	}
}

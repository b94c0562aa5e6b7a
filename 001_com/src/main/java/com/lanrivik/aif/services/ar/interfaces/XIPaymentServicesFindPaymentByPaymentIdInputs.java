/*
 * Carries the single argument of the find-payment-by-id operation and converts it to and from a
 * map keyed "PaymentIdInfoDt". That key matches the parameter name XIPaymentServices declares for
 * findPaymentByPaymentId. fromMap and the setter write the field, and toMap, the getter and
 * toString read it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesFindPaymentByPaymentIdInputsWs")
public final class XIPaymentServicesFindPaymentByPaymentIdInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944710765185L;

	private PaymentIdInfoDt m_PaymentIdInfoDt;

	/**
	 * Only a non-null PaymentIdInfoDt under that exact, case-sensitive key is taken; anything
	 * else, or a null map, leaves the field as it was.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("PaymentIdInfoDt");
			if ((value != null) && (value instanceof PaymentIdInfoDt)) {
				m_PaymentIdInfoDt = (PaymentIdInfoDt) value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The map always has this one entry, null-valued when the field is unset.
		retMap.put("PaymentIdInfoDt", m_PaymentIdInfoDt);
		return retMap;
	}

	/**
	 * This Getter retrieves the argument number 0.
	 * 
	 * @return PaymentIdInfoDt - PaymentIdInfoDt.
	 */

	public PaymentIdInfoDt getPaymentIdInfoDt() {
		return m_PaymentIdInfoDt;
	}

	/**
	 * This Setter sets the argument number 0 .
	 * 
	 * @param value
	 *            - a mellano.ar.datalayer.datatypes.PaymentIdInfoDt value.
	 */

	public void setPaymentIdInfoDt(PaymentIdInfoDt value) {
		m_PaymentIdInfoDt = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesFindPaymentByPaymentIdInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nPaymentIdInfoDt=");
		buf.append((m_PaymentIdInfoDt == null) ? "null" : m_PaymentIdInfoDt.toString());
		buf.append("\n}");
		return (buf.toString());
	}
}

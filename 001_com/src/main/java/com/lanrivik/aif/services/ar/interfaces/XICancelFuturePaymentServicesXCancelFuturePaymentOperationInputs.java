/*
 * Holds the payment-identifier argument of the future-payment cancel operation. It converts the
 * argument to and from a map under "FuturePaymentCancelInputDT", the same name given by
 * @ParameterNames on XCancelFuturePaymentOperation in XICancelFuturePaymentServices. The operation
 * returns void, and the document shows no matching results holder.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XICancelFuturePaymentServicesXCancelFuturePaymentOperationInputsWs")
public final class XICancelFuturePaymentServicesXCancelFuturePaymentOperationInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945275711005L;
	/**
	 * The key differs from the field name only by the "m_" prefix, and lookups are case-sensitive.
	 */
	private PaymentIdInfoDt m_FuturePaymentCancelInputDT;

	public XICancelFuturePaymentServicesXCancelFuturePaymentOperationInputs() {
	}

	/**
	 * The field is set only for a PaymentIdInfoDt under the exact key. Any other case keeps the
	 * existing value.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("FuturePaymentCancelInputDT");
			if (value != null && value instanceof PaymentIdInfoDt) {
				m_FuturePaymentCancelInputDT = (PaymentIdInfoDt) value;
			}
		}
	}

	/**
	 * Writes the key even when the field is null, giving a one-entry map in every case.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("FuturePaymentCancelInputDT", m_FuturePaymentCancelInputDT);

		return retMap;

	}

	public PaymentIdInfoDt getFuturePaymentCancelInputDT() {
		return m_FuturePaymentCancelInputDT;

	}

	public void setFuturePaymentCancelInputDT(PaymentIdInfoDt value) {
		m_FuturePaymentCancelInputDT = value;

	}

	/**
	 * Prints the fully qualified class name, the hash code in hexadecimal and then the field, or
	 * the text null when it is unset.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XICancelFuturePaymentServicesXCancelFuturePaymentOperationInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nFuturePaymentCancelInputDT=");
		buf.append(m_FuturePaymentCancelInputDT == null ? "null" : m_FuturePaymentCancelInputDT.toString());
		buf.append("\n}");
		return buf.toString();

	}

}

/*
 * Holds the three arguments of createImmediateChargePayment: an account, an array of charge
 * requests and an array of payment requests. It converts them to and from a map whose keys match
 * the @ParameterNames of that method in XIChargeServices. fromMap reads each key independently,
 * and toMap always writes all three keys, so a round trip keeps the same references, arrays
 * included.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7AccountInfoDt;
import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesCreateImmediateChargePaymentInputsWs")
public final class XIChargeServicesCreateImmediateChargePaymentInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944179714781L;
	/**
	 * Stored under "AccountInfo". Its type is AR7AccountInfoDt, unlike the AccountIdInfoDt stored
	 * under the same key in the account-search inputs.
	 */
	private AR7AccountInfoDt m_AccountInfo;
	/**
	 * The charge-request array, stored under "ChargeRequestArr" and kept by reference without
	 * copying inside this class.
	 */
	private AR7CreateChargeRequestDt[] m_ChargeRequestArr;
	/**
	 * The payment-request array, stored under "PaymentRequestArr" and likewise kept by reference.
	 */
	private AR7PaymentRequestDt[] m_PaymentRequestArr;

	public XIChargeServicesCreateImmediateChargePaymentInputs() {
	}

	/**
	 * Each of the three checks decides only its own field. For example, a map with a valid
	 * "AccountInfo" and an Object[] under "ChargeRequestArr" updates the account and leaves the
	 * charge requests as they were.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("AccountInfo");
			if (value != null && value instanceof AR7AccountInfoDt) {
				m_AccountInfo = (AR7AccountInfoDt) value;
			}
			value = map.get("ChargeRequestArr");
			// The check passes for any array whose runtime component type is
			// AR7CreateChargeRequestDt or a subtype of it. A generic Object[] fails even if every
			// element has the right type.
			if (value != null && value instanceof AR7CreateChargeRequestDt[]) {
				m_ChargeRequestArr = (AR7CreateChargeRequestDt[]) value;
			}
			value = map.get("PaymentRequestArr");
			if (value != null && value instanceof AR7PaymentRequestDt[]) {
				m_PaymentRequestArr = (AR7PaymentRequestDt[]) value;
			}
		}
	}

	/**
	 * All three keys are present in the result, with null values for unset fields.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AccountInfo", m_AccountInfo);
		retMap.put("ChargeRequestArr", m_ChargeRequestArr);
		retMap.put("PaymentRequestArr", m_PaymentRequestArr);

		return retMap;

	}

	public AR7AccountInfoDt getAccountInfo() {
		return m_AccountInfo;

	}

	public void setAccountInfo(AR7AccountInfoDt value) {
		m_AccountInfo = value;

	}

	public AR7CreateChargeRequestDt[] getChargeRequestArr() {
		return m_ChargeRequestArr;

	}

	public void setChargeRequestArr(AR7CreateChargeRequestDt[] value) {
		m_ChargeRequestArr = value;

	}

	public AR7PaymentRequestDt[] getPaymentRequestArr() {
		return m_PaymentRequestArr;

	}

	public void setPaymentRequestArr(AR7PaymentRequestDt[] value) {
		m_PaymentRequestArr = value;

	}

	/**
	 * Fields appear in the order account, charge requests, payment requests, separated by "," and
	 * a newline.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesCreateImmediateChargePaymentInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAccountInfo=");
		buf.append(m_AccountInfo == null ? "null" : m_AccountInfo.toString());
		buf.append(",");
		buf.append("\nChargeRequestArr=");
		// Arrays print with Object's toString, showing a type code and hash rather than the
		// individual requests.
		buf.append(m_ChargeRequestArr == null ? "null" : m_ChargeRequestArr.toString());
		buf.append(",");
		buf.append("\nPaymentRequestArr=");
		buf.append(m_PaymentRequestArr == null ? "null" : m_PaymentRequestArr.toString());
		buf.append("\n}");
		return buf.toString();

	}

}

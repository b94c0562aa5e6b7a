/*
 * Holds the single result of createImmediateChargePayment and converts it to and from a map under
 * the key "ChargePaymentResult". That key is not among the method's parameter names in
 * XIChargeServices; it is the name used for the result alone.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesCreateImmediateChargePaymentResultsWs")
public final class XIChargeServicesCreateImmediateChargePaymentResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944967802876L;
	private AR7ImmedChargePaymentResultDt m_ChargePaymentResult;

	public XIChargeServicesCreateImmediateChargePaymentResults() {
	}

	/**
	 * The field changes only when the map holds an AR7ImmedChargePaymentResultDt under
	 * "ChargePaymentResult". Otherwise an earlier result stays in place.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ChargePaymentResult");
			if (value != null && value instanceof AR7ImmedChargePaymentResultDt) {
				m_ChargePaymentResult = (AR7ImmedChargePaymentResultDt) value;
			}
		}
	}

	/**
	 * The key is always written, so a result that was never set shows up as a null entry.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ChargePaymentResult", m_ChargePaymentResult);

		return retMap;

	}

	public AR7ImmedChargePaymentResultDt getChargePaymentResult() {
		return m_ChargePaymentResult;

	}

	public void setChargePaymentResult(AR7ImmedChargePaymentResultDt value) {
		m_ChargePaymentResult = value;

	}

	/**
	 * Output follows the same pattern as the other holders: class name, "@", the hexadecimal hash
	 * code and then the field or null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesCreateImmediateChargePaymentResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nChargePaymentResult=");
		buf.append(m_ChargePaymentResult == null ? "null" : m_ChargePaymentResult.toString());
		buf.append("\n}");
		return buf.toString();

	}

}

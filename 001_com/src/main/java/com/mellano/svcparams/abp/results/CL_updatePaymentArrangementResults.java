/*
 * Holds a PaymentArrangementInstallmentInfo as the result of the payment-arrangement update
 * operation. fromMap accepts it from a map under "PaymentArrangementInstallmentInfo" and toMap
 * returns it under the same key, so a map filled by toMap can fill another instance through
 * fromMap.
 */
package com.mellano.svcparams.abp.results;

import mellano.cl.datatypes.PaymentArrangementInstallmentInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CL_updatePaymentArrangementResultsWs")
public final class CL_updatePaymentArrangementResults implements
		OperationResults, Mappable, Serializable {
  /**
   * Fixed serial version; changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117944948928428L;

	private PaymentArrangementInstallmentInfo m_PaymentArrangementInstallmentInfo;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("PaymentArrangementInstallmentInfo");
			// A value of another type, a null value or a missing key leaves the stored installment
			// info as it was.
			if ((value != null) && (value instanceof PaymentArrangementInstallmentInfo)) {
				m_PaymentArrangementInstallmentInfo = (PaymentArrangementInstallmentInfo)value;
			}
		}
	}

	/**
	 * Each call creates a new one-entry map; the entry is present even when the field is null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("PaymentArrangementInstallmentInfo", m_PaymentArrangementInstallmentInfo);
		return retMap;
	}

	public PaymentArrangementInstallmentInfo getPaymentArrangementInstallmentInfo() {
		return m_PaymentArrangementInstallmentInfo;
	}

	public void setPaymentArrangementInstallmentInfo(PaymentArrangementInstallmentInfo value) {
		m_PaymentArrangementInstallmentInfo = value;
	}

	/**
	 * Null fields print as "null"; otherwise the installment info's own toString supplies the
	 * text, after the class name and the hex hash code.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_updatePaymentArrangementResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nPaymentArrangementInstallmentInfo=");
		buf.append((m_PaymentArrangementInstallmentInfo == null) ? "null" : ((Object)
m_PaymentArrangementInstallmentInfo).toString());
		buf.append("\n}");
		return buf.toString();
	}
}

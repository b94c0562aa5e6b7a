/*
 * Wraps the refund identifier returned by l7CreatePaymentRefund, converting it to and from a map
 * under the key "RefundIdInfoDt". It has the same shape as the account refund result, so the same
 * key text is read and written in both.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.RefundIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRefundServicesL7CreatePaymentRefundResultsWs")
public final class XIRefundServicesL7CreatePaymentRefundResults implements
		OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944319022720L;
	/**
	 * Null until fromMap or the setter supplies a value.
	 */
	private RefundIdInfoDt m_RefundIdInfoDt;

	/**
	 * A null map, a missing key or a value that is not a RefundIdInfoDt leaves the field
	 * unchanged.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("RefundIdInfoDt");
			if ((value != null)
					&& ((value instanceof RefundIdInfoDt))) {
				this.m_RefundIdInfoDt = ((RefundIdInfoDt) value);
			}
		}
	}

	/**
	 * Writes the one key even when the field is null, in a new map each call.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("RefundIdInfoDt", this.m_RefundIdInfoDt);
		return retMap;
	}

	public RefundIdInfoDt getRefundIdInfoDt() {
		return this.m_RefundIdInfoDt;
	}

	public void setRefundIdInfoDt(RefundIdInfoDt value) {
		this.m_RefundIdInfoDt = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7CreatePaymentRefundResults@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\nRefundIdInfoDt=");
		buf
				.append(this.m_RefundIdInfoDt == null ? "null"
						: this.m_RefundIdInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

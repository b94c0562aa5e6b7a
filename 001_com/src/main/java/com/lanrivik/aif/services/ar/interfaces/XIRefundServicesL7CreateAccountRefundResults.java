/*
 * Wraps the refund identifier returned by l7CreateAccountRefund, moving it to and from a map under
 * the key "RefundIdInfoDt". That key is the type name, capitalized, not a parameter name.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.RefundIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRefundServicesL7CreateAccountRefundResultsWs")
public final class XIRefundServicesL7CreateAccountRefundResults implements
		OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944432560711L;
	/**
	 * Null until fromMap or the setter supplies a RefundIdInfoDt.
	 */
	private RefundIdInfoDt m_RefundIdInfoDt;

	/**
	 * A value under "RefundIdInfoDt" that is not a RefundIdInfoDt is ignored, leaving the field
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
	 * The single key is written even when the field is null.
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
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7CreateAccountRefundResults@");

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

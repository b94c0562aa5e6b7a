/*
 * Wraps the refund details returned by l7FindRefundByRefundId, moving them to and from a map under
 * the key "AR7RefundDetailsResultDt". That key is the result type's simple name, not a parameter
 * name.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7RefundDetailsResultDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRefundServicesL7FindRefundByRefundIdResultsWs")
public final class XIRefundServicesL7FindRefundByRefundIdResults implements
		OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945369962735L;
	/**
	 * Holds the lookup result; null until fromMap or the setter assigns it.
	 */
	private AR7RefundDetailsResultDt m_AR7RefundDetailsResultDt;

	/**
	 * A null map, a missing key or a value of another type leaves the stored result as it was, so
	 * reusing an instance can keep an earlier result.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("AR7RefundDetailsResultDt");
			if ((value != null)
					&& ((value instanceof AR7RefundDetailsResultDt))) {
				this.m_AR7RefundDetailsResultDt = ((AR7RefundDetailsResultDt) value);
			}
		}
	}

	/**
	 * Always writes the one key, null included, into a newly built map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("AR7RefundDetailsResultDt",
				this.m_AR7RefundDetailsResultDt);
		return retMap;
	}

	public AR7RefundDetailsResultDt getAR7RefundDetailsResultDt() {
		return this.m_AR7RefundDetailsResultDt;
	}

	public void setAR7RefundDetailsResultDt(
			AR7RefundDetailsResultDt value) {
		this.m_AR7RefundDetailsResultDt = value;
	}

	/**
	 * Prints the class name, "@", the hex hashCode and the single field, showing null when no
	 * result is held.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7FindRefundByRefundIdResults@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\nAR7RefundDetailsResultDt=");
		buf
				.append(this.m_AR7RefundDetailsResultDt == null ? "null"
						: this.m_AR7RefundDetailsResultDt.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

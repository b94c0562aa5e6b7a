/*
 * Holds the single refund identifier argument of l7FindRefundByRefundId under the positional key
 * "arg0". fromMap and toMap move it between the field and a string-keyed map.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7RefundIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRefundServicesL7FindRefundByRefundIdInputsWs")
public final class XIRefundServicesL7FindRefundByRefundIdInputs implements
		OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945967857200L;
	private AR7RefundIdInfoDt m_arg0;

	/**
	 * Only an AR7RefundIdInfoDt is accepted; any other value under "arg0" is ignored.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("arg0");
			if ((value != null)
					&& ((value instanceof AR7RefundIdInfoDt))) {
				this.m_arg0 = ((AR7RefundIdInfoDt) value);
			}
		}
	}

	/**
	 * Always yields a one-entry map, whose value may be null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("arg0", this.m_arg0);
		return retMap;
	}

	public AR7RefundIdInfoDt getArg0() {
		return this.m_arg0;
	}

	public void setArg0(AR7RefundIdInfoDt value) {
		this.m_arg0 = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7FindRefundByRefundIdInputs@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\narg0=");
		buf
				.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

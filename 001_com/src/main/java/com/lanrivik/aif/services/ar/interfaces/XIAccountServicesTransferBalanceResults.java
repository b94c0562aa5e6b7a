/*
 * Holds the single result record of a balance-transfer call and converts it to and from a
 * string-keyed map under the key "AR7BalanceTransferResultDt". fromMap fills the field from a
 * result map, and toMap produces the same one-entry shape.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7BalanceTransferResultDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIAccountServicesTransferBalanceResultsWs")
public final class XIAccountServicesTransferBalanceResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944150982331L;
	private AR7BalanceTransferResultDt m_AR7BalanceTransferResultDt;

	public XIAccountServicesTransferBalanceResults() {
	}

	/**
	 * A missing key, a null map or a value of another type leaves the field unchanged. Reusing an
	 * instance therefore keeps a result from an earlier map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("AR7BalanceTransferResultDt");
			if (value != null && value instanceof AR7BalanceTransferResultDt) {
				m_AR7BalanceTransferResultDt = (AR7BalanceTransferResultDt) value;
			}
		}
	}

	/**
	 * Always produces a one-entry map, with a null value when no result was set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AR7BalanceTransferResultDt", m_AR7BalanceTransferResultDt);

		return retMap;

	}

	public AR7BalanceTransferResultDt getAR7BalanceTransferResultDt() {
		return m_AR7BalanceTransferResultDt;

	}

	public void setAR7BalanceTransferResultDt(AR7BalanceTransferResultDt value) {
		m_AR7BalanceTransferResultDt = value;

	}

	/**
	 * Lines are joined with "\n", and an unset field appears as the literal text null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIAccountServicesTransferBalanceResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAR7BalanceTransferResultDt=");
		buf.append(m_AR7BalanceTransferResultDt == null ? "null" : m_AR7BalanceTransferResultDt.toString());
		buf.append("\n}");
		return buf.toString();

	}

}

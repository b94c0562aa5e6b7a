package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DepositSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the outputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIDepositServices.l7SearchDeposits
 */
@XmlType(name = "XIDepositServicesL7SearchDepositsResultsWs")
public final class XIDepositServicesL7SearchDepositsResults implements
		OperationResults,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944526895037L;
	private DepositSearchResultsScreenDt m_DepositSearchResultsScreenDt;

	/**
	 * Builds the operation outputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations outputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The result key is the type's simple name and must match the key written by toMap.
			value = map.get("DepositSearchResultsScreenDt");
			// A missing or wrongly typed entry leaves the field unchanged rather than clearing it.
			if ((null != value) && (value instanceof DepositSearchResultsScreenDt)) {
				m_DepositSearchResultsScreenDt = (DepositSearchResultsScreenDt) value;
			}
		}
	}

	/**
	 * Builds a {@link Map} containing all the output values.
	 *
	 * @return A {@link Map} containing all the output values.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is written even when the field is null.
		retMap.put("DepositSearchResultsScreenDt", m_DepositSearchResultsScreenDt);
		return retMap;
	}

	public DepositSearchResultsScreenDt getDepositSearchResultsScreenDt() {
		return m_DepositSearchResultsScreenDt;
	}

	public void setDepositSearchResultsScreenDt(DepositSearchResultsScreenDt value) {
		m_DepositSearchResultsScreenDt = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIDepositServicesL7SearchDepositsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nDepositSearchResultsScreenDt=");
		buf.append(m_DepositSearchResultsScreenDt == null ? "null" : m_DepositSearchResultsScreenDt.toString());
		buf.append("\n}");

		return buf.toString();
	}

}

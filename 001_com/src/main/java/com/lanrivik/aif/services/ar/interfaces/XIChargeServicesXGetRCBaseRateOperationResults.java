package com.lanrivik.aif.services.ar.interfaces;

import mellano.bl3g.datatypes.BL7RcRatesListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the outputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIChargeServicesXGetRCBaseRate
 */
@XmlType(name = "XIChargeServicesXGetRCBaseRateOperationResultsWs")
public final class XIChargeServicesXGetRCBaseRateOperationResults implements
		OperationResults,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117945146285644L;
	private BL7RcRatesListInfo m_RcRatesListInfo;

	/**
	 * Builds the operation outputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations outputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The key starts with a capital letter and must match the one in toMap exactly, since
			// map lookups are case sensitive.
			value = map.get("RcRatesListInfo");
			// A missing, null or wrongly typed value leaves the field unchanged rather than
			// resetting it to null.
			if ((null != value) && (value instanceof BL7RcRatesListInfo)) {
				m_RcRatesListInfo = (BL7RcRatesListInfo) value;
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

		// The key is written even when the field is null, so readers see it present with a null
		// value.
		retMap.put("RcRatesListInfo", m_RcRatesListInfo);
		return retMap;
	}

	public BL7RcRatesListInfo getRcRatesListInfo() {
		return m_RcRatesListInfo;
	}

	public void setRcRatesListInfo(BL7RcRatesListInfo value) {
		m_RcRatesListInfo = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIChargeServicesXGetRCBaseRateOperationResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRcRatesListInfo=");
		buf.append(m_RcRatesListInfo == null ? "null" : m_RcRatesListInfo.toString());
		buf.append("\n}");

		return buf.toString();
	}

}

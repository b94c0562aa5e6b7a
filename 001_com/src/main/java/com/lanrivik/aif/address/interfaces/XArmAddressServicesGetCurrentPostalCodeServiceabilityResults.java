/*
 * Carries the LightWeightServiceabilityInfo produced by getCurrentPostalCodeServiceability.
 * fromMap accepts it from a map under the key "LightWeightServiceabilityInfo", toMap writes it
 * back under the same key, and the accessor pair reads and replaces it directly.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.LightWeightServiceabilityInfo;

@XmlType(name = "XArmAddressServicesGetCurrentPostalCodeServiceabilityResultsWs")
public final class XArmAddressServicesGetCurrentPostalCodeServiceabilityResults implements
		OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117945815630437L;

	private LightWeightServiceabilityInfo m_LightWeightServiceabilityInfo;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// The key is the result type's simple name, unlike the "arg0" key of the matching
			// Inputs class, so code that fills the map must use exactly this spelling or the value
			// is silently skipped.
			value = map.get("LightWeightServiceabilityInfo");
			if ((value != null) && (value instanceof LightWeightServiceabilityInfo)) {
				m_LightWeightServiceabilityInfo = (LightWeightServiceabilityInfo)value;
			}
		}
	}

	/**
	 * The key is always present in the returned map, with a null value when no result has been
	 * set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("LightWeightServiceabilityInfo", m_LightWeightServiceabilityInfo);
		return retMap;
	}

	public LightWeightServiceabilityInfo getLightWeightServiceabilityInfo() {
		return m_LightWeightServiceabilityInfo;
	}

	public void setLightWeightServiceabilityInfo(LightWeightServiceabilityInfo value) {
		m_LightWeightServiceabilityInfo = value;
	}

	/**
	 * For example, an instance whose hash code is 4096 and whose field is empty prints
	 * "...Results@1000 {\nLightWeightServiceabilityInfo=null\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesGetCurrentPostalCodeServiceabilityResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nLightWeightServiceabilityInfo=");
		buf.append((m_LightWeightServiceabilityInfo == null) ? "null" : ((Object)
m_LightWeightServiceabilityInfo).toString());
		buf.append("\n}");
		return buf.toString();
	}
}

package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.HeavyWeightServiceabilityInfo;

/**
 * Carries the HeavyWeightServiceabilityInfo returned by getHeavyWeightServiceability. The value
 * enters through setHeavyWeightServiceabilityInfo or fromMap and leaves through the getter, toMap
 * or toString, always under the key "HeavyWeightServiceabilityInfo".
 */
@XmlType(name = "XArmAddressServicesGetHeavyWeightServiceabilityResultsWs")
public final class XArmAddressServicesGetHeavyWeightServiceabilityResults implements
		OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117945350920073L;

	private HeavyWeightServiceabilityInfo m_HeavyWeightServiceabilityInfo;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// The key must match the type's simple name exactly; a map keyed "arg0" or "Result"
			// does not fill this field.
			value = map.get("HeavyWeightServiceabilityInfo");
			// Values of any other type are ignored, so the field can only ever hold a
			// HeavyWeightServiceabilityInfo or null.
			if ((value != null) && (value instanceof HeavyWeightServiceabilityInfo)) {
				m_HeavyWeightServiceabilityInfo = (HeavyWeightServiceabilityInfo)value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("HeavyWeightServiceabilityInfo", m_HeavyWeightServiceabilityInfo);
		return retMap;
	}

	public HeavyWeightServiceabilityInfo getHeavyWeightServiceabilityInfo() {
		return m_HeavyWeightServiceabilityInfo;
	}

	public void setHeavyWeightServiceabilityInfo(HeavyWeightServiceabilityInfo value) {
		m_HeavyWeightServiceabilityInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesGetHeavyWeightServiceabilityResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nHeavyWeightServiceabilityInfo=");
		buf.append((m_HeavyWeightServiceabilityInfo == null) ? "null" : ((Object)
m_HeavyWeightServiceabilityInfo).toString());
		buf.append("\n}");
		return buf.toString();
	}
}

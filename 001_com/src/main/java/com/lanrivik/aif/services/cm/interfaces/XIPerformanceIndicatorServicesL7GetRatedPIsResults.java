/*
 * Holds the single PIListInfo value returned by the GetRatedPIs operation and converts it to and
 * from a Map keyed "PIListInfo". fromMap and toMap use the same key, so a map produced by toMap
 * and fed to fromMap on another instance restores the same reference.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.PIListInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPerformanceIndicatorServicesL7GetRatedPIsResultsWs")
public final class XIPerformanceIndicatorServicesL7GetRatedPIsResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117946103552330L;
	private PIListInfo m_PIListInfo;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("PIListInfo");
			// A missing key, a null value or a value of another type leaves the current field
			// untouched rather than clearing it.
			if ((value != null) && (value instanceof PIListInfo))
				this.m_PIListInfo = ((PIListInfo) value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		Map retMap = new HashMap();
		// The key is written even when the field is null, since HashMap accepts null values.
		retMap.put("PIListInfo", this.m_PIListInfo);
		return retMap;
	}

	public PIListInfo getPIListInfo() {
		return this.m_PIListInfo;
	}

	public void setPIListInfo(PIListInfo value) {
		this.m_PIListInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIPerformanceIndicatorServicesL7GetRatedPIsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nPIListInfo=");
		buf.append(this.m_PIListInfo == null ? "null" : this.m_PIListInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

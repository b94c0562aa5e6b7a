/*
 * Holds the untyped result of CM_getSubscriberDistribution, whose interface method returns Object,
 * under the map key "Result". Because the field is Object, fromMap accepts any non-null value at
 * that key, and toMap returns the stored reference unchanged, so callers must cast it themselves.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XISubscriberServicesCM_getSubscriberDistributionResultsWs")
public final class XISubscriberServicesCM_getSubscriberDistributionResults implements OperationResults, Mappable,
		Serializable {
	private static final long serialVersionUID = 117945971866815L;
	private Object m_Result;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("Result");
			// Any non-null value passes this test, so only a null or missing entry leaves the
			// previous result in place.
			if ((value != null) && (value instanceof Object))
				this.m_Result = value;
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("Result", this.m_Result);
		return retMap;
	}

	public Object getResult() {
		return this.m_Result;
	}

	public void setResult(Object value) {
		this.m_Result = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XISubscriberServicesCM_getSubscriberDistributionResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nResult=");
		buf.append(this.m_Result == null ? "null" : this.m_Result.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

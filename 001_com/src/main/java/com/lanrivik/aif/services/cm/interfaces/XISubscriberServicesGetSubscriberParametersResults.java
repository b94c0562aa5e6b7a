/*
 * Carries the BasicParameterInfo array returned by getSubscriberParameters under the map key
 * "BasicParameterInfoList". fromMap and toMap pass the array reference itself, so changes to its
 * elements are visible through both the map and this object.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BasicParameterInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XISubscriberServicesGetSubscriberParametersResultsWs")
public final class XISubscriberServicesGetSubscriberParametersResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945102367832L;
	private BasicParameterInfo[] m_BasicParameterInfoList;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("BasicParameterInfoList");
			// An array whose runtime type is BasicParameterInfo[] or an array of a subtype passes,
			// including an empty one. A List or an Object[] holding the same elements does not
			// pass and is ignored.
			if ((value != null) && ((value instanceof BasicParameterInfo[])))
				this.m_BasicParameterInfoList = ((BasicParameterInfo[]) value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("BasicParameterInfoList", this.m_BasicParameterInfoList);
		return retMap;
	}

	public BasicParameterInfo[] getBasicParameterInfoList() {
		return this.m_BasicParameterInfoList;
	}

	public void setBasicParameterInfoList(BasicParameterInfo[] value) {
		this.m_BasicParameterInfoList = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XISubscriberServicesGetSubscriberParametersResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nBasicParameterInfoList=");
		// Arrays inherit Object.toString, so this prints the array's type and identity hash rather
		// than its elements.
		buf.append(this.m_BasicParameterInfoList == null ? "null" : this.m_BasicParameterInfoList.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

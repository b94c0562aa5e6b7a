/*
 * Carries the SubscriberIdInfo argument of getSubscriberParameters between a typed field and a Map
 * keyed "SubscriberIdInfo", the name given by @ParameterNames on that interface method. It has the
 * same shape as the CM_getSubscriberDistribution inputs and differs only in class and XML type
 * name, so the two map forms are interchangeable.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XISubscriberServicesGetSubscriberParametersInputsWs")
public final class XISubscriberServicesGetSubscriberParametersInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945283752633L;
	private SubscriberIdInfo m_SubscriberIdInfo;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("SubscriberIdInfo");
			// Absent or null entries, and values that are not the csm3g SubscriberIdInfo, are
			// skipped, and the field keeps its earlier value.
			if ((value != null) && (value instanceof SubscriberIdInfo))
				this.m_SubscriberIdInfo = ((SubscriberIdInfo) value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("SubscriberIdInfo", this.m_SubscriberIdInfo);
		return retMap;
	}

	public SubscriberIdInfo getSubscriberIdInfo() {
		return this.m_SubscriberIdInfo;
	}

	public void setSubscriberIdInfo(SubscriberIdInfo value) {
		this.m_SubscriberIdInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XISubscriberServicesGetSubscriberParametersInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSubscriberIdInfo=");
		buf.append(this.m_SubscriberIdInfo == null ? "null" : this.m_SubscriberIdInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

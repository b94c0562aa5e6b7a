/*
 * Carries the ResponseInfo returned by cloneLocation and stores it in a map under the key
 * "ResponseInfo", which is the type's name rather than a positional name such as "arg0". fromMap
 * fills the field and toMap reads it back out.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.ResponseInfo;

@XmlType(name = "XArmAddressServicesCloneLocationResultsWs")
public final class XArmAddressServicesCloneLocationResults implements
		OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117944858109125L;

	private ResponseInfo m_ResponseInfo;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ResponseInfo");
			if ((value != null) && (value instanceof ResponseInfo)) {
				m_ResponseInfo = (ResponseInfo)value;
			}
		}
	}

	/**
	 * Each call builds a new map and always includes the key, with a null value when no response
	 * is set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ResponseInfo", m_ResponseInfo);
		return retMap;
	}

	public ResponseInfo getResponseInfo() {
		return m_ResponseInfo;
	}

	public void setResponseInfo(ResponseInfo value) {
		m_ResponseInfo = value;
	}

	/**
	 * Writes the class name, "@", the hash code in hex and the field inside braces; for example, a
	 * hash code of 255 with no response gives "...Results@ff {\nResponseInfo=null\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesCloneLocationResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nResponseInfo=");
		buf.append((m_ResponseInfo == null) ? "null" : ((Object)
m_ResponseInfo).toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds the ResponseInfo returned by createOfPlantServiceAddress. fromMap and toMap exchange it
 * under the key "ResponseInfo", and toString gives a readable dump for logs.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.ResponseInfo;

@XmlType(name = "XArmAddressServicesCreateOfPlantServiceAddressResultsWs")
public final class XArmAddressServicesCreateOfPlantServiceAddressResults implements
		OperationResults, Mappable, Serializable {
  /**
   * Fixed identifier for Java serialization, which must stay the same for stored instances to
   * remain readable.
   */
  private static final long serialVersionUID = 117945144715200L;

	private ResponseInfo m_ResponseInfo;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ResponseInfo");
			// A map that has no "ResponseInfo" entry, or that holds another type under that key,
			// is ignored, and the current response stays in place.
			if ((value != null) && (value instanceof ResponseInfo)) {
				m_ResponseInfo = (ResponseInfo)value;
			}
		}
	}

	/**
	 * The key is written even when the field is null, so callers can tell that the slot exists but
	 * is empty.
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

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesCreateOfPlantServiceAddressResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nResponseInfo=");
		buf.append((m_ResponseInfo == null) ? "null" : ((Object)
m_ResponseInfo).toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Carries the IMEI list request between its typed field and a string-keyed map, using the key
 * GetIMEIListRequest in both directions. The class is registered with JAXB under a Ws-suffixed
 * type name.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.imeilist.GetIMEIListRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetIMEIListServiceWSGetIMEIListInputsWs")
public final class GetIMEIListServiceWSGetIMEIListInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Previously serialized instances load only while this stays the same.
	 */
	private static final long serialVersionUID = 117945066901273L;

	private GetIMEIListRequest m_GetIMEIListRequest;

	public void fromMap(Map map) {
		// A null map changes nothing.
		if (map != null) {
			Object value = null;

			value = map.get("GetIMEIListRequest");
			// Values that are missing or of another type are skipped, and the earlier request is
			// kept.
			if (value != null && value instanceof GetIMEIListRequest) {
				m_GetIMEIListRequest = (GetIMEIListRequest) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// The map always has this one key, with a null value if no request is set.
		retMap.put("GetIMEIListRequest", m_GetIMEIListRequest);

		return retMap;
	}

	public GetIMEIListRequest getGetIMEIListRequest() {
		return m_GetIMEIListRequest;
	}

	public void setGetIMEIListRequest(GetIMEIListRequest value) {
		m_GetIMEIListRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.webservices.GetIMEIListServiceWSGetIMEIListInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\n" + "GetIMEIListRequest=");
		// A null request prints as the word null.
		buf.append(m_GetIMEIListRequest == null ? "null" : m_GetIMEIListRequest.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}

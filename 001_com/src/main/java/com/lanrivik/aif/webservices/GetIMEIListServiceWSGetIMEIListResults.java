/*
 * Converts the IMEI list response to and from a string-keyed map under GetIMEIListResponse, the
 * same key in toMap and fromMap. JAXB sees it as a type named with a Ws suffix.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.imeilist.GetIMEIListResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetIMEIListServiceWSGetIMEIListResultsWs")
public final class GetIMEIListServiceWSGetIMEIListResults implements OperationResults, Mappable, Serializable {
	/**
	 * Altering this number stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 117944959005512L;

	private GetIMEIListResponse m_GetIMEIListResponse;

	public void fromMap(Map map) {
		// When the map is null the field stays as it was.
		if (map != null) {
			Object value = null;

			value = map.get("GetIMEIListResponse");
			// A missing entry or a value of the wrong type leaves the current response in place.
			if (value != null && value instanceof GetIMEIListResponse) {
				m_GetIMEIListResponse = (GetIMEIListResponse) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// A null response still produces a one-entry map.
		retMap.put("GetIMEIListResponse", m_GetIMEIListResponse);

		return retMap;
	}

	public GetIMEIListResponse getGetIMEIListResponse() {
		return m_GetIMEIListResponse;
	}

	public void setGetIMEIListResponse(GetIMEIListResponse value) {
		m_GetIMEIListResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.webservices.GetIMEIListServiceWSGetIMEIListResults@");
		// Appends the hex identity hash; for example, a hash of 10 shows as a.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\n" + "GetIMEIListResponse=");
		buf.append(m_GetIMEIListResponse == null ? "null" : m_GetIMEIListResponse.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}

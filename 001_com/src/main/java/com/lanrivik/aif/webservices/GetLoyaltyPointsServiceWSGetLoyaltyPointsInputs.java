/*
 * Holds the loyalty points request and copies it to and from a string-keyed map under
 * GetLoyaltyPointsRequest, the key named on the service method. It is tagged for JAXB with a type
 * name ending in Ws.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.loyalty.getloyaltypoints.GetLoyaltyPointsRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetLoyaltyPointsServiceWSGetLoyaltyPointsInputsWs")
public final class GetLoyaltyPointsServiceWSGetLoyaltyPointsInputs
		implements OperationInputs, Mappable, Serializable {
	/**
	 * Serialized instances stay readable only while this number is not changed.
	 */
	private static final long serialVersionUID = 117944985216913L;

	private GetLoyaltyPointsRequest m_GetLoyaltyPointsRequest;

	public void fromMap(Map map) {
		// A null map is ignored.
		if (map != null) {
			Object value = null;

			value = map.get("GetLoyaltyPointsRequest");
			// Only a GetLoyaltyPointsRequest at this key is accepted; anything else, including no
			// entry, keeps the current field.
			if (value != null && value instanceof GetLoyaltyPointsRequest) {
				m_GetLoyaltyPointsRequest = (GetLoyaltyPointsRequest) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is written even for a null request, so the map always holds exactly one entry.
		retMap.put("GetLoyaltyPointsRequest", m_GetLoyaltyPointsRequest);

		return retMap;
	}

	public GetLoyaltyPointsRequest getGetLoyaltyPointsRequest() {
		return m_GetLoyaltyPointsRequest;
	}

	public void setGetLoyaltyPointsRequest(GetLoyaltyPointsRequest value) {
		m_GetLoyaltyPointsRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.webservices.GetLoyaltyPointsServiceWSGetLoyaltyPointsInputs@");
		// The class name is followed by @ and the hex identity hash; for example, a hash of 31
		// gives 1f.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\n" + "GetLoyaltyPointsRequest=");
		buf.append(m_GetLoyaltyPointsRequest == null ? "null" : m_GetLoyaltyPointsRequest.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}

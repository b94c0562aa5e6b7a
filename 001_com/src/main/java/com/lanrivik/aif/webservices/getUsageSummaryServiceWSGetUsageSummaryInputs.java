/*
 * Holds the get-usage-summary request and converts it to and from a map under the key
 * "getUsageSummaryRequest", the name the service interface declares for its parameter. The
 * accessors add a second "get" prefix to that name, but the map key keeps the lower-case form.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getUsageSummaryServiceWSGetUsageSummaryInputsWs")
public final class getUsageSummaryServiceWSGetUsageSummaryInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Serialization succeeds only when the held request is serializable or null.
	 */
	private static final long serialVersionUID = 117945217985989L;

	
	private com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest m_getUsageSummaryRequest;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			// Lookup is case-sensitive, so a map keyed "GetUsageSummaryRequest" would leave the
			// field unchanged.
			value = map.get("getUsageSummaryRequest");
			if(value != null && value instanceof com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest) {
				m_getUsageSummaryRequest = (com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is present even when no request was set, with a null value.
		retMap.put("getUsageSummaryRequest", m_getUsageSummaryRequest);
		return retMap;
	}

	
	public com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest getGetUsageSummaryRequest(){
		return m_getUsageSummaryRequest;
	}
	public void setGetUsageSummaryRequest(com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest value){
		m_getUsageSummaryRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.getUsageSummaryServiceWSGetUsageSummaryInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\ngetUsageSummaryRequest=");buf.append(m_getUsageSummaryRequest==null?"null":m_getUsageSummaryRequest.toString());buf.append("\n}");
		return buf.toString();
	}
}

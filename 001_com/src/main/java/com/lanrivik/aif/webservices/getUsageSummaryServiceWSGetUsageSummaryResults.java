/*
 * Holds the get-usage-summary response and moves it in and out of a map under the key
 * "getUsageSummaryResponse". fromMap copies the reference only when the entry is a response
 * instance. toMap returns a new map on each call, so replacing that map's entry does not change
 * this object's field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getUsageSummaryServiceWSGetUsageSummaryResultsWs")
public final class getUsageSummaryServiceWSGetUsageSummaryResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944560768102L;

	
	private com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse m_getUsageSummaryResponse;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("getUsageSummaryResponse");
			// With a null map, a missing key or a value of another type, the field keeps its
			// earlier value.
			if(value != null && value instanceof com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse) {
				m_getUsageSummaryResponse = (com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("getUsageSummaryResponse", m_getUsageSummaryResponse);
		return retMap;
	}

	
	public com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse getGetUsageSummaryResponse(){
		return m_getUsageSummaryResponse;
	}
	public void setGetUsageSummaryResponse(com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse value){
		m_getUsageSummaryResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.getUsageSummaryServiceWSGetUsageSummaryResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		// Prints "null" for an unset response instead of calling toString on it.
		buf.append("\ngetUsageSummaryResponse=");buf.append(m_getUsageSummaryResponse==null?"null":m_getUsageSummaryResponse.toString());buf.append("\n}");
		return buf.toString();
	}
}

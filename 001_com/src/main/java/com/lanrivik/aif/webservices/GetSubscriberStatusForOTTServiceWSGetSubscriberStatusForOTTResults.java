/*
 * Holds the single response of the OTT status operation and moves it to and from a string-keyed
 * map. fromMap and toMap share the same key, so they round-trip, and the getter and setter reach
 * the same field. The response is kept by reference, so no copy is made.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.prepaidintegration.getsubscriberstatusforott.GetSubscriberStatusForOTTResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTResultsWs")
public final class GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTResults implements OperationResults, 
                                                                                                Mappable, 
                                                                                                Serializable {
    private static final long serialVersionUID = 117946165817660L;
    private GetSubscriberStatusForOTTResponse m_GetSubscriberStatusForOTTResponse;

    public GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTResults() {
    }

    /**
     * Does nothing when the map is null, the key is absent, or the value is not a status response,
     * so an earlier response stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberStatusForOTTResponse");
            if (value != null && value instanceof GetSubscriberStatusForOTTResponse)
                m_GetSubscriberStatusForOTTResponse = (GetSubscriberStatusForOTTResponse)value;
        }
    }

    public Map toMap() {
        // A new map is made on each call, and the key is always present even when its value is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberStatusForOTTResponse", m_GetSubscriberStatusForOTTResponse);
        return retMap;
    }

    public GetSubscriberStatusForOTTResponse getGetSubscriberStatusForOTTResponse() {
        return m_GetSubscriberStatusForOTTResponse;
    }

    public void setGetSubscriberStatusForOTTResponse(GetSubscriberStatusForOTTResponse getSubscriberStatusForOTTResponse) {
        m_GetSubscriberStatusForOTTResponse = getSubscriberStatusForOTTResponse;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the response's toString, or "null" when
        // no response is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberStatusForOTTResponse=");
        buf.append(m_GetSubscriberStatusForOTTResponse == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberStatusForOTTResponse).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

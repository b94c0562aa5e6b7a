/*
 * Holds the single response of the OTT statement operation and moves it to and from a string-keyed
 * map. fromMap and toMap share the same key, so they round-trip, and the getter and setter reach
 * the same field. The response is kept by reference, so no copy is made.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.GetSubscriberOTTStatementResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementResultsWs")
public final class GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementResults implements OperationResults, 
                                                                                                Mappable, 
                                                                                                Serializable {
    private static final long serialVersionUID = 117945111814452L;
    private GetSubscriberOTTStatementResponse m_GetSubscriberOTTStatementResponse;

    public GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementResults() {
    }

    /**
     * Does nothing when the map is null, the key is absent, or the value is not a statement
     * response, so an earlier response stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberOTTStatementResponse");
            if (value != null && value instanceof GetSubscriberOTTStatementResponse)
                m_GetSubscriberOTTStatementResponse = (GetSubscriberOTTStatementResponse)value;
        }
    }

    public Map toMap() {
        // A new map is made on each call, and the key is always present even when its value is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberOTTStatementResponse", m_GetSubscriberOTTStatementResponse);
        return retMap;
    }

    public GetSubscriberOTTStatementResponse getGetSubscriberOTTStatementResponse() {
        return m_GetSubscriberOTTStatementResponse;
    }

    public void setGetSubscriberOTTStatementResponse(GetSubscriberOTTStatementResponse getSubscriberOTTStatementResponse) {
        m_GetSubscriberOTTStatementResponse = getSubscriberOTTStatementResponse;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the response's toString, or "null" when
        // no response is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberOTTStatementResponse=");
        buf.append(m_GetSubscriberOTTStatementResponse == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberOTTStatementResponse).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

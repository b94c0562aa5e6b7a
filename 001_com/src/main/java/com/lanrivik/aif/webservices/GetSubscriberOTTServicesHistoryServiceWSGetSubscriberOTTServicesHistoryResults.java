/*
 * Holds the single response of the OTT services history operation and converts it to and from a
 * string-keyed map. fromMap and toMap use the same key, so a map written by one can be read back
 * by the other. The getter and setter work on that same field. The response is kept by reference,
 * so the map, this holder and callers all see one shared object.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.prepaidintegration.getsubscriberottserviceshistory.GetSubscriberOTTServicesHistoryResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryResultsWs")
public final class GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryResults implements OperationResults, 
                                                                                                            Mappable, 
                                                                                                            Serializable {
    private static final long serialVersionUID = 117945757717862L;
    private GetSubscriberOTTServicesHistoryResponse m_GetSubscriberOTTServicesHistoryResponse;

    public GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryResults() {
    }

    /**
     * Keeps the current response when the map is null, has no entry under the key, or holds a
     * value of another type, so a stray entry cannot wipe a response that is already set.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberOTTServicesHistoryResponse");
            if (value != null && value instanceof GetSubscriberOTTServicesHistoryResponse)
                m_GetSubscriberOTTServicesHistoryResponse = (GetSubscriberOTTServicesHistoryResponse)value;
        }
    }

    public Map toMap() {
        // Each call returns a new map holding exactly one entry, and that entry may map to null
        // when no response is set.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberOTTServicesHistoryResponse", m_GetSubscriberOTTServicesHistoryResponse);
        return retMap;
    }

    public GetSubscriberOTTServicesHistoryResponse getGetSubscriberOTTServicesHistoryResponse() {
        return m_GetSubscriberOTTServicesHistoryResponse;
    }

    public void setGetSubscriberOTTServicesHistoryResponse(GetSubscriberOTTServicesHistoryResponse getSubscriberOTTServicesHistoryResponse) {
        m_GetSubscriberOTTServicesHistoryResponse = getSubscriberOTTServicesHistoryResponse;
    }

    public String toString() {
        // Prints the class name, the hash code in hex and the response's own toString, or "null"
        // when it is absent.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberOTTServicesHistoryResponse=");
        buf.append(m_GetSubscriberOTTServicesHistoryResponse == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberOTTServicesHistoryResponse).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Holds the single request argument of the OTT services history operation and converts it to and
 * from a string-keyed map. fromMap and toMap use the same key, so a map built by one can be read
 * by the other. The getter and setter reach the same field. Objects are stored by reference, so
 * the map, this holder and callers share one request instance.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.prepaidintegration.getsubscriberottserviceshistory.GetSubscriberOTTServicesHistoryRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryInputsWs")
public final class GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryInputs implements OperationInputs, 
                                                                                                            Mappable, 
                                                                                                            Serializable {
    private static final long serialVersionUID = 117945563617913L;
    private GetSubscriberOTTServicesHistoryRequest m_GetSubscriberOTTServicesHistoryRequest;

    public GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryInputs() {
    }

    /**
     * Leaves the field as it was when the map is null, the key is missing, or the value is not a
     * request of this type, so a bad entry never clears a request set earlier.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberOTTServicesHistoryRequest");
            if (value != null && value instanceof GetSubscriberOTTServicesHistoryRequest)
                m_GetSubscriberOTTServicesHistoryRequest = (GetSubscriberOTTServicesHistoryRequest)value;
        }
    }

    public Map toMap() {
        // Builds a new map on each call. A null request is still put under the key, so the result
        // always has exactly one entry.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberOTTServicesHistoryRequest", m_GetSubscriberOTTServicesHistoryRequest);
        return retMap;
    }

    public GetSubscriberOTTServicesHistoryRequest getGetSubscriberOTTServicesHistoryRequest() {
        return m_GetSubscriberOTTServicesHistoryRequest;
    }

    public void setGetSubscriberOTTServicesHistoryRequest(GetSubscriberOTTServicesHistoryRequest getSubscriberOTTServicesHistoryRequest) {
        m_GetSubscriberOTTServicesHistoryRequest = getSubscriberOTTServicesHistoryRequest;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the request's own toString, or "null"
        // when no request is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberOTTServicesHistoryServiceWSGetSubscriberOTTServicesHistoryInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberOTTServicesHistoryRequest=");
        buf.append(m_GetSubscriberOTTServicesHistoryRequest == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberOTTServicesHistoryRequest).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

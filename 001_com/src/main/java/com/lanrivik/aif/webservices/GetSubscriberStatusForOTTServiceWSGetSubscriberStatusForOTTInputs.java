/*
 * Holds the single request argument of the OTT status operation and moves it to and from a
 * string-keyed map. fromMap and toMap share the same key, so they round-trip, and the getter and
 * setter reach the same field. The request is stored by reference, so no copy is made.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.prepaidintegration.getsubscriberstatusforott.GetSubscriberStatusForOTTRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTInputsWs")
public final class GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTInputs implements OperationInputs, 
                                                                                            Mappable, 
                                                                                            Serializable {
    private static final long serialVersionUID = 117944967283365L;
    private GetSubscriberStatusForOTTRequest m_GetSubscriberStatusForOTTRequest;

    public GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTInputs() {
    }

    /**
     * Does nothing when the map is null, the key is absent, or the value is not a status request,
     * so an earlier request stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberStatusForOTTRequest");
            if (value != null && value instanceof GetSubscriberStatusForOTTRequest)
                m_GetSubscriberStatusForOTTRequest = (GetSubscriberStatusForOTTRequest)value;
        }
    }

    public Map toMap() {
        // A new map is made on each call, and the key is always present even when its value is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberStatusForOTTRequest", m_GetSubscriberStatusForOTTRequest);
        return retMap;
    }

    public GetSubscriberStatusForOTTRequest getGetSubscriberStatusForOTTRequest() {
        return m_GetSubscriberStatusForOTTRequest;
    }

    public void setGetSubscriberStatusForOTTRequest(GetSubscriberStatusForOTTRequest getSubscriberStatusForOTTRequest) {
        m_GetSubscriberStatusForOTTRequest = getSubscriberStatusForOTTRequest;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the request's toString, or "null" when no
        // request is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberStatusForOTTServiceWSGetSubscriberStatusForOTTInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberStatusForOTTRequest=");
        buf.append(m_GetSubscriberStatusForOTTRequest == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberStatusForOTTRequest).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

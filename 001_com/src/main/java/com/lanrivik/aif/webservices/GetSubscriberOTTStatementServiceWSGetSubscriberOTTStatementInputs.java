/*
 * Holds the single request argument of the OTT statement operation and moves it to and from a
 * string-keyed map. fromMap and toMap share the same key, so they round-trip, and the getter and
 * setter reach the same field. The request is stored by reference, so no copy is made.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.GetSubscriberOTTStatementRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementInputsWs")
public final class GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementInputs implements OperationInputs, 
                                                                                                Mappable, 
                                                                                                Serializable {
    private static final long serialVersionUID = 117945404234987L;
    private GetSubscriberOTTStatementRequest m_GetSubscriberOTTStatementRequest;

    public GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementInputs() {
    }

    /**
     * Does nothing when the map is null, the key is absent, or the value is not a statement
     * request, so an earlier request stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("GetSubscriberOTTStatementRequest");
            if (value != null && value instanceof GetSubscriberOTTStatementRequest)
                m_GetSubscriberOTTStatementRequest = (GetSubscriberOTTStatementRequest)value;
        }
    }

    public Map toMap() {
        // A new map is made on each call, and the key is always present even when its value is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("GetSubscriberOTTStatementRequest", m_GetSubscriberOTTStatementRequest);
        return retMap;
    }

    public GetSubscriberOTTStatementRequest getGetSubscriberOTTStatementRequest() {
        return m_GetSubscriberOTTStatementRequest;
    }

    public void setGetSubscriberOTTStatementRequest(GetSubscriberOTTStatementRequest getSubscriberOTTStatementRequest) {
        m_GetSubscriberOTTStatementRequest = getSubscriberOTTStatementRequest;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the request's toString, or "null" when no
        // request is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetSubscriberOTTStatementServiceWSGetSubscriberOTTStatementInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetSubscriberOTTStatementRequest=");
        buf.append(m_GetSubscriberOTTStatementRequest == null ? 
                   "null" : 
                   ((Object)m_GetSubscriberOTTStatementRequest).toString());
        buf.append("\n}");
        return buf.toString();
    }
}

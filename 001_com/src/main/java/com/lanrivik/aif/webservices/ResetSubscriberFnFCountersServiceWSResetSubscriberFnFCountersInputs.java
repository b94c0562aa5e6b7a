/*
 * Carries the request for the reset-subscriber-FnF-counters call as operation inputs, as a field
 * or as a one-entry map. The map key is "ResetSubscriberFnFCountersRequest" with an upper-case
 * first letter. That key matches the @ParameterNames value on the service interface, and fromMap
 * and toMap both depend on it exactly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersInputsWs")
public final class ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersInputs implements OperationInputs,Mappable, Serializable {
    /**
     * Tied to the serialized form; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 117944436453553L;
    private ResetSubscriberFnFCountersRequest m_ResetSubscriberFnFCountersRequest;

    /**
     * Replaces the request only when the map supplies a non-null ResetSubscriberFnFCountersRequest
     * under the capitalized key. A lower-case key such as "resetSubscriberFnFCountersRequest" is
     * not found, so the old value stays.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("ResetSubscriberFnFCountersRequest");
    		if (value != null && value instanceof com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersRequest) {
    			m_ResetSubscriberFnFCountersRequest = (com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersRequest)value;
    		}
    	}
    }
    
    /**
     * Produces a new map with the request under the capitalized key; a null request still produces
     * the entry.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("ResetSubscriberFnFCountersRequest", m_ResetSubscriberFnFCountersRequest);
    	return retMap;
    }

    public ResetSubscriberFnFCountersRequest getResetSubscriberFnFCountersRequest() {
        return m_ResetSubscriberFnFCountersRequest;
    }

    public void setResetSubscriberFnFCountersRequest(ResetSubscriberFnFCountersRequest value) {
        m_ResetSubscriberFnFCountersRequest = value;
    }

    /**
     * Prints the request through its toString, or "null" when none is set, between braces after
     * the class name and hex hash code.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResetSubscriberFnFCountersRequest=");
        buf.append(m_ResetSubscriberFnFCountersRequest == null ? "null" : m_ResetSubscriberFnFCountersRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

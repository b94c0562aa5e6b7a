/*
 * Holds the response of the reset-subscriber-FnF-counters call as operation results. It moves the
 * response between its field and a single-entry map under the capitalized key
 * "ResetSubscriberFnFCountersResponse". The getter and setter touch the field directly, while
 * fromMap and toMap handle the map form.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersResultsWs")
public final class ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersResults implements OperationResults,Mappable, Serializable {
    /**
     * Altering this value makes previously serialized results fail to deserialize.
     */
    private static final long serialVersionUID = 117945175361070L;
    private ResetSubscriberFnFCountersResponse m_ResetSubscriberFnFCountersResponse;

    /**
     * A null map, an absent key, a null value or a value of the wrong type all leave the field
     * unchanged. Only a ResetSubscriberFnFCountersResponse stored under the exact capitalized key
     * is taken.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("ResetSubscriberFnFCountersResponse");
    		if (value != null && value instanceof com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersResponse) {
    			m_ResetSubscriberFnFCountersResponse = (com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersResponse)value;
    		}
    	}
    }
    
    /**
     * Creates a new map on every call with one entry, which is present even if the response is
     * null.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("ResetSubscriberFnFCountersResponse", m_ResetSubscriberFnFCountersResponse);
    	return retMap;
    }

    public ResetSubscriberFnFCountersResponse getResetSubscriberFnFCountersResponse() {
        return m_ResetSubscriberFnFCountersResponse;
    }

    public void setResetSubscriberFnFCountersResponse(ResetSubscriberFnFCountersResponse value) {
        m_ResetSubscriberFnFCountersResponse = value;
    }

    /**
     * Output looks like the class name, "@", the hex hash code, then "
     * {\nResetSubscriberFnFCountersResponse=null\n}" when no response is held.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ResetSubscriberFnFCountersServiceWSResetSubscriberFnFCountersResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResetSubscriberFnFCountersResponse=");
        buf.append(m_ResetSubscriberFnFCountersResponse == null ? "null" : m_ResetSubscriberFnFCountersResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

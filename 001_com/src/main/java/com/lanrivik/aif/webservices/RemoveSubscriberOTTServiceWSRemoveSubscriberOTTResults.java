/*
 * Holds the single response of the remove-subscriber OTT operation as operation results, and
 * converts it to and from a one-entry map or a serialized form. fromMap and toMap both use the
 * case-sensitive key "RemoveSubscriberOTTResponse". The getter and setter read and write the same
 * field directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoveSubscriberOTTServiceWSRemoveSubscriberOTTResultsWs")
public final class RemoveSubscriberOTTServiceWSRemoveSubscriberOTTResults implements OperationResults,Mappable, Serializable {
    /**
     * Changing this value stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 117944142369066L;
    private RemoveSubscriberOTTResponse m_RemoveSubscriberOTTResponse;

    /**
     * Sets the field only when the map holds a non-null RemoveSubscriberOTTResponse under the
     * exact key. A null map, a missing key or a value of another type leaves the current value in
     * place; none of them clears it.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("RemoveSubscriberOTTResponse");
    		if (value != null && value instanceof com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTResponse) {
    			m_RemoveSubscriberOTTResponse = (com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTResponse)value;
    		}
    	}
    }
    
    /**
     * Each call builds a new map with exactly one entry, and the entry is written even when the
     * field is null.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("RemoveSubscriberOTTResponse", m_RemoveSubscriberOTTResponse);
    	return retMap;
    }

    public RemoveSubscriberOTTResponse getRemoveSubscriberOTTResponse() {
        return m_RemoveSubscriberOTTResponse;
    }

    public void setRemoveSubscriberOTTResponse(RemoveSubscriberOTTResponse value) {
        m_RemoveSubscriberOTTResponse = value;
    }

    /**
     * With no response set this prints the class name, "@", the hex hash code, then "
     * {\nRemoveSubscriberOTTResponse=null\n}".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.RemoveSubscriberOTTServiceWSRemoveSubscriberOTTResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRemoveSubscriberOTTResponse=");
        buf.append(m_RemoveSubscriberOTTResponse == null ? "null" : m_RemoveSubscriberOTTResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

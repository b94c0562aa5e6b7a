/*
 * Carries the send-notification request as operation inputs. It holds the request in a single
 * field and converts it to and from a map under the capitalized key "SendNotificationRequest", the
 * same string as the service interface's @ParameterNames. Getter and setter give direct access to
 * the field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.mellano.sendnotification.SendNotificationRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SendNotificationServiceWSSendNotificationInputsWs")
public final class SendNotificationServiceWSSendNotificationInputs implements OperationInputs,Mappable, Serializable {
    /**
     * Fixed so that serialized inputs remain readable after recompiling.
     */
    private static final long serialVersionUID = 117944685516689L;
    private SendNotificationRequest m_SendNotificationRequest;

    /**
     * Updates the request only for a non-null SendNotificationRequest under the exact capitalized
     * key. A null map, a missing entry or a value of another type keeps the earlier request.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("SendNotificationRequest");
    		if (value != null && value instanceof com.amx.schema.mellano.sendnotification.SendNotificationRequest) {
    			m_SendNotificationRequest = (com.amx.schema.mellano.sendnotification.SendNotificationRequest)value;
    		}
    	}
    }
    
    /**
     * Returns a new one-entry map; a null request still appears as the key mapped to null.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("SendNotificationRequest", m_SendNotificationRequest);
    	return retMap;
    }

    public SendNotificationRequest getSendNotificationRequest() {
        return m_SendNotificationRequest;
    }

    public void setSendNotificationRequest(SendNotificationRequest value) {
        m_SendNotificationRequest = value;
    }

    /**
     * Prints "SendNotificationRequest=" followed by the request's toString, or "null" when none is
     * set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.SendNotificationServiceWSSendNotificationInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nSendNotificationRequest=");
        buf.append(m_SendNotificationRequest == null ? "null" : m_SendNotificationRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

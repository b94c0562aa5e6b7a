package com.lanrivik.aif.services.notification.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.services.notification.lib.XNotificationInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationInputs for invokeNotification operation
 */
@XmlType(name = "XINotificationServicesInvokeNotificationInputsWs")
public final class XINotificationServicesInvokeNotificationInputs
    implements OperationInputs,Mappable,Serializable {
    	
    /**
     * SerialVersionUID creatd for this class.
     */
	private static final long serialVersionUID = 117944497127482L;
	
	/**
     * OperationInput
     * com.lanrivik.aif.services.notification.lib.XNotificationInfo
     */
    private XNotificationInfo m_NotificationInfo;

    /**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
    public void fromMap(Map map) {
        // A null map leaves every field as it was, so this call never clears earlier values.
        if (map == null) {
            return;
        }
        Object value = null;
        // The key must match the name in @ParameterNames on invokeNotification and the key written
        // by toMap, or the value is silently dropped.
        value = map.get("NotificationInfo");
        // A missing or wrongly typed entry is skipped instead of failing, so the field keeps its
        // previous value.
        if (value != null && 
            value instanceof XNotificationInfo) {
            m_NotificationInfo = (XNotificationInfo) value;
        }
    }

    /**
     * Builds a Map from this Mappable object
     */
    public Map toMap() {
        // Always holds the key, even when the field is null, so fromMap on this map sets nothing
        // for a null field rather than clearing it.
        Map retMap = new HashMap();
        retMap.put("NotificationInfo", m_NotificationInfo);
        return retMap;
    }

    /**
     * Get method for m_NotificationInfo
     * @return XNotificationInfo
     */
    public XNotificationInfo getNotificationInfo() {
        return m_NotificationInfo;
    }
    
    /**
     * Set method for m_NotificationInfo
     * @param XNotificationInfo
     */
    public void setNotificationInfo(XNotificationInfo value) {
        this.m_NotificationInfo = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
    	StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.notification.interfaces.XINotificationServicesInvokeNotificationInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nNotificationInfo=");
        buf.append(m_NotificationInfo == null ? "null" : m_NotificationInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}

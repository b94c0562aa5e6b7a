/*
 * Carries the logout inputs (two context objects, a logout request and mask info) as a
 * serializable, JAXB-typed bean that converts to and from a Map. The same four string keys are
 * used in both directions. fromMap accepts an entry only if its value is an instance of the
 * field's declared type. Setters and getters hand over references directly, so the stored objects
 * are shared with the caller.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.LogoutRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationInputs</i> for the
 * operation <i>IOmsServices.Logout</i>.
 */
@XmlType(name = "IOmsServicesLogoutInputsWs")
public final class IOmsServicesLogoutInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serialization identifier; altering it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 117945664344767L;

        /**
         * All four fields start null and stay null until a setter or fromMap assigns them.
         */
        private ApplicationContext m_ApplicationContext;
        private OrderingContext m_OrderingContext;
        private LogoutRequest m_LogoutRequest;
        private MaskInfo m_MaskInfo;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // Without this check a null map would fail on the first get; with it, the call simply does
        // nothing.
        if (map != null) {
            Object value = null;
                    value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
                    value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
                    // Keys must match exactly, including case. An entry stored as "logoutRequest"
                    // would not be found, and the field would keep its old value.
                    value = map.get("LogoutRequest");
            if (value != null && value instanceof LogoutRequest) {
                m_LogoutRequest = (LogoutRequest) value;
            }
                    value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        // Built fresh per call. Keys are present even for null fields, so containsKey is true for
        // all four while get may return null.
        Map retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("LogoutRequest", m_LogoutRequest);
    retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }
    public ApplicationContext getApplicationContext() { return m_ApplicationContext; }
    public void setApplicationContext(ApplicationContext value) { m_ApplicationContext = value; }
    public OrderingContext getOrderingContext() { return m_OrderingContext; }
    public void setOrderingContext(OrderingContext value) { m_OrderingContext = value; }
    public LogoutRequest getLogoutRequest() { return m_LogoutRequest; }
    public void setLogoutRequest(LogoutRequest value) { m_LogoutRequest = value; }
    public MaskInfo getMaskInfo() { return m_MaskInfo; }
    public void setMaskInfo(MaskInfo value) { m_MaskInfo = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesLogoutInputs@");
        // Output starts with the class name and the hex of hashCode, then one line per field
        // separated by commas, and ends with a closing brace.
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");buf.append("\nLogoutRequest=");
        buf.append(m_LogoutRequest == null ? "null" : m_LogoutRequest.toString());
        buf.append(",");buf.append("\nMaskInfo=");
        // Null fields print as the word null instead of calling toString on them.
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

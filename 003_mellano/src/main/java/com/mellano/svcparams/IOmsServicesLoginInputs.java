/*
 * Carries the four login inputs (two context objects, a user name and a password) as a
 * serializable, JAXB-typed bean with Map conversion. fromMap and toMap use the same four string
 * keys, so a map produced by one instance can populate another. fromMap only overwrites fields
 * whose entry holds a value of the right type. toString lists every field but masks the password.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationInputs</i> for the
 * operation <i>IOmsServices.Login</i>.
 */
@XmlType(name = "IOmsServicesLoginInputsWs")
public final class IOmsServicesLoginInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serialization identifier; changing it stops streams written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 117944871238010L;

        /**
         * All four fields start null and keep whatever the setters or fromMap last stored; the
         * setters keep the caller's reference, with no copy.
         */
        private ApplicationContext m_ApplicationContext;
        private OrderingContext m_OrderingContext;
        private String m_UserName;
        private String m_Password;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map is ignored, leaving every field untouched.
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
                    // Each key is read into the shared value variable in turn. A non-String under
                    // "UserName", such as an Integer, is skipped and the previous user name stays.
                    value = map.get("UserName");
            if (value != null && value instanceof String) {
                m_UserName = (String) value;
            }
                    value = map.get("Password");
            if (value != null && value instanceof String) {
                m_Password = (String) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        // Each call returns a new HashMap holding all four keys, with null values for unset
        // fields. The password is put here in plain form, not masked as in toString.
        Map retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("UserName", m_UserName);
    retMap.put("Password", m_Password);
        return retMap;
    }
    public ApplicationContext getApplicationContext() { return m_ApplicationContext; }
    public void setApplicationContext(ApplicationContext value) { m_ApplicationContext = value; }
    public OrderingContext getOrderingContext() { return m_OrderingContext; }
    public void setOrderingContext(OrderingContext value) { m_OrderingContext = value; }
    public String getUserName() { return m_UserName; }
    public void setUserName(String value) { m_UserName = value; }
    public String getPassword() { return m_Password; }
    public void setPassword(String value) { m_Password = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesLoginInputs@");
        // The hex comes from hashCode, which is not overridden here, so it tells instances apart
        // rather than reflecting field values.
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");buf.append("\nUserName=");
        buf.append(m_UserName == null ? "null" : m_UserName.toString());
        // Only null versus set stays visible, since a password of any length prints as the same
        // four asterisks.
        buf.append(",");buf.append("\nPassword=");
        // the password itself is never written out
        buf.append(m_Password == null ? "null" : "****");
        buf.append("\n}");
        return buf.toString();
    }
}

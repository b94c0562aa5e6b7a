/*
 * Bundles an application context and a beName string as inputs, exposed through bean accessors and
 * a Map form. fromMap fills only fields whose keys hold correctly typed values, and toMap writes
 * both keys, so the two round-trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name; changing it changes the generated XML schema type.
 */
@XmlType(name = "ServiceNavigatorGetWBNameByContextInputsWs")
public final class ServiceNavigatorGetWBNameByContextInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 117946193454567L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        // A null map is ignored.
        if (map != null) {
            Object value = null;

            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("beName");
            // The key is "beName" exactly; only a String value replaces the field.
            if ((value != null) && (value instanceof String)) {
                m_beName = (String)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // Unset fields appear as null values, which fromMap then skips.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("beName", m_beName);
        return retMap;
    }

    private ApplicationContext m_applicationContext;

    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    /**
     * Null until set by setBeName or a matching fromMap entry.
     */
    private String m_beName;

    public String getBeName() {
        return m_beName;
    }

    public void setBeName(String value) {
        m_beName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetWBNameByContextInputs@");
        // Identity hash in hex, since hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "applicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");

        buf.append("\n" + "beName=");
        // A null beName prints as the text null.
        buf.append(m_beName == null ? "null" : m_beName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Bundles an application context and an operation name as the inputs of a target-system lookup,
 * exposed through bean accessors and a Map form. fromMap only overwrites fields whose keys hold
 * values of the right type, and toMap always emits both keys, so a map produced here restores the
 * same state on a new instance.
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
@XmlType(name = "ServiceNavigatorGetTargetSystemByContextInputsWs")
public final class ServiceNavigatorGetTargetSystemByContextInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 117945277211407L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        // A null map leaves both fields untouched.
        if (map != null) {
            Object value = null;

            value = map.get("applicationContext");
            // A null or non-ApplicationContext value is skipped, so the previous context is kept.
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("operationName");
            // Same rule for the operation name: only a String replaces the field.
            if ((value != null) && (value instanceof String)) {
                m_operationName = (String)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        // A new map on each call; values are the field references themselves.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("operationName", m_operationName);
        return retMap;
    }

    /**
     * Starts null and stays null until setApplicationContext or a matching fromMap entry sets it.
     */
    private ApplicationContext m_applicationContext;

    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    private String m_operationName;

    public String getOperationName() {
        return m_operationName;
    }

    public void setOperationName(String value) {
        m_operationName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextInputs@");
        // Identity hash in hex, since hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "applicationContext=");
        // A null field is shown as the text null instead of throwing.
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");

        buf.append("\n" + "operationName=");
        buf.append(m_operationName == null ? "null" : m_operationName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Bundles an application context and a form name into one serializable input object. The same two
 * fields are reached through bean accessors or through a Map keyed "applicationContext" and
 * "formName", and fromMap accepts exactly what toMap produces.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetLogicalFormNameInputsWs")
public final class ServiceNavigatorGetLogicalFormNameInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117945583052815L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        // A null map is ignored and the object keeps its current values.
        if (map != null) {
            Object value = null;

            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("formName");
            // Form name is accepted only as a String; e.g. an Integer under "formName" is skipped,
            // leaving m_formName as before.
            if ((value != null) && (value instanceof String)) {
                m_formName = (String)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        // A fresh HashMap on each call, so callers may add or remove entries without touching this
        // object's fields, though the values are the same references.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("formName", m_formName);
        return retMap;
    }

    private ApplicationContext m_applicationContext;

    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    private String m_formName;

    public String getFormName() {
        return m_formName;
    }

    public void setFormName(String value) {
        m_formName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetLogicalFormNameInputs@");
        // Each field starts on a new line, fields are separated by commas, and a newline and
        // closing brace end the text.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "applicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");

        buf.append("\n" + "formName=");
        buf.append(m_formName == null ? "null" : m_formName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Carries an application context and a form name as the inputs of a properties lookup, in a form
 * that JAXB can bind and Java can serialize. Values arrive either through setters or through
 * fromMap, and toMap writes them back under the same keys, so the two directions round-trip.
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
 * Sets the JAXB schema type name; renaming it changes the XML type name the schema exposes.
 */
@XmlType(name = "ServiceNavigatorGetPropertiesByContextInputsWs")
public final class ServiceNavigatorGetPropertiesByContextInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Must stay unchanged for earlier serialized instances to deserialize.
     */
    private static final long serialVersionUID = 117946127749148L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        if (map != null) {
            Object value = null;

            value = map.get("applicationContext");
            // Subclasses of ApplicationContext pass this test too; any other type under the key is
            // ignored rather than raising ClassCastException.
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("formName");
            // Keys are case-sensitive, so "FormName" would not be found.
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
        HashMap retMap = new HashMap();
        // Unset fields go in as null values, which fromMap then skips.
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetPropertiesByContextInputs@");
        // Identity hash, since this class does not override hashCode, so two instances with equal
        // fields print different headers.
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

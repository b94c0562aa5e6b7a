/*
 * Bundles an application context and an operation name into one serializable input object,
 * readable through bean getters and setters or through a Map. fromMap and toMap use the same two
 * keys, so feeding toMap's output to fromMap on a new instance rebuilds the same field values.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetBindingByContextInputsWs")
public final class ServiceNavigatorGetBindingByContextInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117944363999634L;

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
            // Keys match exactly; a missing, null or wrongly typed value is skipped and leaves the
            // field as it was, so fromMap merges rather than resets.
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("operationName");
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
        HashMap retMap = new HashMap();
        // Both keys are always written, with null values when a field is unset.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("operationName", m_operationName);
        return retMap;
    }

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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetBindingByContextInputs@");
        // The text is the class name, @, the hex identity hash, then one line per field, e.g.
        // ...@4e25154f {\napplicationContext=null,\noperationName=send\n}.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "applicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");

        buf.append("\n" + "operationName=");
        buf.append(m_operationName == null ? "null" : m_operationName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

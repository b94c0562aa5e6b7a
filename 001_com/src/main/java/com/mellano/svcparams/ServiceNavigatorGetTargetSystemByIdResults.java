package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result holder for the get-target-system-by-id operation, carrying one String under
 * "targetSystem".
 */
@XmlType(name = "ServiceNavigatorGetTargetSystemByIdResultsWs")
public final class ServiceNavigatorGetTargetSystemByIdResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945904604274L;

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

            value = map.get("targetSystem");
            // A String[] under this key, as used by the by-context result, is not accepted here
            // and is ignored.
            if ((value != null) && (value instanceof String)) {
                m_targetSystem = (String)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key name matches the other target-system results, but the value type differs between
        // them.
        retMap.put("targetSystem", m_targetSystem);
        return retMap;
    }

    private String m_targetSystem;

    public String getTargetSystem() {
        return m_targetSystem;
    }

    public void setTargetSystem(String value) {
        m_targetSystem = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "targetSystem=");
        // For a String value, toString returns the same text.
        buf.append(m_targetSystem == null ? "null" : m_targetSystem.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

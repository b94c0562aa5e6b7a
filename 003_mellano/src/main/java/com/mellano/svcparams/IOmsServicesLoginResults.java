package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationResults</i> for the
 * operation <i>IOmsServices.Login</i>.
 */
@XmlType(name = "IOmsServicesLoginResultsWs")
public final class IOmsServicesLoginResults implements OperationResults, Mappable, Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible only while the field set and
     * types are unchanged.
     */
    private static final long serialVersionUID = 117945005419257L;

        private String m_String;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a non-String value leaves the field unchanged.
        if (map != null) {
            Object value = null;
                    value = map.get("String");
            if (value != null && value instanceof String) {
                m_String = (String) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        Map retMap = new HashMap();
    // The key "String" is always present, even with a null value, and matches the key read by
    // fromMap.
    retMap.put("String", m_String);
        return retMap;
    }
    public String getString() { return m_String; }
    public void setString(String value) { m_String = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesLoginResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nString=");
        // A null field is printed as the text "null", not left out.
        buf.append(m_String == null ? "null" : m_String.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.datatypes.DynamicAttribute;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationResults</i> for the
 * operation <i>IOmsServices.OmsJunit</i>.
 */
@XmlType(name = "IOmsServicesOmsJunitResultsWs")
public final class IOmsServicesOmsJunitResults implements OperationResults, Mappable, Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible only while the field set and
     * types are unchanged.
     */
    private static final long serialVersionUID = 117945758831601L;

        private DynamicAttribute m_DynamicAttribute;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a value that is not a DynamicAttribute leaves the field
        // unchanged.
        if (map != null) {
            Object value = null;
                    value = map.get("DynamicAttribute");
            if (value != null && value instanceof DynamicAttribute) {
                m_DynamicAttribute = (DynamicAttribute) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        Map retMap = new HashMap();
    // The key is always written, even when the field is null, so the returned map always holds one
    // entry.
    retMap.put("DynamicAttribute", m_DynamicAttribute);
        return retMap;
    }
    public DynamicAttribute getDynamicAttribute() { return m_DynamicAttribute; }
    public void setDynamicAttribute(DynamicAttribute value) { m_DynamicAttribute = value; }

    public String toString() {
        // Output begins with the class name and the hash code in hex, followed by the single field
        // or "null".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesOmsJunitResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nDynamicAttribute=");
        buf.append(m_DynamicAttribute == null ? "null" : m_DynamicAttribute.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

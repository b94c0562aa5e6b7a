/*
 * Holds a java.util.Properties result and maps it to and from a Map under the key "Properties",
 * with a capital P on both sides.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetPropertiesByContextResultsWs")
public final class ServiceNavigatorGetPropertiesByContextResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed so serialized results stay compatible across recompiles.
     */
    private static final long serialVersionUID = 117946065916963L;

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

            value = map.get("Properties");
            // Any Properties subclass is accepted; a plain Map, or a Hashtable that is not a
            // Properties, is skipped.
            if ((value != null) && (value instanceof Properties)) {
                m_Properties = (Properties)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The same Properties instance is stored, not a copy, so later edits show through both.
        retMap.put("Properties", m_Properties);
        return retMap;
    }

    private Properties m_Properties;

    public Properties getProperties() {
        return m_Properties;
    }

    public void setProperties(Properties value) {
        m_Properties = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetPropertiesByContextResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "Properties=");
        // Properties prints its entries in Hashtable's {key=value, ...} form, in no fixed order.
        buf.append(m_Properties == null ? "null" : m_Properties.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Wraps the single String result of the logical form name lookup; bean accessors and the Map form
 * under the key "logicalFormName" read and write the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetLogicalFormNameResultsWs")
public final class ServiceNavigatorGetLogicalFormNameResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed so serialized results stay compatible across recompiles.
     */
    private static final long serialVersionUID = 117946128598384L;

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

            value = map.get("logicalFormName");
            // A missing or non-String value does not clear the field; to clear it, call
            // setLogicalFormName(null).
            if ((value != null) && (value instanceof String)) {
                m_logicalFormName = (String)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the map always has exactly one entry.
        retMap.put("logicalFormName", m_logicalFormName);
        return retMap;
    }

    private String m_logicalFormName;

    public String getLogicalFormName() {
        return m_logicalFormName;
    }

    public void setLogicalFormName(String value) {
        m_logicalFormName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetLogicalFormNameResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "logicalFormName=");
        // A null field prints as the text null.
        buf.append(m_logicalFormName == null ? "null" : m_logicalFormName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Holds an array of target system names and converts it to and from a Map under the key
 * "targetSystem".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetTargetSystemByContextResultsWs")
public final class ServiceNavigatorGetTargetSystemByContextResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed so serialized results stay compatible across recompiles.
     */
    private static final long serialVersionUID = 117945469050768L;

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
            // Only a String array is accepted; a single String under the key is skipped, so the
            // field keeps its value.
            if ((value != null) && (value instanceof String[])) {
                m_targetSystem = (String[])value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The array is stored by reference, not copied.
        retMap.put("targetSystem", m_targetSystem);
        return retMap;
    }

    /**
     * An empty array is kept as is and differs from null, which toString shows as null.
     */
    private String[] m_targetSystem;

    public String[] getTargetSystem() {
        return m_targetSystem;
    }

    public void setTargetSystem(String[] value) {
        m_targetSystem = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "targetSystem=");
        // An array prints as its type descriptor and hash, e.g. [Ljava.lang.String;@4e25154f, not
        // its contents.
        buf.append(m_targetSystem == null ? "null" : m_targetSystem.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

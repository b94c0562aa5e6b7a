package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result holder for the get-target-system-by-ids operation; the target system here is a HashMap,
 * unlike the other target-system results.
 */
@XmlType(name = "ServiceNavigatorGetTargetSystemByIdsResultsWs")
public final class ServiceNavigatorGetTargetSystemByIdsResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945893764839L;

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
            // Only a HashMap or a subclass is accepted; another Map implementation, such as a
            // TreeMap, is silently ignored.
            if ((value != null) && (value instanceof HashMap)) {
                m_targetSystem = (HashMap)value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The HashMap is stored by reference, so the caller and this object share one instance.
        retMap.put("targetSystem", m_targetSystem);
        return retMap;
    }

    private HashMap m_targetSystem;

    public HashMap getTargetSystem() {
        return m_targetSystem;
    }

    public void setTargetSystem(HashMap value) {
        m_targetSystem = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "targetSystem=");
        // HashMap prints every entry, so large results give long output.
        buf.append(m_targetSystem == null ? "null" : m_targetSystem.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

/*
 * Bundles an array of EntityIDBase ids and an operation name as the inputs of a target-system
 * lookup over several ids. Setters and fromMap fill the fields, and toMap emits both keys, so a
 * map from toMap restores the same state through fromMap on a new instance.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetTargetSystemByIdsInputsWs")
public final class ServiceNavigatorGetTargetSystemByIdsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 117944321080536L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        // A null map leaves both fields as they were.
        if (map != null) {
            Object value = null;

            value = map.get("ids");
            // Array covariance lets an array of any EntityIDBase subtype pass; a List or single id
            // is skipped.
            if ((value != null) && (value instanceof EntityIDBase[])) {
                m_ids = (EntityIDBase[])value;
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
        // The array goes into the map by reference, so element changes through either side are
        // shared.
        retMap.put("ids", m_ids);
        retMap.put("operationName", m_operationName);
        return retMap;
    }

    /**
     * An empty array is kept and is distinct from null.
     */
    private EntityIDBase[] m_ids;

    public EntityIDBase[] getIds() {
        return m_ids;
    }

    public void setIds(EntityIDBase[] value) {
        m_ids = value;
    }

    private String m_operationName;

    public String getOperationName() {
        return m_operationName;
    }

    public void setOperationName(String value) {
        m_operationName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "ids=");
        // Prints the array's type and hash, not the individual ids.
        buf.append(m_ids == null ? "null" : m_ids.toString());
        buf.append(",");

        buf.append("\n" + "operationName=");
        buf.append(m_operationName == null ? "null" : m_operationName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

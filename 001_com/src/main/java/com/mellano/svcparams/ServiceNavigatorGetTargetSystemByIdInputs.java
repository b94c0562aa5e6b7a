/*
 * Bundles an EntityIDBase id and an operation name as the inputs of a target-system lookup by id.
 * The fields are set through setters or fromMap, and toMap writes them back under "id" and
 * "operationName", so the result can rebuild an equal instance through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetTargetSystemByIdInputsWs")
public final class ServiceNavigatorGetTargetSystemByIdInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Must stay unchanged for earlier serialized instances to deserialize.
     */
    private static final long serialVersionUID = 117946227705363L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        // A null map changes nothing.
        if (map != null) {
            Object value = null;

            value = map.get("id");
            // Any subclass of EntityIDBase is accepted and stored by reference; another type is
            // skipped.
            if ((value != null) && (value instanceof EntityIDBase)) {
                m_id = (EntityIDBase)value;
            }

            value = map.get("operationName");
            // A non-String operation name is ignored and the old value kept.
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
        // Both keys are present even when their values are null.
        retMap.put("id", m_id);
        retMap.put("operationName", m_operationName);
        return retMap;
    }

    /**
     * Null until set; toString prints null in that case.
     */
    private EntityIDBase m_id;

    public EntityIDBase getId() {
        return m_id;
    }

    public void setId(EntityIDBase value) {
        m_id = value;
    }

    private String m_operationName;

    public String getOperationName() {
        return m_operationName;
    }

    public void setOperationName(String value) {
        m_operationName = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "id=");
        // Relies on EntityIDBase's own toString for the id text.
        buf.append(m_id == null ? "null" : m_id.toString());
        buf.append(",");

        buf.append("\n" + "operationName=");
        buf.append(m_operationName == null ? "null" : m_operationName.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

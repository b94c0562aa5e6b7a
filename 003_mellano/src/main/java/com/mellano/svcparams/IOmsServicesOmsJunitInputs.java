/*
 * Carries the OmsJunit operation inputs as a serializable, JAXB-typed bean that converts to and
 * from a Map: two context objects, mask info and a raw TreeMap of operation input. toMap and
 * fromMap use the same four keys, and fromMap copies only entries whose value has the field's
 * type. Getters and setters pass references straight through.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationInputs</i> for the
 * operation <i>IOmsServices.OmsJunit</i>.
 */
@XmlType(name = "IOmsServicesOmsJunitInputsWs")
public final class IOmsServicesOmsJunitInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * before.
     */
    private static final long serialVersionUID = 117944846934386L;

        private ApplicationContext m_ApplicationContext;
        private OrderingContext m_OrderingContext;
        /**
         * A raw TreeMap, so its keys and values are unchecked here; the getter returns this same
         * instance, and changes made through it alter this object.
         */
        private TreeMap m_OmsJunitInput;
        private MaskInfo m_MaskInfo;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map is ignored and no field changes.
        if (map != null) {
            Object value = null;
                    value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
                    value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
                    value = map.get("OmsJunitInput");
            // Only a TreeMap qualifies: a HashMap or other Map under "OmsJunitInput" fails the
            // instanceof test and the field keeps its previous value.
            if (value != null && value instanceof TreeMap) {
                m_OmsJunitInput = (TreeMap) value;
            }
                    value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        // Each call builds a new HashMap holding all four keys, with null values for unset fields.
        Map retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    // The TreeMap itself is put, not a copy, so edits through the returned map reach this field.
    retMap.put("OmsJunitInput", m_OmsJunitInput);
    retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }
    public ApplicationContext getApplicationContext() { return m_ApplicationContext; }
    public void setApplicationContext(ApplicationContext value) { m_ApplicationContext = value; }
    public OrderingContext getOrderingContext() { return m_OrderingContext; }
    public void setOrderingContext(OrderingContext value) { m_OrderingContext = value; }
    public TreeMap getOmsJunitInput() { return m_OmsJunitInput; }
    public void setOmsJunitInput(TreeMap value) { m_OmsJunitInput = value; }
    public MaskInfo getMaskInfo() { return m_MaskInfo; }
    public void setMaskInfo(MaskInfo value) { m_MaskInfo = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesOmsJunitInputs@");
        // The hex is from hashCode, not overridden here, so it identifies the instance rather than
        // its contents.
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");buf.append("\nOmsJunitInput=");
        // TreeMap prints its entries in key order, so this line is stable for the same contents.
        buf.append(m_OmsJunitInput == null ? "null" : m_OmsJunitInput.toString());
        buf.append(",");buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

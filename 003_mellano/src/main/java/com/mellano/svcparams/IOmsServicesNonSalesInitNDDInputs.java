/*
 * Carries the four inputs of the NonSalesInitNDD operation as a serializable, JAXB-typed bean that
 * converts to and from a Map: two context objects, mask info and the operation's own input object.
 * toMap and fromMap share the same key strings, so a map from one instance can fill another.
 * fromMap copies an entry only when its value has the field's type, and leaves every other field
 * as it was. toString prints each field on its own line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationInputs</i> for the
 * operation <i>IOmsServices.NonSalesInitNDD</i>.
 */
@XmlType(name = "IOmsServicesNonSalesInitNDDInputsWs")
public final class IOmsServicesNonSalesInitNDDInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serialization identifier; older serialized instances only deserialize while it is
     * unchanged.
     */
    private static final long serialVersionUID = 117945399443612L;

        /**
         * Each field starts null; setters store the given reference as is, so later changes to
         * that object show through the getter.
         */
        private ApplicationContext m_ApplicationContext;
        private OrderingContext m_OrderingContext;
        private MaskInfo m_MaskInfo;
        private NonSalesInitNDDInput m_NonSalesInitNDDInput;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map leaves the object unchanged instead of failing.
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
                    value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
                    // If the map holds, for example, a Map or String under this key instead of the
                    // input type, the instanceof test fails and the previous input is kept.
                    value = map.get("NonSalesInitNDDInput");
            if (value != null && value instanceof NonSalesInitNDDInput) {
                m_NonSalesInitNDDInput = (NonSalesInitNDDInput) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        // A new HashMap each call, with every key present even when its field is null. Adding or
        // removing entries does not change this object, though the values are the same objects the
        // fields hold.
        Map retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("MaskInfo", m_MaskInfo);
    // Same key string that fromMap reads, which keeps the round trip intact if either side is
    // renamed only together.
    retMap.put("NonSalesInitNDDInput", m_NonSalesInitNDDInput);
        return retMap;
    }
    public ApplicationContext getApplicationContext() { return m_ApplicationContext; }
    public void setApplicationContext(ApplicationContext value) { m_ApplicationContext = value; }
    public OrderingContext getOrderingContext() { return m_OrderingContext; }
    public void setOrderingContext(OrderingContext value) { m_OrderingContext = value; }
    public MaskInfo getMaskInfo() { return m_MaskInfo; }
    public void setMaskInfo(MaskInfo value) { m_MaskInfo = value; }
    public NonSalesInitNDDInput getNonSalesInitNDDInput() { return m_NonSalesInitNDDInput; }
    public void setNonSalesInitNDDInput(NonSalesInitNDDInput value) { m_NonSalesInitNDDInput = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesNonSalesInitNDDInputs@");
        // Hex of hashCode, which this class does not override, so two instances with equal fields
        // still print different prefixes.
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        // Commas go before each field after the first, so the last field ends without one before
        // the closing brace.
        buf.append(",");buf.append("\nNonSalesInitNDDInput=");
        buf.append(m_NonSalesInitNDDInput == null ? "null" : m_NonSalesInitNDDInput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

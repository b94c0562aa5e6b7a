/*
 * Groups the ApplicationContext, OrderingContext, GetCBPTypeInput and MaskInfo for one service
 * operation in a mutable, serializable bean. The bean can be filled through its setters or through
 * fromMap, and read through its getters or through toMap. Both map methods key each value by its
 * type name, so a key renamed in only one of them silently stops that field from round-tripping.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCustomerBillingProfileRVTsInputsWs")
public final class IOmsServicesGetCustomerBillingProfileRVTsInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Must stay constant; a new value makes instances serialized with the old one fail to load.
     */
    private static final long serialVersionUID = 117944908701218L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private GetCBPTypeInput m_GetCBPTypeInput;
    private MaskInfo m_MaskInfo;
    

    /**
     * Checks the four keys one after another and copies a value only when it is non-null and of
     * the field's type. Missing, null and wrongly typed entries are ignored, so fields can be
     * added to but never cleared here. A map with only GetCBPTypeInput set changes
     * m_GetCBPTypeInput and leaves the other three fields alone; a null map changes nothing.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // ApplicationContext
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            } 
            // OrderingContext
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            } 
            // GetCBPTypeInput
            value = map.get("GetCBPTypeInput");
            if (value != null && value instanceof GetCBPTypeInput) {
                m_GetCBPTypeInput = (GetCBPTypeInput)value;
            } 
            // MaskInfo
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }


    /**
     * Always yields a fresh HashMap with the four keys present, each mapped to its field's current
     * value even when that value is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetCBPTypeInput", m_GetCBPTypeInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }


    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }


    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public GetCBPTypeInput getGetCBPTypeInput() {
        return m_GetCBPTypeInput;
    }


    public void setGetCBPTypeInput(GetCBPTypeInput value) {
        m_GetCBPTypeInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }


    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Writes the class name, "@" and the hex identity hash, followed by one field per line with
     * commas between them and a closing brace. Null fields appear as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCustomerBillingProfileRVTsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetCBPTypeInput=");
        buf.append(m_GetCBPTypeInput == null ? "null" : m_GetCBPTypeInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Collects the ApplicationContext, OrderingContext, AlertInput and MaskInfo for one service call
 * in a mutable, serializable bean. fromMap fills the bean from a map using the same four keys that
 * toMap writes, while the getters and setters give direct access. The getters return the held
 * references, so changes made to a returned object show up in the bean.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.AlertInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCustomerAlertInputsWs")
public final class IOmsServicesGetCustomerAlertInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed so that serialized instances stay compatible; altering it makes older streams
     * unreadable.
     */
    private static final long serialVersionUID = 117945002592285L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private AlertInput m_AlertInput;
    private MaskInfo m_MaskInfo;
    

    /**
     * Looks up each key and assigns only a non-null value of the right type. Anything else leaves
     * the field untouched and raises no error. For instance, if AlertInput is mapped to a String,
     * that entry is ignored and m_AlertInput keeps its previous value.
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
            // AlertInput
            value = map.get("AlertInput");
            if (value != null && value instanceof AlertInput) {
                m_AlertInput = (AlertInput)value;
            } 
            // MaskInfo
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }


    /**
     * Returns a new map with all four keys every time, with null values for unset fields. Handing
     * this map to fromMap on a fresh instance copies only the fields that are set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("AlertInput", m_AlertInput);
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

    public AlertInput getAlertInput() {
        return m_AlertInput;
    }


    public void setAlertInput(AlertInput value) {
        m_AlertInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }


    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Prints the class name, "@" and the hex identity hash, then the four fields one per line in
     * declaration order. Commas separate the fields, and null is shown for any field that is not
     * set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCustomerAlertInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nAlertInput=");
        buf.append(m_AlertInput == null ? "null" : m_AlertInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

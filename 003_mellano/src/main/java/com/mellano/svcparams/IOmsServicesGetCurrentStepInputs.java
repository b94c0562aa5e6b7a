/*
 * Bundles the ApplicationContext, OrderingContext, CurrentStepInput and MaskInfo passed to one
 * service operation. Values go in through the setters or fromMap and come out through the getters
 * or toMap. Both map methods use each field's type name as its key, so renaming a key on only one
 * side breaks the round trip between them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.CurrentStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCurrentStepInputsWs")
public final class IOmsServicesGetCurrentStepInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 117944989483996L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private CurrentStepInput m_CurrentStepInput;
    private MaskInfo m_MaskInfo;
    

    /**
     * Reads the four keys in turn and assigns a field only for a non-null value of the expected
     * type. Absent, null and mistyped entries are all skipped, so fromMap cannot unset a field;
     * only the setters can set a field to null. A map carrying a CurrentStepInput under its key
     * and nothing else changes only m_CurrentStepInput.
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
            // CurrentStepInput
            value = map.get("CurrentStepInput");
            if (value != null && value instanceof CurrentStepInput) {
                m_CurrentStepInput = (CurrentStepInput)value;
            } 
            // MaskInfo
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }


    /**
     * Each call builds a fresh HashMap in which all four keys are present even when their values
     * are null, so callers can rely on containsKey for every one of them.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("CurrentStepInput", m_CurrentStepInput);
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

    public CurrentStepInput getCurrentStepInput() {
        return m_CurrentStepInput;
    }


    public void setCurrentStepInput(CurrentStepInput value) {
        m_CurrentStepInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }


    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Output is the class name, "@" and the hex identity hash, followed by one field per line. A
     * comma follows every field except MaskInfo, and a closing brace ends the text. Fields that
     * are not set print as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCurrentStepInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nCurrentStepInput=");
        buf.append(m_CurrentStepInput == null ? "null" : m_CurrentStepInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

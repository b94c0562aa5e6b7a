/*
 * Holds the request values of the closed user groups operation: application context, ordering
 * context, the ClosedUserGroupsInput and mask info. The values enter through the setters or
 * through fromMap and leave through the getters or toMap. The two map methods share the keys
 * "ApplicationContext", "OrderingContext", "ClosedUserGroupsInput" and "MaskInfo", so a map round
 * trip keeps the same references. The class is serializable and published to XML under a
 * Ws-suffixed type name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetClosedUserGroupsInputsWs")
public final class IOmsServicesGetClosedUserGroupsInputs implements OperationInputs, Mappable,
        Serializable {

    /**
     * The stream version stays fixed so that serialized instances remain readable, and editing it
     * rejects older streams.
     */
    private static final long serialVersionUID = 117944874229150L;

    private ApplicationContext m_ApplicationContext;

    private OrderingContext m_OrderingContext;

    private ClosedUserGroupsInput m_ClosedUserGroupsInput;

    private MaskInfo m_MaskInfo;

    /**
     * Only entries of the exact expected type are copied. Absent, null or mistyped entries keep
     * the existing field value, and a null map changes nothing. A map with just an
     * OrderingContext, for example, updates that one field.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("ApplicationContext");
            // The instanceof check stops a mistyped value from reaching the cast and throwing.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = params.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = params.get("ClosedUserGroupsInput");
            if (value != null && value instanceof ClosedUserGroupsInput) {
                m_ClosedUserGroupsInput = (ClosedUserGroupsInput) value;
            }
            value = params.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Builds a new HashMap with all four keys every time, with null standing in for unset fields.
     * Callers can modify the map without affecting this object, though the values are shared
     * references.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ClosedUserGroupsInput", m_ClosedUserGroupsInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.m_ApplicationContext = applicationContext;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext orderingContext) {
        this.m_OrderingContext = orderingContext;
    }

    public ClosedUserGroupsInput getClosedUserGroupsInput() {
        return m_ClosedUserGroupsInput;
    }

    public void setClosedUserGroupsInput(ClosedUserGroupsInput closedUserGroupsInput) {
        this.m_ClosedUserGroupsInput = closedUserGroupsInput;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo maskInfo) {
        this.m_MaskInfo = maskInfo;
    }

    /**
     * Prints the fields in declaration order, one per line and comma-separated, after the class
     * name and hex hashCode, with "null" for any unset field.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetClosedUserGroupsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null"
            : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null"
            : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nClosedUserGroupsInput=");
        buf.append((m_ClosedUserGroupsInput == null) ? "null"
            : m_ClosedUserGroupsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

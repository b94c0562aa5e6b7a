/*
 * Holds the four request values of the change-ownership results and order actions operation:
 * application context, ordering context, the operation's own input object and mask info. Callers
 * fill it through the setters or through fromMap, and read it back through the getters or toMap.
 * Both map methods use the same four string keys, so feeding a map from toMap into fromMap
 * restores the same field references. The class is serializable, bound to an XML type, and its
 * toString prints every field, with null for unset ones.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this explicit Ws-suffixed name for the schema type instead of one derived from the
 * class name, so renaming the class leaves the XML contract unchanged.
 */
@XmlType(name = "IOmsServicesGetChangeOwnershipResultsAndOrderActionsInputsWs")
public final class IOmsServicesGetChangeOwnershipResultsAndOrderActionsInputs implements
        OperationInputs, Mappable, Serializable {

    /**
     * Fixed stream version: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 117944841710546L;

    private ApplicationContext m_ApplicationContext;

    private OrderingContext m_OrderingContext;

    private GetChangeOwnershipResultsAndOrderActionsInput m_GetChangeOwnershipResultsAndOrderActionsInput;

    private MaskInfo m_MaskInfo;

    /**
     * A null map is ignored. For each of the four keys, a missing entry, a null value or a value
     * of the wrong type leaves the current field as it was rather than clearing it. For example, a
     * map holding only a MaskInfo under "MaskInfo" updates m_MaskInfo and keeps the other three
     * fields.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("ApplicationContext");
            // The instanceof test guards the cast below, so a mistyped entry is skipped instead of
            // throwing ClassCastException.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = params.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = params.get("GetChangeOwnershipResultsAndOrderActionsInput");
            if (value != null && value instanceof GetChangeOwnershipResultsAndOrderActionsInput) {
                m_GetChangeOwnershipResultsAndOrderActionsInput = (GetChangeOwnershipResultsAndOrderActionsInput) value;
            }
            value = params.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Each call returns a new HashMap that always holds all four keys, storing null for unset
     * fields, so containsKey is true for every key. The values are the same object references as
     * the fields, not copies.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetChangeOwnershipResultsAndOrderActionsInput",
            m_GetChangeOwnershipResultsAndOrderActionsInput);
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

    public GetChangeOwnershipResultsAndOrderActionsInput getGetChangeOwnershipResultsAndOrderActionsInput() {
        return m_GetChangeOwnershipResultsAndOrderActionsInput;
    }

    public void setGetChangeOwnershipResultsAndOrderActionsInput(GetChangeOwnershipResultsAndOrderActionsInput getChangeOwnershipResultsAndOrderActionsInput) {
        this.m_GetChangeOwnershipResultsAndOrderActionsInput = getChangeOwnershipResultsAndOrderActionsInput;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo maskInfo) {
        this.m_MaskInfo = maskInfo;
    }

    /**
     * The text starts with the class name, '@' and the hex hashCode, then gives one line per field
     * in declaration order, separated by commas. An empty instance yields four lines ending in
     * "=null" before the closing brace.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetChangeOwnershipResultsAndOrderActionsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null"
            : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null"
            : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetChangeOwnershipResultsAndOrderActionsInput=");
        buf.append((m_GetChangeOwnershipResultsAndOrderActionsInput == null) ? "null"
            : m_GetChangeOwnershipResultsAndOrderActionsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

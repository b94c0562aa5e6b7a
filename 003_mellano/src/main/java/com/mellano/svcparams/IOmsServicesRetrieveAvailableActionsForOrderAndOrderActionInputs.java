/*
 * Carries the four inputs of a request for the actions available on an order and its order action:
 * application context, ordering context, the request input and mask info. It converts between
 * those fields and a string-keyed map. fromMap reads the same four keys that toMap writes, so
 * passing a toMap result to another instance's fromMap reproduces all four references. The setters
 * and getters give direct field access, and toString lists the fields for diagnostics.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionInputsWs"
)
public final class IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionInputs implements OperationInputs, Mappable, Serializable {
    /**
     * A fixed serialization identifier; altering it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 117945511202263L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveAvailableActionsForOrderAndOrderActionInput m_RetrieveAvailableActionsForOrderAndOrderActionInput;
    private MaskInfo m_MaskInfo;

    /**
     * Performs a merge, not a reset. Each key is checked on its own, and a field changes only when
     * its value is non-null and of the declared type. For example, a map holding only a MaskInfo
     * under "MaskInfo" updates that one field and keeps the other three. A null map is ignored.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                this.m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                this.m_OrderingContext = (OrderingContext)value;
            }

            // This key string must stay equal to the one in toMap for a round trip to carry this
            // input.
            value = map.get("RetrieveAvailableActionsForOrderAndOrderActionInput");
            if (value != null && value instanceof RetrieveAvailableActionsForOrderAndOrderActionInput) {
                this.m_RetrieveAvailableActionsForOrderAndOrderActionInput = (RetrieveAvailableActionsForOrderAndOrderActionInput)value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo)value;
            }

        }
    }

    public Map toMap() {
        // Returns a new map on each call with all four keys always present, null where a field is
        // unset.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("RetrieveAvailableActionsForOrderAndOrderActionInput", this.m_RetrieveAvailableActionsForOrderAndOrderActionInput);
        retMap.put("MaskInfo", this.m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return this.m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return this.m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_OrderingContext = value;
    }

    public RetrieveAvailableActionsForOrderAndOrderActionInput getRetrieveAvailableActionsForOrderAndOrderActionInput() {
        return this.m_RetrieveAvailableActionsForOrderAndOrderActionInput;
    }

    public void setRetrieveAvailableActionsForOrderAndOrderActionInput(RetrieveAvailableActionsForOrderAndOrderActionInput value) {
        this.m_RetrieveAvailableActionsForOrderAndOrderActionInput = value;
    }

    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionInputs@");
        // Because the hash is the identity hash, two instances with equal fields print
        // differently.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveAvailableActionsForOrderAndOrderActionInput=");
        buf.append(
                this.m_RetrieveAvailableActionsForOrderAndOrderActionInput == null ? "null" : this.m_RetrieveAvailableActionsForOrderAndOrderActionInput.toString()
        );
        // The comma comes before the line break, so the last field, MaskInfo, has none before the
        // closing "\n}".
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Holds the three inputs of a request for the actions available on assigned products: application
 * context, ordering context and the products themselves. It transfers them between fields and a
 * string-keyed map. Unlike the version-differences inputs, it carries no mask info. fromMap and
 * toMap use matching keys equal to the field names without "m_", so a map from toMap feeds back
 * into fromMap unchanged.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductsForRetrieveAvailableActions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAvailableActionsForAssignedProductInputsWs"
)
public final class IOmsServicesRetrieveAvailableActionsForAssignedProductInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Changing this identifier makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117944296709539L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private AssignedProductsForRetrieveAvailableActions m_AssignedProductsForRetrieveAvailableActions;

    /**
     * Each field is assigned only for a non-null value of the expected type. Anything else,
     * including a null map, leaves it as set earlier, so calling fromMap with a partly filled map
     * keeps the other fields.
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

            value = map.get("AssignedProductsForRetrieveAvailableActions");
            if (value != null && value instanceof AssignedProductsForRetrieveAvailableActions) {
                this.m_AssignedProductsForRetrieveAvailableActions = (AssignedProductsForRetrieveAvailableActions)value;
            }

        }
    }

    public Map toMap() {
        // Returns a new three-entry map on each call; unset fields appear as keys mapped to null,
        // not as missing keys.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("AssignedProductsForRetrieveAvailableActions", this.m_AssignedProductsForRetrieveAvailableActions);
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

    /**
     * The stored reference itself is returned, so changes made to the returned object show through
     * this instance.
     */
    public AssignedProductsForRetrieveAvailableActions getAssignedProductsForRetrieveAvailableActions() {
        return this.m_AssignedProductsForRetrieveAvailableActions;
    }

    public void setAssignedProductsForRetrieveAvailableActions(AssignedProductsForRetrieveAvailableActions value) {
        this.m_AssignedProductsForRetrieveAvailableActions = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableActionsForAssignedProductInputs@");
        // The identity hash in hex follows the "@", so hash 4096 prints "1000". Fields are
        // separated by ",\n" and the block closes with "\n}".
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nAssignedProductsForRetrieveAvailableActions=");
        buf.append(
                this.m_AssignedProductsForRetrieveAvailableActions == null ? "null" : this.m_AssignedProductsForRetrieveAvailableActions.toString()
        );
        buf.append("\n}");
        return buf.toString();
    }
}

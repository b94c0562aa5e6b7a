/*
 * Carries the result of the completed-or-cancelled assignments operation, a single
 * OrderPoolSearchOutput. It is exposed through accessors and through map conversion under the key
 * "OrderPoolSearchOutput", which fromMap and toMap share. The class is serializable and bound to
 * an XML type with a Ws-suffixed name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetCompletedOrCancelledAssignmentsResultsWs")
public final class IOmsServicesGetCompletedOrCancelledAssignmentsResults implements
        OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945527130717L;

    private OrderPoolSearchOutput m_OrderPoolSearchOutput;

    /**
     * A null map, or an entry that is missing, null or not an OrderPoolSearchOutput, leaves the
     * stored output unchanged instead of clearing it.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("OrderPoolSearchOutput");
            if (value != null && value instanceof OrderPoolSearchOutput) {
                m_OrderPoolSearchOutput = (OrderPoolSearchOutput) value;
            }
        }
    }

    /**
     * Returns a new single-entry map on each call, keeping the key with a null value when no
     * output is set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("OrderPoolSearchOutput", m_OrderPoolSearchOutput);
        return retMap;
    }

    public OrderPoolSearchOutput getOrderPoolSearchOutput() {
        return m_OrderPoolSearchOutput;
    }

    public void setOrderPoolSearchOutput(OrderPoolSearchOutput orderPoolSearchOutput) {
        this.m_OrderPoolSearchOutput = orderPoolSearchOutput;
    }

    /**
     * Prints the class name, the hex hashCode and the output on its own line, or "null" if no
     * output is set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetCompletedOrCancelledAssignmentsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nOrderPoolSearchOutput=");
        buf.append((m_OrderPoolSearchOutput == null) ? "null"
            : m_OrderPoolSearchOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

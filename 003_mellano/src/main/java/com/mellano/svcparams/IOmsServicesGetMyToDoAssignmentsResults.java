/*
 * Wraps the one result object of an operation, so the framework can fill it from a map through
 * fromMap, read it back through toMap and print it through toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetMyToDoAssignmentsResultsWs")
public final class IOmsServicesGetMyToDoAssignmentsResults implements OperationResults, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it breaks them.
     */
    private static final long serialVersionUID = 117944339198228L;

    private OrderPoolSearchOutput m_OrderPoolSearchOutput;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // Only a non-null value of the expected type under "OrderPoolSearchOutput" is taken;
        // anything else leaves the previous value in place.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("OrderPoolSearchOutput");
            if ((value != null) && value instanceof OrderPoolSearchOutput) {
                m_OrderPoolSearchOutput = (OrderPoolSearchOutput) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The map always has this one entry, null when the field is unset, holding the same
        // reference as the field.
        retMap.put("OrderPoolSearchOutput", m_OrderPoolSearchOutput);

        return retMap;
    }

    public OrderPoolSearchOutput getOrderPoolSearchOutput() {
        return m_OrderPoolSearchOutput;
    }

    public void setOrderPoolSearchOutput(OrderPoolSearchOutput value) {
        m_OrderPoolSearchOutput = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetMyToDoAssignmentsResults@");

        // The class does not override hashCode, so this is the identity hash, and two instances
        // with equal content print different prefixes.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nOrderPoolSearchOutput=");
        buf.append(m_OrderPoolSearchOutput == null ? "null"
                                                   : m_OrderPoolSearchOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}

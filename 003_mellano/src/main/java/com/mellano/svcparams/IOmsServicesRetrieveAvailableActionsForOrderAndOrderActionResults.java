/*
 * Wraps the output of an available-actions retrieval for an order and order action. It converts
 * that output to and from a map under one key,
 * "RetrieveAvailableActionsForOrderAndOrderActionOutput", which fromMap and toMap share.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionResultsWs"
)
public final class IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944132832712L;
    private RetrieveAvailableActionsForOrderAndOrderActionOutput m_RetrieveAvailableActionsForOrderAndOrderActionOutput;

    /**
     * Sets the field only for a non-null value of the output type. A null map, a missing key or
     * another type keeps the previous value, so fromMap cannot clear it; the setter with null
     * does.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveAvailableActionsForOrderAndOrderActionOutput");
            if (value != null && value instanceof RetrieveAvailableActionsForOrderAndOrderActionOutput) {
                this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput = (RetrieveAvailableActionsForOrderAndOrderActionOutput)value;
            }

        }
    }

    public Map toMap() {
        // Every call yields a new map with exactly one entry, whose value is null when the field
        // is unset.
        HashMap retMap = new HashMap();
        retMap.put("RetrieveAvailableActionsForOrderAndOrderActionOutput", this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput);
        return retMap;
    }

    public RetrieveAvailableActionsForOrderAndOrderActionOutput getRetrieveAvailableActionsForOrderAndOrderActionOutput() {
        return this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput;
    }

    public void setRetrieveAvailableActionsForOrderAndOrderActionOutput(RetrieveAvailableActionsForOrderAndOrderActionOutput value) {
        this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput = value;
    }

    public String toString() {
        // The text is the class name, "@", the identity hash in hex, then the field; a hash of 10
        // gives "@a {".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableActionsForOrderAndOrderActionResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nRetrieveAvailableActionsForOrderAndOrderActionOutput=");
        buf.append(
                this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput == null ? "null" : this.m_RetrieveAvailableActionsForOrderAndOrderActionOutput.toString()
        );
        buf.append("\n}");
        return buf.toString();
    }
}

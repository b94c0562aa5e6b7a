/*
 * Wraps the output of an available-actions retrieval for an assigned product and maps it to and
 * from a one-key map. The output type comes from the oms library, not the assignedproduct library
 * its inputs class draws on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForAssignedProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAvailableActionsForAssignedProductResultsWs"
)
public final class IOmsServicesRetrieveAvailableActionsForAssignedProductResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117945635932674L;
    private RetrieveAvailableActionsForAssignedProductOutput m_RetrieveAvailableActionsForAssignedProductOutput;

    /**
     * Only a non-null value of the output type under
     * "RetrieveAvailableActionsForAssignedProductOutput" is taken. A null map, another type or a
     * missing key leaves the field as it was.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveAvailableActionsForAssignedProductOutput");
            if (value != null && value instanceof RetrieveAvailableActionsForAssignedProductOutput) {
                this.m_RetrieveAvailableActionsForAssignedProductOutput = (RetrieveAvailableActionsForAssignedProductOutput)value;
            }

        }
    }

    public Map toMap() {
        // The key is written even for a null field, so the returned map always has exactly one
        // entry.
        HashMap retMap = new HashMap();
        retMap.put("RetrieveAvailableActionsForAssignedProductOutput", this.m_RetrieveAvailableActionsForAssignedProductOutput);
        return retMap;
    }

    public RetrieveAvailableActionsForAssignedProductOutput getRetrieveAvailableActionsForAssignedProductOutput() {
        return this.m_RetrieveAvailableActionsForAssignedProductOutput;
    }

    public void setRetrieveAvailableActionsForAssignedProductOutput(RetrieveAvailableActionsForAssignedProductOutput value) {
        this.m_RetrieveAvailableActionsForAssignedProductOutput = value;
    }

    public String toString() {
        // Prints the class name, "@", the hex identity hash and the field, writing "null" for an
        // unset field instead of calling toString on it.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableActionsForAssignedProductResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nRetrieveAvailableActionsForAssignedProductOutput=");
        buf.append(
                this.m_RetrieveAvailableActionsForAssignedProductOutput == null ? "null" : this.m_RetrieveAvailableActionsForAssignedProductOutput.toString()
        );
        buf.append("\n}");
        return buf.toString();
    }
}

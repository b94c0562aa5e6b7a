/*
 * Wraps the single output of an assigned-product version-differences retrieval and converts it to
 * and from a map under the key "RetrieveAssignedProductVersionDifferencesOutput". fromMap and
 * toMap must keep that key identical for a round trip to work.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAssignedProductVersionDifferencesResultsWs"
)
public final class IOmsServicesRetrieveAssignedProductVersionDifferencesResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944468762625L;
    private RetrieveAssignedProductVersionDifferencesOutput m_RetrieveAssignedProductVersionDifferencesOutput;

    /**
     * A null map, an absent key or a value of any other type leaves the current field untouched
     * rather than clearing it.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveAssignedProductVersionDifferencesOutput");
            if (value != null && value instanceof RetrieveAssignedProductVersionDifferencesOutput) {
                this.m_RetrieveAssignedProductVersionDifferencesOutput = (RetrieveAssignedProductVersionDifferencesOutput)value;
            }

        }
    }

    public Map toMap() {
        // Builds a new one-entry map on each call; the entry is present even when the field is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("RetrieveAssignedProductVersionDifferencesOutput", this.m_RetrieveAssignedProductVersionDifferencesOutput);
        return retMap;
    }

    public RetrieveAssignedProductVersionDifferencesOutput getRetrieveAssignedProductVersionDifferencesOutput() {
        return this.m_RetrieveAssignedProductVersionDifferencesOutput;
    }

    public void setRetrieveAssignedProductVersionDifferencesOutput(RetrieveAssignedProductVersionDifferencesOutput value) {
        this.m_RetrieveAssignedProductVersionDifferencesOutput = value;
    }

    public String toString() {
        // The output is the class name, "@", the hex identity hash, then the field on its own line
        // inside braces. For hash 31 and an unset field it reads "...Results@1f
        // {\nRetrieveAssignedProductVersionDifferencesOutput=null\n}".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductVersionDifferencesResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nRetrieveAssignedProductVersionDifferencesOutput=");
        buf.append(
                this.m_RetrieveAssignedProductVersionDifferencesOutput == null ? "null" : this.m_RetrieveAssignedProductVersionDifferencesOutput.toString()
        );
        buf.append("\n}");
        return buf.toString();
    }
}

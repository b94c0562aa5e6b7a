/*
 * Holds the single result object of an assigned-product retrieval and converts it to and from a
 * string-keyed map. fromMap and toMap share the key "RetrieveAssignedProductOutput", so a map
 * produced by one instance can populate another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAssignedProductResultsWs"
)
public final class IOmsServicesRetrieveAssignedProductResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117945905531005L;
    private RetrieveAssignedProductOutput m_RetrieveAssignedProductOutput;

    /**
     * The field is left unchanged when the map is null, lacks the key, or holds a value of another
     * type, so a value set earlier through the setter survives a partial map.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveAssignedProductOutput");
            if (value != null && value instanceof RetrieveAssignedProductOutput) {
                this.m_RetrieveAssignedProductOutput = (RetrieveAssignedProductOutput)value;
            }

        }
    }

    public Map toMap() {
        // A fresh map is built on each call and always holds the key, with a null value when the
        // field is unset.
        HashMap retMap = new HashMap();
        retMap.put("RetrieveAssignedProductOutput", this.m_RetrieveAssignedProductOutput);
        return retMap;
    }

    public RetrieveAssignedProductOutput getRetrieveAssignedProductOutput() {
        return this.m_RetrieveAssignedProductOutput;
    }

    public void setRetrieveAssignedProductOutput(RetrieveAssignedProductOutput value) {
        this.m_RetrieveAssignedProductOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nRetrieveAssignedProductOutput=");
        buf.append(this.m_RetrieveAssignedProductOutput == null ? "null" : this.m_RetrieveAssignedProductOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

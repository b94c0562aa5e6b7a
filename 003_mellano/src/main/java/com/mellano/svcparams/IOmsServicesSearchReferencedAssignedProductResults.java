/*
 * Wraps the one output object returned by a referenced-assigned-product search and moves it to and
 * from a map under the key SearchReferencedAssignedProductOutput. fromMap and toMap share that
 * key, and the getter and setter reach the same field, so any of the four can fill or read the
 * result.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSearchReferencedAssignedProductResultsWs")
public final class IOmsServicesSearchReferencedAssignedProductResults 
    implements OperationResults, Mappable, java.io.Serializable {

    private static final long serialVersionUID = 117945406843710L;

    private com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput m_SearchReferencedAssignedProductOutput;

    /**
     * Implementation of Mappable interface
     */
    @Override
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchReferencedAssignedProductOutput");
            // A value of any other class, or no value at all, is ignored, and the field keeps
            // whatever it held before.
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput) {
                m_SearchReferencedAssignedProductOutput = (com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput)value;
            }
        }
    }

    /**
     * Implementation of Mappable interface
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The entry is written even when the field is null, so the result is always a one-entry
        // map.
        retMap.put("SearchReferencedAssignedProductOutput", m_SearchReferencedAssignedProductOutput);
        return retMap;
    }

    public com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput getSearchReferencedAssignedProductOutput() {
        return m_SearchReferencedAssignedProductOutput;
    }

    public void setSearchReferencedAssignedProductOutput(com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput value) {
        m_SearchReferencedAssignedProductOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchReferencedAssignedProductResults@");
        // The hex suffix is the identity hash, since hashCode is not overridden. Two results with
        // the same content still print different suffixes.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nSearchReferencedAssignedProductOutput=");
        buf.append((m_SearchReferencedAssignedProductOutput == null) ? "null" : m_SearchReferencedAssignedProductOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

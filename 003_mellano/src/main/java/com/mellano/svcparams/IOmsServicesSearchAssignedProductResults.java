package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A <code>Mappable</code> results-class that encapsulates all the output
 * parameters of operation <code>SearchAssignedProduct</code>.
 * 
 */
@XmlType(name = "IOmsServicesSearchAssignedProductResultsWs")
public final class IOmsServicesSearchAssignedProductResults implements OperationResults, Mappable,
        Serializable {
    /**
     * Fixed so that instances serialized with this class still deserialize after the class
     * changes; altering it breaks reading of previously serialized objects.
     */
    private static final long serialVersionUID = 117945444618217L;

    private SearchAssignedProductOutput m_SearchAssignedProductOutput;

    /**
     * Ctor.
     */
    public IOmsServicesSearchAssignedProductResults() {
    }

    /**
     * Populates the object with the specified parameters map.
     * 
     * @param map
     *            the map to populate the object with
     */
    public void fromMap(final Map map) {
        // A null map is ignored and leaves the field unchanged.
        if (map != null) {
            Object value = null;

            value = map.get("SearchAssignedProductOutput");
            // A missing, null or wrongly typed value is skipped without error and the prior value
            // is kept, so this method cannot clear the field.
            if ((value != null) && (value instanceof SearchAssignedProductOutput)) {
                m_SearchAssignedProductOutput = (SearchAssignedProductOutput) value;
            }
        }
    }

    /**
     * Marshals this object into a map.
     * 
     * @return the created map
     */
    public Map toMap() {
        final Map retMap = new HashMap();
        // The key is always written, even for a null field, and must match the key read in
        // fromMap.
        retMap.put("SearchAssignedProductOutput", m_SearchAssignedProductOutput);
        return retMap;
    }

    /**
     * @return Returns the SearchAssignedProductOutput.
     */
    public SearchAssignedProductOutput getSearchAssignedProductOutput() {
        return m_SearchAssignedProductOutput;
    }

    /**
     * @param value
     *            The SearchAssignedProductOutput to set.
     */
    public void setSearchAssignedProductOutput(final SearchAssignedProductOutput value) {
        m_SearchAssignedProductOutput = value;
    }

    /**
     * @return a <code>String</code> representation of this object.
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesSearchAssignedProductResults@");

        // The hex identity hash tells apart instances whose contents print the same.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nSearchAssignedProductOutput=");
        buf.append((m_SearchAssignedProductOutput == null) ? "null"
                : m_SearchAssignedProductOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SearchAssignedProductReferencesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A <code>Mappable</code> results-class that encapsulates all the output
 * parameters of operation <code>SearchAssignedProductReferences</code>.
 * 
 */
@XmlType(name = "IOmsServicesSearchAssignedProductReferencesResultsWs")
public final class IOmsServicesSearchAssignedProductReferencesResults implements
        OperationResults, Mappable, Serializable {
    /**
     * Fixed so that instances serialized with this class still deserialize after the class
     * changes; altering it breaks reading of previously serialized objects.
     */
    private static final long serialVersionUID = 117944599789439L;

    private SearchAssignedProductReferencesOutput m_SearchAssignedProductReferencesOutput;

    /**
     * Ctor.
     */
    public IOmsServicesSearchAssignedProductReferencesResults() {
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

            value = map.get("SearchAssignedProductReferencesOutput");
            // A missing, null or wrongly typed value is skipped without error and the prior value
            // is kept, so this method cannot clear the field.
            if ((value != null) && (value instanceof SearchAssignedProductReferencesOutput)) {
                m_SearchAssignedProductReferencesOutput = (SearchAssignedProductReferencesOutput) value;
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
        // The key is always written, even for a null field, and must match the key read in fromMap
        // for a round trip to keep the value.
        retMap.put("SearchAssignedProductReferencesOutput", m_SearchAssignedProductReferencesOutput);
        return retMap;
    }

    /**
     * @return Returns the SearchAssignedProductReferencesOutput.
     */
    public SearchAssignedProductReferencesOutput getSearchAssignedProductReferencesOutput() {
        return m_SearchAssignedProductReferencesOutput;
    }

    /**
     * @param value
     *            The SearchAssignedProductReferencesOutput to set.
     */
    public void setSearchAssignedProductReferencesOutput(
            final SearchAssignedProductReferencesOutput value) {
        m_SearchAssignedProductReferencesOutput = value;
    }

    /**
     * @return a <code>String</code> representation of this object.
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesSearchAssignedProductReferencesResults@");

        // The hex identity hash tells apart instances whose contents print the same.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nSearchAssignedProductReferencesOutput=");
        buf.append((m_SearchAssignedProductReferencesOutput == null) ? "null"
                : m_SearchAssignedProductReferencesOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

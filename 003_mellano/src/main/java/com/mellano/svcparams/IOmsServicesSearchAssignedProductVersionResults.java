package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersionsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A <code>Mappable</code> results-class that encapsulates all the output
 * parameters of operation <code>SearchAssignedProductVersion</code>.
 * 
 */
@XmlType(name = "IOmsServicesSearchAssignedProductVersionResultsWs")
public final class IOmsServicesSearchAssignedProductVersionResults implements
        OperationResults, Mappable, Serializable {
    /**
     * Fixed so that instances serialized with this class still deserialize after the class
     * changes; altering it breaks reading of previously serialized objects.
     */
    private static final long serialVersionUID = 117945657313109L;

    private SearchAssignedProductVersionsOutput m_SearchAssignedProductVersionsOutput;

    /**
     * Ctor.
     */
    public IOmsServicesSearchAssignedProductVersionResults() {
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

            value = map.get("SearchAssignedProductVersionsOutput");
            // The key is spelled with "Versions", matching the field type; a missing, null or
            // wrongly typed value is skipped and the prior value is kept.
            if ((value != null) && (value instanceof SearchAssignedProductVersionsOutput)) {
                m_SearchAssignedProductVersionsOutput = (SearchAssignedProductVersionsOutput) value;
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
        retMap.put("SearchAssignedProductVersionsOutput", m_SearchAssignedProductVersionsOutput);
        return retMap;
    }

    /**
     * @return Returns the SearchAssignedProductVersionsOutput.
     */
    public SearchAssignedProductVersionsOutput getSearchAssignedProductVersionsOutput() {
        return m_SearchAssignedProductVersionsOutput;
    }

    /**
     * @param value
     *            The SearchAssignedProductVersionsOutput to set.
     */
    public void setSearchAssignedProductVersionsOutput(
            final SearchAssignedProductVersionsOutput value) {
        m_SearchAssignedProductVersionsOutput = value;
    }

    /**
     * @return a <code>String</code> representation of this object.
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesSearchAssignedProductVersionResults@");

        // The hex identity hash tells apart instances whose contents print the same.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nSearchAssignedProductVersionsOutput=");
        buf.append((m_SearchAssignedProductVersionsOutput == null) ? "null"
                : m_SearchAssignedProductVersionsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Holds the one output object of a replaceable-offers search and converts it to and from a map
 * under the key SearchReplaceableOffersOutput. A getter and setter work on the same field, and
 * toString renders it for logs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSearchReplaceableOffersResultsWs")
public final class IOmsServicesSearchReplaceableOffersResults 
    implements OperationResults, Mappable, java.io.Serializable {

    /**
     * Changing this value makes results serialized earlier unreadable, failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945052471397L;

    private com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput m_SearchReplaceableOffersOutput;

    /**
     * Implementation of Mappable interface
     */
    @Override
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchReplaceableOffersOutput");
            // A null map, an absent key, a null value or a value of another type all leave the
            // field unchanged instead of clearing it.
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput) {
                m_SearchReplaceableOffersOutput = (com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput)value;
            }
        }
    }

    /**
     * Implementation of Mappable interface
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the map always has this single key.
        retMap.put("SearchReplaceableOffersOutput", m_SearchReplaceableOffersOutput);
        return retMap;
    }

    public com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput getSearchReplaceableOffersOutput() {
        return m_SearchReplaceableOffersOutput;
    }

    public void setSearchReplaceableOffersOutput(com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput value) {
        m_SearchReplaceableOffersOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchReplaceableOffersResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nSearchReplaceableOffersOutput=");
        // A null field prints as the text null rather than throwing.
        buf.append((m_SearchReplaceableOffersOutput == null) ? "null" : m_SearchReplaceableOffersOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

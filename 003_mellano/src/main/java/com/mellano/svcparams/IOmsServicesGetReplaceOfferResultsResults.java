/*
 * Carries the single output object of the GetReplaceOfferResults operation and converts it to and
 * from a one-entry Map keyed "GetReplaceOfferResultsOutput". That key must be spelled identically
 * in fromMap and toMap. The accessors pass the reference through uncopied, and toString wraps it
 * in braces.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The object representing IOmsServices GetReplaceOfferResults service output
 * parameters
 */
@XmlType(name = "IOmsServicesGetReplaceOfferResultsResultsWs")
public final class IOmsServicesGetReplaceOfferResultsResults
        implements OperationResults, Mappable, Serializable {

    
    /**
     * Fixed identifier for Java serialization; changing it prevents instances written earlier from
     * being deserialized.
     */
    private static final long serialVersionUID = 117944591386606L;
    
    /**
     * GetReplaceOfferResultsOutput
     */
    private GetReplaceOfferResultsOutput m_GetReplaceOfferResultsOutput;


    /**
     * Creates the object from map
     */
    public void fromMap(Map map) {
        // A null map, an absent key or a value of another type all leave the field as it was, so
        // fromMap never sets it back to null.
        if (map != null) {
            Object value = null;

            value = map.get("GetReplaceOfferResultsOutput");
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput) {
                m_GetReplaceOfferResultsOutput = (com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput) value;
            }
        }
    }

    /**
     * Creates the map from this object
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The entry is present even for a null field; reading that map with fromMap keeps the
        // target's existing value.
        retMap.put("GetReplaceOfferResultsOutput", m_GetReplaceOfferResultsOutput);

        return retMap;
    }

    /**
     * Accessor to get property m_GetReplaceOfferResultsOutput
     */
    public com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput getGetReplaceOfferResultsOutput() {
        return m_GetReplaceOfferResultsOutput;
    }

    /**
     * Setter for property m_GetReplaceOfferResultsOutput
     */
    public void setGetReplaceOfferResultsOutput(com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput value) {
        m_GetReplaceOfferResultsOutput = value;
    }

    /**
     * Creates a string representation of the object structure content
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetReplaceOfferResultsResults@");
        // The hex after the @ comes from Object's identity hash, since this class does not
        // override hashCode.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetReplaceOfferResultsOutput=");
        buf.append(m_GetReplaceOfferResultsOutput == null ? "null" : m_GetReplaceOfferResultsOutput.toString());

        buf.append("\n}");
        return buf.toString();
    }
}

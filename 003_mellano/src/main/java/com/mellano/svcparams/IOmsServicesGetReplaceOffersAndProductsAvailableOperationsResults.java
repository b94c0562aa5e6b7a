/*
 * Carries the single output object of the GetReplaceOffersAndProductsAvailableOperations operation
 * and converts it to and from a one-entry Map. The key is the long string
 * "GetReplaceOffersAndProductsAvailableOperationsOutput", which fromMap and toMap must spell
 * identically. The getter and setter pass the reference through without copying, and toString
 * prints it inside braces.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The object representing IOmsServices GetReplaceOffersAndProductsAvailableOperations service output
 * parameters
 */
@XmlType(name = "IOmsServicesGetReplaceOffersAndProductsAvailableOperationsResultsWs")
public final class IOmsServicesGetReplaceOffersAndProductsAvailableOperationsResults
        implements OperationResults, Mappable, Serializable {

    
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 117944917140101L;
    
    /**
     * GetReplaceOffersAndProductsAvailableOperationsOutput
     */
    private GetReplaceOffersAndProductsAvailableOperationsOutput m_GetReplaceOffersAndProductsAvailableOperationsOutput;


    /**
     * Creates the object from map
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a value of another type all leave the field unchanged; for
        // example, a map whose only entry holds a String under this key sets nothing.
        if (map != null) {
            Object value = null;

            value = map.get("GetReplaceOffersAndProductsAvailableOperationsOutput");
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput) {
                m_GetReplaceOffersAndProductsAvailableOperationsOutput = (com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput) value;
            }
        }
    }

    /**
     * Creates the map from this object
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The entry is written even when the field is null, and fromMap reading that null keeps
        // the target's current value rather than clearing it.
        retMap.put("GetReplaceOffersAndProductsAvailableOperationsOutput", m_GetReplaceOffersAndProductsAvailableOperationsOutput);

        return retMap;
    }

    /**
     * Accessor to get property m_GetReplaceOffersAndProductsAvailableOperationsOutput
     */
    public com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput getGetReplaceOffersAndProductsAvailableOperationsOutput() {
        // Returns the stored reference, so changes through it are visible here and in maps
        // produced by toMap.
        return m_GetReplaceOffersAndProductsAvailableOperationsOutput;
    }

    /**
     * Setter for property m_GetReplaceOffersAndProductsAvailableOperationsOutput
     */
    public void setGetReplaceOffersAndProductsAvailableOperationsOutput(com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput value) {
        m_GetReplaceOffersAndProductsAvailableOperationsOutput = value;
    }

    /**
     * Creates a string representation of the object structure content
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetReplaceOffersAndProductsAvailableOperationsResults@");
        // The hex after the @ is Object's identity hash, because hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetReplaceOffersAndProductsAvailableOperationsOutput=");
        buf.append(m_GetReplaceOffersAndProductsAvailableOperationsOutput == null ? "null" : m_GetReplaceOffersAndProductsAvailableOperationsOutput.toString());

        buf.append("\n}");
        return buf.toString();
    }
}

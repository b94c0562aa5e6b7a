/*
 * Carries the single output object of the GetReplaceOfferActionType operation and converts it to
 * and from a one-entry Map keyed "GetReplaceOfferActionTypeOutput". fromMap and toMap must spell
 * that key identically. The getter and setter pass the reference through without copying, and
 * toString prints it inside braces.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The object representing IOmsServices GetReplaceOfferActionType service output
 * parameters
 */
@XmlType(name = "IOmsServicesGetReplaceOfferActionTypeResultsWs")
public final class IOmsServicesGetReplaceOfferActionTypeResults
        implements OperationResults, Mappable, Serializable {

    
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 117944425069844L;
    
    /**
     * GetReplaceOfferActionTypeOutput
     */
    private GetReplaceOfferActionTypeOutput m_GetReplaceOfferActionTypeOutput;


    /**
     * Creates the object from map
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a value of another type all leave the current field
        // unchanged, so fromMap never clears it.
        if (map != null) {
            Object value = null;

            value = map.get("GetReplaceOfferActionTypeOutput");
            if (value != null && value instanceof com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput) {
                m_GetReplaceOfferActionTypeOutput = (com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput) value;
            }
        }
    }

    /**
     * Creates the map from this object
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is written even when the field is null; fromMap on such a map keeps whatever
        // value its target already holds.
        retMap.put("GetReplaceOfferActionTypeOutput", m_GetReplaceOfferActionTypeOutput);

        return retMap;
    }

    /**
     * Accessor to get property m_GetReplaceOfferActionTypeOutput
     */
    public com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput getGetReplaceOfferActionTypeOutput() {
        return m_GetReplaceOfferActionTypeOutput;
    }

    /**
     * Setter for property m_GetReplaceOfferActionTypeOutput
     */
    public void setGetReplaceOfferActionTypeOutput(com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput value) {
        m_GetReplaceOfferActionTypeOutput = value;
    }

    /**
     * Creates a string representation of the object structure content
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetReplaceOfferActionTypeResults@");
        // The hex after the @ is Object's identity hash, because hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetReplaceOfferActionTypeOutput=");
        buf.append(m_GetReplaceOfferActionTypeOutput == null ? "null" : m_GetReplaceOfferActionTypeOutput.toString());

        buf.append("\n}");
        return buf.toString();
    }
}

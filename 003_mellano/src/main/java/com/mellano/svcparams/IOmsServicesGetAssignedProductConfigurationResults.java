/*
 * Carries the single result of the getAssignedProductConfiguration operation and converts it
 * between a typed field and a one-entry map keyed by its type name. fromMap reads the key that
 * toMap writes, so the two round-trip whenever the field is non-null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *  Result parameters of the
 *  IOmsServices::getAssignedProductConfiguration service.<br>.
 */

@XmlType(name = "IOmsServicesGetAssignedProductConfigurationResultsWs")
public final class IOmsServicesGetAssignedProductConfigurationResults implements OperationResults, Mappable, Serializable {
    
    /**
     * Fixed so serialized results stay compatible; a changed value makes older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945599910775L;

    /**
     * Service results parameter GetAssignedProductConfigurationOutput.
     */
    private GetAssignedProductConfigurationOutput m_GetAssignedProductConfigurationOutput;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // A null map leaves the result field as it was.
        if (map != null) {
            Object value = null;
            value = map.get("GetAssignedProductConfigurationOutput");
            // An absent key or a value of another type is ignored, so the earlier result is kept
            // rather than cleared.
            if (value != null && value instanceof GetAssignedProductConfigurationOutput) {
                m_GetAssignedProductConfigurationOutput = (GetAssignedProductConfigurationOutput) value;
            }
        }

    }

    /**
     * Copy values from fields of this class into a new Map and return it.
     */
    public Map toMap () {
        // Returns a new map on each call, holding the same output object reference as the field.
        final HashMap retMap = new HashMap();
        retMap.put("GetAssignedProductConfigurationOutput", m_GetAssignedProductConfigurationOutput);
        return retMap;
    }

    public GetAssignedProductConfigurationOutput getGetAssignedProductConfigurationOutput() {
        return m_GetAssignedProductConfigurationOutput;
    }

    public void setGetAssignedProductConfigurationOutput(final GetAssignedProductConfigurationOutput value) {
        m_GetAssignedProductConfigurationOutput = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAssignedProductConfigurationResults as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAssignedProductConfigurationResults@");
        // Uses Object's identity hash, as hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetAssignedProductConfigurationOutput=");
        buf.append(m_GetAssignedProductConfigurationOutput == null ? "null" : m_GetAssignedProductConfigurationOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

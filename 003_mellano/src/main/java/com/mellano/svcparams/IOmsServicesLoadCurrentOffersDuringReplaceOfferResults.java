/*
 * Carries the single result value of one service operation as a serializable, JAXB-typed bean that
 * converts to and from a plain Map. The getter and setter give direct access to the value. toMap
 * exports it under one fixed key and fromMap reads the same key back, so passing one instance's
 * toMap result to another instance's fromMap copies the value across.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationResults</i> for the
 * operation <i>IOmsServices.LoadCurrentOffersDuringReplaceOffer</i>.
 */
@XmlType(name = "IOmsServicesLoadCurrentOffersDuringReplaceOfferResultsWs")
public final class IOmsServicesLoadCurrentOffersDuringReplaceOfferResults implements OperationResults, Mappable,
        Serializable {
    /**
     * Fixed serialization identifier: streams written earlier only deserialize while this value
     * stays the same.
     */
    private static final long serialVersionUID = 117946086171247L;

        /**
         * Starts null and stays null until the setter or fromMap assigns it.
         */
        private LoadCurrentOffersDuringReplaceOfferOutput m_LoadCurrentOffersDuringReplaceOfferOutput;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
                    value = map.get("LoadCurrentOffersDuringReplaceOfferOutput");
            // Only a value of the expected type is taken. A missing key, a null, or for example a
            // String under this key leaves the field as it was rather than clearing it.
            if (value != null && value instanceof LoadCurrentOffersDuringReplaceOfferOutput) {
                m_LoadCurrentOffersDuringReplaceOfferOutput = (LoadCurrentOffersDuringReplaceOfferOutput) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        // A new HashMap is built on every call, so adding or removing entries does not affect this
        // object. A null field is still put, as a null value.
        Map retMap = new HashMap();
    retMap.put("LoadCurrentOffersDuringReplaceOfferOutput", m_LoadCurrentOffersDuringReplaceOfferOutput);
        return retMap;
    }
    public LoadCurrentOffersDuringReplaceOfferOutput getLoadCurrentOffersDuringReplaceOfferOutput() { return m_LoadCurrentOffersDuringReplaceOfferOutput; }
    public void setLoadCurrentOffersDuringReplaceOfferOutput(LoadCurrentOffersDuringReplaceOfferOutput value) { m_LoadCurrentOffersDuringReplaceOfferOutput = value; }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesLoadCurrentOffersDuringReplaceOfferResults@");
        // The hex part comes from hashCode, which this class does not override, so it
        // distinguishes instances rather than reflecting the field.
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nLoadCurrentOffersDuringReplaceOfferOutput=");
        buf.append(m_LoadCurrentOffersDuringReplaceOfferOutput == null ? "null" : m_LoadCurrentOffersDuringReplaceOfferOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

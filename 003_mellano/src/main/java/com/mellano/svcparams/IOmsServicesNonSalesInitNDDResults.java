package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationResults</i> for the
 * operation <i>IOmsServices.NonSalesInitNDD</i>.
 */
@XmlType(name = "IOmsServicesNonSalesInitNDDResultsWs")
public final class IOmsServicesNonSalesInitNDDResults implements OperationResults, Mappable, Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible only while the field set and
     * types are unchanged.
     */
    private static final long serialVersionUID = 117944963281827L;

        private NonSalesInitNDDOutput m_NonSalesInitNDDOutput;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a value of the wrong type leaves the field as it was.
        if (map != null) {
            Object value = null;
                    value = map.get("NonSalesInitNDDOutput");
            if (value != null && value instanceof NonSalesInitNDDOutput) {
                m_NonSalesInitNDDOutput = (NonSalesInitNDDOutput) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        Map retMap = new HashMap();
    // The key is always written, even when the field is null, and matches the key read by fromMap.
    retMap.put("NonSalesInitNDDOutput", m_NonSalesInitNDDOutput);
        return retMap;
    }
    public NonSalesInitNDDOutput getNonSalesInitNDDOutput() { return m_NonSalesInitNDDOutput; }
    public void setNonSalesInitNDDOutput(NonSalesInitNDDOutput value) { m_NonSalesInitNDDOutput = value; }

    public String toString() {
        // Output begins with the class name and the hash code in hex, followed by the single
        // field.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesNonSalesInitNDDResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nNonSalesInitNDDOutput=");
        buf.append(m_NonSalesInitNDDOutput == null ? "null" : m_NonSalesInitNDDOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

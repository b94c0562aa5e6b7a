/*
 * Holds the one result object of a service operation and moves it between a typed field and a
 * string-keyed map, with fromMap and toMap sharing the key "GetMsisdnDataOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetMsisdnDataResultsWs")
public final class IOmsServicesGetMsisdnDataResults implements OperationResults, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945042549592L;

    private GetMsisdnDataOutput m_GetMsisdnDataOutput;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // A null map, a missing key or a value of another type leaves the field as it was, without
        // clearing it or throwing.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("GetMsisdnDataOutput");
            if ((value != null) && value instanceof GetMsisdnDataOutput) {
                m_GetMsisdnDataOutput = (GetMsisdnDataOutput) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is written even when the field is null, so the map always has exactly one entry.
        retMap.put("GetMsisdnDataOutput", m_GetMsisdnDataOutput);

        return retMap;
    }

    public GetMsisdnDataOutput getGetMsisdnDataOutput() {
        return m_GetMsisdnDataOutput;
    }

    public void setGetMsisdnDataOutput(GetMsisdnDataOutput value) {
        m_GetMsisdnDataOutput = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetMsisdnDataResults@");

        // The class does not override hashCode, so this is the identity hash in hex; for example,
        // 255 prints as "ff".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetMsisdnDataOutput=");
        buf.append(m_GetMsisdnDataOutput == null ? "null"
                                                 : m_GetMsisdnDataOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}

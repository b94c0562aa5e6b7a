/*
 * Holds the GetCBPTypeOutput returned by one service operation. The value is reachable as a bean
 * property or as a one-entry map keyed GetCBPTypeOutput, and the type can be serialized under a
 * fixed XML name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCustomerBillingProfileRVTsResultsWs")
public final class IOmsServicesGetCustomerBillingProfileRVTsResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945558661411L;
    private GetCBPTypeOutput m_GetCBPTypeOutput;

    /**
     * Replaces the stored output only when that key holds a non-null GetCBPTypeOutput. Otherwise,
     * including for a null or empty map, the current value stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // GetCBPTypeOutput
            value = map.get("GetCBPTypeOutput");
            if (value != null && value instanceof GetCBPTypeOutput) {
                m_GetCBPTypeOutput = (GetCBPTypeOutput)value;
            }
        }
    }


    /**
     * The map returned always has this single key, mapped to null when no output has been set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("GetCBPTypeOutput", m_GetCBPTypeOutput);

        return retMap;
    }

    public GetCBPTypeOutput getGetCBPTypeOutput() {
        return m_GetCBPTypeOutput;
    }


    public void setGetCBPTypeOutput(GetCBPTypeOutput value) {
        m_GetCBPTypeOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCustomerBillingProfileRVTsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetCBPTypeOutput=");
        buf.append(m_GetCBPTypeOutput == null ? "null" : m_GetCBPTypeOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

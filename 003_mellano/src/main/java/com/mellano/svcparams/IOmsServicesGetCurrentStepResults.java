/*
 * Holds the CurrentStepOutput produced by one service operation and exposes it in three forms: as
 * a bean property, as a single-entry map under the key CurrentStepOutput, and as a serializable
 * type with a fixed XML name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCurrentStepResultsWs")
public final class IOmsServicesGetCurrentStepResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945634760987L;
    private CurrentStepOutput m_CurrentStepOutput;

    /**
     * Keeps the existing output unless the map holds a non-null CurrentStepOutput under that key.
     * A null map does nothing, and so does a value of another type.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // CurrentStepOutput
            value = map.get("CurrentStepOutput");
            if (value != null && value instanceof CurrentStepOutput) {
                m_CurrentStepOutput = (CurrentStepOutput)value;
            }
        }
    }


    /**
     * The returned map always has exactly this one key, mapped to null when nothing was set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("CurrentStepOutput", m_CurrentStepOutput);

        return retMap;
    }

    public CurrentStepOutput getCurrentStepOutput() {
        return m_CurrentStepOutput;
    }


    public void setCurrentStepOutput(CurrentStepOutput value) {
        m_CurrentStepOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCurrentStepResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCurrentStepOutput=");
        buf.append(m_CurrentStepOutput == null ? "null" : m_CurrentStepOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

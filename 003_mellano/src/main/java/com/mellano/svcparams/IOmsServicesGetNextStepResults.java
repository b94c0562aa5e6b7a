package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.NextStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of the GetNextStep operation, wrapping one next-step output under the key
 * "NextStepOutput".
 */
@XmlType(name = "IOmsServicesGetNextStepResultsWs")
public final class IOmsServicesGetNextStepResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117945753273869L;

    private NextStepOutput m_NextStepOutput;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // A null map is ignored.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("NextStepOutput");
            // Values of another type are silently dropped, leaving the previous field value in
            // place.
            if ((value != null) && value instanceof NextStepOutput) {
                m_NextStepOutput = (NextStepOutput) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is written even if the value is null.
        retMap.put("NextStepOutput", m_NextStepOutput);

        return retMap;
    }

    public NextStepOutput getNextStepOutput() {
        return m_NextStepOutput;
    }

    public void setNextStepOutput(NextStepOutput value) {
        m_NextStepOutput = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetNextStepResults@");

        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nNextStepOutput=");
        // A null field is shown as "null" instead of failing.
        buf.append(m_NextStepOutput == null ? "null"
                                            : m_NextStepOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}

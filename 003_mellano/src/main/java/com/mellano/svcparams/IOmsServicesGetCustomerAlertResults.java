/*
 * Carries the AlertOutput returned by one service operation. The value can be read as a bean
 * property or as a single-entry map keyed AlertOutput, and the type can be serialized under a
 * fixed XML name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.AlertOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCustomerAlertResultsWs")
public final class IOmsServicesGetCustomerAlertResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945545792578L;
    private AlertOutput m_AlertOutput;

    /**
     * Only a non-null AlertOutput under that key replaces the field; a null map, a missing key or
     * a value of another type keeps it as it was.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // AlertOutput
            value = map.get("AlertOutput");
            if (value != null && value instanceof AlertOutput) {
                m_AlertOutput = (AlertOutput)value;
            }
        }
    }


    /**
     * Returns a new one-entry map whose value is null while no output has been set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("AlertOutput", m_AlertOutput);

        return retMap;
    }

    public AlertOutput getAlertOutput() {
        return m_AlertOutput;
    }


    public void setAlertOutput(AlertOutput value) {
        m_AlertOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCustomerAlertResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAlertOutput=");
        buf.append(m_AlertOutput == null ? "null" : m_AlertOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}

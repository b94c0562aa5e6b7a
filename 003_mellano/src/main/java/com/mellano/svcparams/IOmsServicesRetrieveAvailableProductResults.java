package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the results for the 'RetrieveAvailableProduct' operation of the IOmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveAvailableProductResultsWs")
public final class IOmsServicesRetrieveAvailableProductResults implements OperationResults, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized results unreadable.
     */
    private static final long serialVersionUID = 117945805910744L;
    private RetrieveAvailableProductOutput m_RetrieveAvailableProductOutput;

    public IOmsServicesRetrieveAvailableProductResults()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map is ignored and the output field keeps its current value.
        if(map != null)
        {
            Object value = null;
            value = map.get("RetrieveAvailableProductOutput");
            // A missing, null or wrongly typed value is skipped, so a stale output is not cleared
            // by a map lacking this key.
            if(value != null && value instanceof  RetrieveAvailableProductOutput)
            {
                m_RetrieveAvailableProductOutput = (RetrieveAvailableProductOutput) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always written, even when the output is null, and must match the key fromMap
        // reads.
        retMap.put("RetrieveAvailableProductOutput", m_RetrieveAvailableProductOutput);
        return retMap;
    }

    /**
     * This method gets the value for the m_RetrieveAvailableProductOutput field. The RetrieveAvailableProductOutput.
     * 
     * @return RetrieveAvailableProductOutput
     */
    public RetrieveAvailableProductOutput getRetrieveAvailableProductOutput()
    {
        return m_RetrieveAvailableProductOutput;
    }

    /**
     * This method sets the value for the m_RetrieveAvailableProductOutput field. The RetrieveAvailableProductOutput.
     * 
     * @param value
     *            the RetrieveAvailableProductOutput
     */
    public void setRetrieveAvailableProductOutput(RetrieveAvailableProductOutput value)
    {
        m_RetrieveAvailableProductOutput = value;
    }

    public String toString()
    {
        // The hex hash makes each instance print distinctly even with the same output.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableProductResults@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nRetrieveAvailableProductOutput=");
        // A null output prints as the text null rather than throwing.
        buf.append(m_RetrieveAvailableProductOutput == null ? "null" : m_RetrieveAvailableProductOutput.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

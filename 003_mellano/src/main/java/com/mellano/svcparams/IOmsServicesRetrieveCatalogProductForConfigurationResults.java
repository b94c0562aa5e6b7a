package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the results for the 'RetrieveCatalogProductForConfiguration' operation of the IOmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveCatalogProductForConfigurationResultsWs")
public final class IOmsServicesRetrieveCatalogProductForConfigurationResults implements OperationResults, Mappable, Serializable
{

    /**
     * Changing this value breaks deserialization of earlier serialized results.
     */
    private static final long serialVersionUID = 117945264491253L;
    private RetrieveCatalogProductForConfigurationOutput m_RetrieveCatalogProductForConfigurationOutput;

    public IOmsServicesRetrieveCatalogProductForConfigurationResults()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map leaves the output field unchanged and raises no error.
        if(map != null)
        {
            Object value = null;
            value = map.get("RetrieveCatalogProductForConfigurationOutput");
            // A missing, null or wrongly typed value is skipped, so a previous output is kept
            // rather than cleared.
            if(value != null && value instanceof  RetrieveCatalogProductForConfigurationOutput)
            {
                m_RetrieveCatalogProductForConfigurationOutput = (RetrieveCatalogProductForConfigurationOutput) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always present, with a null value if the output is unset, and must match the
        // key fromMap reads.
        retMap.put("RetrieveCatalogProductForConfigurationOutput", m_RetrieveCatalogProductForConfigurationOutput);
        return retMap;
    }

    /**
     * This method gets the value for the m_RetrieveCatalogProductForConfigurationOutput field. The RetrieveCatalogProductForConfigurationOutput.
     * 
     * @return RetrieveCatalogProductForConfigurationOutput
     */
    public RetrieveCatalogProductForConfigurationOutput getRetrieveCatalogProductForConfigurationOutput()
    {
        return m_RetrieveCatalogProductForConfigurationOutput;
    }

    /**
     * This method sets the value for the m_RetrieveCatalogProductForConfigurationOutput field. The RetrieveCatalogProductForConfigurationOutput.
     * 
     * @param value
     *            the RetrieveCatalogProductForConfigurationOutput
     */
    public void setRetrieveCatalogProductForConfigurationOutput(RetrieveCatalogProductForConfigurationOutput value)
    {
        m_RetrieveCatalogProductForConfigurationOutput = value;
    }

    public String toString()
    {
        // The hex hash keeps instances apart in logs even when their outputs are equal.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveCatalogProductForConfigurationResults@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nRetrieveCatalogProductForConfigurationOutput=");
        // A null output prints as the text null instead of throwing.
        buf.append(m_RetrieveCatalogProductForConfigurationOutput == null ? "null" : m_RetrieveCatalogProductForConfigurationOutput.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the results for the 'RetrieveBasicOrderingCatalogProduct' operation of the IOmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveBasicOrderingCatalogProductResultsWs")
public final class IOmsServicesRetrieveBasicOrderingCatalogProductResults implements OperationResults, Mappable, Serializable
{

    /**
     * Changing this value breaks deserialization of previously serialized results.
     */
    private static final long serialVersionUID = 117945976768378L;
    private BasicOrderingCatalogProductOutput m_BasicOrderingCatalogProductOutput;

    public IOmsServicesRetrieveBasicOrderingCatalogProductResults()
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
            value = map.get("BasicOrderingCatalogProductOutput");
            // A missing, null or wrongly typed value is skipped rather than clearing the field, so
            // an earlier output survives.
            if(value != null && value instanceof  BasicOrderingCatalogProductOutput)
            {
                m_BasicOrderingCatalogProductOutput = (BasicOrderingCatalogProductOutput) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always written, even with a null value, and must match the key read in
        // fromMap.
        retMap.put("BasicOrderingCatalogProductOutput", m_BasicOrderingCatalogProductOutput);
        return retMap;
    }

    /**
     * This method gets the value for the m_BasicOrderingCatalogProductOutput field. The BasicOrderingCatalogProductOutput.
     * 
     * @return BasicOrderingCatalogProductOutput
     */
    public BasicOrderingCatalogProductOutput getBasicOrderingCatalogProductOutput()
    {
        return m_BasicOrderingCatalogProductOutput;
    }

    /**
     * This method sets the value for the m_BasicOrderingCatalogProductOutput field. The BasicOrderingCatalogProductOutput.
     * 
     * @param value
     *            the BasicOrderingCatalogProductOutput
     */
    public void setBasicOrderingCatalogProductOutput(BasicOrderingCatalogProductOutput value)
    {
        m_BasicOrderingCatalogProductOutput = value;
    }

    public String toString()
    {
        // The prefix and hex hash follow the Object.toString form, so instances print distinctly.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveBasicOrderingCatalogProductResults@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nBasicOrderingCatalogProductOutput=");
        // A null output prints as the text null rather than throwing.
        buf.append(m_BasicOrderingCatalogProductOutput == null ? "null" : m_BasicOrderingCatalogProductOutput.toString());

        buf.append("\n}");

        return buf.toString();
    }
}

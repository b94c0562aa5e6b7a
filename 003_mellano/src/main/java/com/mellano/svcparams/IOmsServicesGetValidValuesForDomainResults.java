package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an output of the
 * <code>getValidValuesForDomain</code> service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetValidValuesForDomainResultsWs")
public final class IOmsServicesGetValidValuesForDomainResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed serialization version; keep it stable so stored instances can be deserialized.
	 */
	private static final long serialVersionUID = 117944247361763L;

    /**
     * <p>Contains the output of the get valid values for domain 
     * operation.</p>

     */
    private DomainValidValuesOutput m_DomainValidValuesOutput;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map is ignored.
        if (map != null)
        {
            Object value = null;
            value = map.get("DomainValidValuesOutput");
            // A missing, null or wrongly typed entry is skipped, leaving the field unchanged.
            if (value != null && value instanceof DomainValidValuesOutput)
            {
                m_DomainValidValuesOutput = (DomainValidValuesOutput)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is present even when the output is null.
        retMap.put("DomainValidValuesOutput",m_DomainValidValuesOutput);

        return retMap;
    }

    /**
     * <p>Contains the output of the get valid values for domain 
     * operation.</p>

     */
    public DomainValidValuesOutput getDomainValidValuesOutput()
    {
        return m_DomainValidValuesOutput;
    }

    /**
     * <p>Contains the output of the get valid values for domain 
     * operation.</p>

     */
    public void setDomainValidValuesOutput(DomainValidValuesOutput value)
    {
        m_DomainValidValuesOutput = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetValidValuesForDomainResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nDomainValidValuesOutput=");
 		// A null output prints as "null" instead of throwing.
 		buf.append(m_DomainValidValuesOutput == null ? "null" : m_DomainValidValuesOutput.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}

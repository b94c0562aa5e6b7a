package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.XmlContentOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an output of the <code>getXmlContent</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetXmlContentResultsWs")
public final class IOmsServicesGetXmlContentResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed serialization version; changing it rejects existing serialized instances.
	 */
	private static final long serialVersionUID = 117944612497622L;

    /**
     * <p>Contains the output of the get XML content operation.</p>

     */
    private XmlContentOutput m_XmlContentOutput;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map is ignored.
        if (map != null)
        {
            Object value = null;
            value = map.get("XmlContentOutput");
            // Absent, null or wrongly typed values are skipped, so an earlier output stays.
            if (value != null && value instanceof XmlContentOutput)
            {
                m_XmlContentOutput = (XmlContentOutput)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always written, even when its value is null.
        retMap.put("XmlContentOutput",m_XmlContentOutput);

        return retMap;
    }

    /**
     * <p>Contains the output of the get XML content operation.</p>

     */
    public XmlContentOutput getXmlContentOutput()
    {
        return m_XmlContentOutput;
    }

    /**
     * <p>Contains the output of the get XML content operation.</p>

     */
    public void setXmlContentOutput(XmlContentOutput value)
    {
        m_XmlContentOutput = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetXmlContentResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nXmlContentOutput=");
 		// An unset output prints as "null".
 		buf.append(m_XmlContentOutput == null ? "null" : m_XmlContentOutput.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}

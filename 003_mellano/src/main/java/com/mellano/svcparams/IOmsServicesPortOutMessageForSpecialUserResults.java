/*
 * Wraps a single PortOutStatusInfoOutput for an operation's results and converts it to and from a
 * Map under the key "PortOutStatusInfoOutput"; fromMap and toMap must use that same key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPortOutMessageForSpecialUserResultsWs")
public final class IOmsServicesPortOutMessageForSpecialUserResults implements OperationResults, Mappable, Serializable
{

	private static final long serialVersionUID = 117945307042923L;
	private PortOutStatusInfoOutput m_PortOutStatusInfoOutput;

	public IOmsServicesPortOutMessageForSpecialUserResults()
	{
	}

	/**
	 * A null map, a missing key or a value of another type leaves the current field unchanged
	 * rather than resetting it to null.
	 */
	public void fromMap(Map input)
	{
        if (input != null)
        {
            Object value = null;
                	
			value = input.get("PortOutStatusInfoOutput");
			if (value != null && value instanceof PortOutStatusInfoOutput)
			{
				m_PortOutStatusInfoOutput = (PortOutStatusInfoOutput) value;
			}

        }
    }

    public Map toMap()
    {
		// Always holds exactly one entry, whose value is null when the field is unset.
		HashMap retMap = new HashMap();
        retMap.put("PortOutStatusInfoOutput", m_PortOutStatusInfoOutput);
        return retMap;
    }

	public PortOutStatusInfoOutput getPortOutStatusInfoOutput()
	{
		return m_PortOutStatusInfoOutput;
	}

	public void setPortOutStatusInfoOutput(PortOutStatusInfoOutput value)
	{
		m_PortOutStatusInfoOutput = value;
	}
	
	public String toString()
	{
		// Produces the class name, the identity hash in hex, then the field on its own line,
		// printing "null" for an unset field.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesPortOutMessageForSpecialUserResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPortOutStatusInfoOutput=");
		buf.append(m_PortOutStatusInfoOutput == null ? "null" : m_PortOutStatusInfoOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

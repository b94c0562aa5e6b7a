/*
 * Holds one PortingValidationByCRMOutput for an operation's results and maps it to and from a Map
 * under the key "PortingValidationByCRMOutput", the same key in both directions.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPortingValidationByCRMResultsWs")
public final class IOmsServicesPortingValidationByCRMResults implements OperationResults, Mappable, Serializable
{

	private static final long serialVersionUID = 117944393793277L;
	private PortingValidationByCRMOutput m_PortingValidationByCRMOutput;

	public IOmsServicesPortingValidationByCRMResults()
	{
	}

	/**
	 * Assigns the field only when the map is non-null and the entry is a
	 * PortingValidationByCRMOutput; otherwise any earlier value survives.
	 */
	public void fromMap(Map input)
	{
        if (input != null)
        {
            Object value = null;
                	
			value = input.get("PortingValidationByCRMOutput");
			if (value != null && value instanceof PortingValidationByCRMOutput)
			{
				m_PortingValidationByCRMOutput = (PortingValidationByCRMOutput) value;
			}

        }
    }

    public Map toMap()
    {
		// One entry is always written, even when the field is null, so a caller testing
		// containsKey always gets true.
		HashMap retMap = new HashMap();
        retMap.put("PortingValidationByCRMOutput", m_PortingValidationByCRMOutput);
        return retMap;
    }

	public PortingValidationByCRMOutput getPortingValidationByCRMOutput()
	{
		return m_PortingValidationByCRMOutput;
	}

	/**
	 * fromMap never assigns null, so this setter is the way to clear the field.
	 */
	public void setPortingValidationByCRMOutput(PortingValidationByCRMOutput value)
	{
		m_PortingValidationByCRMOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesPortingValidationByCRMResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPortingValidationByCRMOutput=");
		buf.append(m_PortingValidationByCRMOutput == null ? "null" : m_PortingValidationByCRMOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

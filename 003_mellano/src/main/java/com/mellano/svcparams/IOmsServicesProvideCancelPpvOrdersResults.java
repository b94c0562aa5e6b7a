/*
 * Wraps the ProvideCancelPpvOutput returned by an operation and converts it to and from a
 * one-entry Map keyed "ProvideCancelPpvOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesProvideCancelPpvOrdersResultsWs")
public final class IOmsServicesProvideCancelPpvOrdersResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 117945361495062L;
	private ProvideCancelPpvOutput m_ProvideCancelPpvOutput;

	public IOmsServicesProvideCancelPpvOrdersResults()
	{
	}

	/**
	 * Copies the entry only if the map exists and the value is a ProvideCancelPpvOutput; a
	 * missing, null or mistyped value leaves the field unchanged.
	 */
	public void fromMap(Map input)
	{
        if (input != null)
        {
            Object value = null;
                	
			value = input.get("ProvideCancelPpvOutput");
			if (value != null && value instanceof ProvideCancelPpvOutput)
			{
				m_ProvideCancelPpvOutput = (ProvideCancelPpvOutput) value;
			}

        }
    }

    public Map toMap()
    {
		// Always returns a fresh map with that one key, mapped to null when the field is unset.
		HashMap retMap = new HashMap();
        retMap.put("ProvideCancelPpvOutput", m_ProvideCancelPpvOutput);
        return retMap;
    }

	public ProvideCancelPpvOutput getProvideCancelPpvOutput()
	{
		return m_ProvideCancelPpvOutput;
	}

	public void setProvideCancelPpvOutput(ProvideCancelPpvOutput value)
	{
		m_ProvideCancelPpvOutput = value;
	}
	
	public String toString()
	{
		// For an unset field the text ends with "ProvideCancelPpvOutput=null" followed by a
		// newline and a closing brace.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesProvideCancelPpvOrdersResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nProvideCancelPpvOutput=");
		buf.append(m_ProvideCancelPpvOutput == null ? "null" : m_ProvideCancelPpvOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Wraps the single output of the check-if-thread-finished operation in a serializable, JAXB-typed
 * result bean. The output can be moved in and out of a map keyed by CheckIfThreadFinishedOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckIfThreadFinishedResultsWs")
public final class IOmsServicesCheckIfThreadFinishedResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed version id; changing it breaks deserialization of earlier results.
	 */
	private static final long serialVersionUID = 117945794714401L;

	private CheckIfThreadFinishedOutput m_CheckIfThreadFinishedOutput;

	/**
	 * Takes the value only if it is a non-null CheckIfThreadFinishedOutput. Any other content, or
	 * a null map, keeps the current output.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("CheckIfThreadFinishedOutput");
			if (value != null && value instanceof CheckIfThreadFinishedOutput)
				m_CheckIfThreadFinishedOutput = (CheckIfThreadFinishedOutput)value;
		}
	}

	/**
	 * The single key is always present, mapped to null when nothing has been set.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("CheckIfThreadFinishedOutput", m_CheckIfThreadFinishedOutput);
		return retMap;
	}

	public CheckIfThreadFinishedOutput getCheckIfThreadFinishedOutput()
	{
		return m_CheckIfThreadFinishedOutput;
	}

	public void setCheckIfThreadFinishedOutput(CheckIfThreadFinishedOutput value)
	{
		m_CheckIfThreadFinishedOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckIfThreadFinishedResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCheckIfThreadFinishedOutput=");
		buf.append(m_CheckIfThreadFinishedOutput == null ? "null" : m_CheckIfThreadFinishedOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

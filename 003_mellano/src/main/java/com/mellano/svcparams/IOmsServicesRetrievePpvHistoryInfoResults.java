/*
 * Holds the output object of the retrievePpvHistoryInfo operation and moves it between a keyed map
 * and a typed field. fromMap reads the entry under "RetrievePpvHistoryInfoOutput" into the field,
 * toMap writes the field back under that same key, and toString prints it. The field is the only
 * state, so calling toMap on one instance and passing the result to fromMap on another hands the
 * same object reference across.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A Output Parameter type for the <code>oms.retrievePpvHistoryInfo</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrievePpvHistoryInfoResultsWs")
public final class IOmsServicesRetrievePpvHistoryInfoResults
	implements OperationResults, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117944567822526L;
		
	/**
	 * Output variable that contains RetrievePpvHistoryInfoOutput
	 */
	private RetrievePpvHistoryInfoOutput m_RetrievePpvHistoryInfoOutput;
	public void fromMap(Map map)
	{
		// A null map is ignored, and the field keeps whatever it held before.
		if (map != null)
		{

			Object value = null;
			value = map.get("RetrievePpvHistoryInfoOutput");
			// A missing key, a null entry or an entry of another type leaves the field as it was.
			// For example, if the field already holds an output and the map maps the key to null,
			// the old output stays.
			if(value!=null && value instanceof RetrievePpvHistoryInfoOutput)
			{
				m_RetrievePpvHistoryInfoOutput = (RetrievePpvHistoryInfoOutput)value;
			}
		}
	}

	public Map toMap()
	{
		// A new map is built on each call, so putting or removing entries in it does not change
		// the field. The entry is written even when the field is null.
		HashMap retMap = new HashMap();
		retMap.put("RetrievePpvHistoryInfoOutput", m_RetrievePpvHistoryInfoOutput);
		return retMap;

	}

	/**
	 * Returns RetrievePpvHistoryInfoOutput value
	 *
	 * @return   value of element RetrievePpvHistoryInfoOutput
	 */
	public RetrievePpvHistoryInfoOutput getRetrievePpvHistoryInfoOutput()
	{
		return m_RetrievePpvHistoryInfoOutput;
	}

	/**
	 * Sets value to RetrievePpvHistoryInfoOutput
	 * @param value Value to set for RetrievePpvHistoryInfoOutput
	 */
	public void setRetrievePpvHistoryInfoOutput(RetrievePpvHistoryInfoOutput value)
	{
		m_RetrievePpvHistoryInfoOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrievePpvHistoryInfoResults@");
		// hashCode is not overridden in this class, so the hex suffix comes from Object's identity
		// hash and differs between instances with equal contents.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRetrievePpvHistoryInfoOutput=");
		buf.append((m_RetrievePpvHistoryInfoOutput == null ? "null" : m_RetrievePpvHistoryInfoOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

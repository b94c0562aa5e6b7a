/*
 * Holds the output object of the retrieveProductForConfigurationInOrder operation behind a
 * one-entry map interface. fromMap takes the value stored under
 * "RetrieveProductForConfigurationInOrderOutput", toMap returns a map with that single key, and
 * the getter and setter give typed access to the same field. Because both map methods use the
 * identical key string, renaming it in only one of them would break the round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A Output Parameter type for the <code>oms.retrieveProductForConfigurationInOrder</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrieveProductForConfigurationInOrderResultsWs")
public final class IOmsServicesRetrieveProductForConfigurationInOrderResults
	implements OperationResults, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117946224114847L;
		
	/**
	 * Output variable that contains RetrieveProductForConfigurationInOrderOutput
	 */
	private RetrieveProductForConfigurationInOrderOutput m_RetrieveProductForConfigurationInOrderOutput;
	public void fromMap(Map map)
	{
		// Passing null is allowed and changes nothing.
		if (map != null)
		{

			Object value = null;
			value = map.get("RetrieveProductForConfigurationInOrderOutput");
			// Only a non-null instance of the output type replaces the field. An absent key, a
			// null value or an object of any other class is skipped silently rather than raising
			// an error, so the previous value survives.
			if(value!=null && value instanceof RetrieveProductForConfigurationInOrderOutput)
			{
				m_RetrieveProductForConfigurationInOrderOutput = (RetrieveProductForConfigurationInOrderOutput)value;
			}
		}
	}

	public Map toMap()
	{
		// The returned map always contains exactly one key, and its value may be null when nothing
		// has been set.
		HashMap retMap = new HashMap();
		retMap.put("RetrieveProductForConfigurationInOrderOutput", m_RetrieveProductForConfigurationInOrderOutput);
		return retMap;

	}

	/**
	 * Returns RetrieveProductForConfigurationInOrderOutput value
	 *
	 * @return   value of element RetrieveProductForConfigurationInOrderOutput
	 */
	public RetrieveProductForConfigurationInOrderOutput getRetrieveProductForConfigurationInOrderOutput()
	{
		return m_RetrieveProductForConfigurationInOrderOutput;
	}

	/**
	 * Sets value to RetrieveProductForConfigurationInOrderOutput
	 * @param value Value to set for RetrieveProductForConfigurationInOrderOutput
	 */
	public void setRetrieveProductForConfigurationInOrderOutput(RetrieveProductForConfigurationInOrderOutput value)
	{
		// Null is accepted here. After that, toMap stores null under the key and toString prints
		// "null" for this field.
		m_RetrieveProductForConfigurationInOrderOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveProductForConfigurationInOrderResults@");
		// The class cannot be subclassed and does not override hashCode, so this appends Object's
		// identity hash in hexadecimal.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRetrieveProductForConfigurationInOrderOutput=");
		buf.append((m_RetrieveProductForConfigurationInOrderOutput == null ? "null" : m_RetrieveProductForConfigurationInOrderOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

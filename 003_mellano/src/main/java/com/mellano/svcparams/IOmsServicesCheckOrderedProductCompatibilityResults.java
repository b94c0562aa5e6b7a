/*
 * Holds the single compatibility-check output of the check-ordered-product-compatibility operation
 * in a serializable, JAXB-typed result bean. The output can be read from or written to a map under
 * the key CheckOrderedProductCompatibilityOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckOrderedProductCompatibilityResultsWs")
public final class IOmsServicesCheckOrderedProductCompatibilityResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed version id; changing it breaks deserialization of results stored earlier.
	 */
	private static final long serialVersionUID = 117945697332292L;

	private CheckOrderedProductCompatibilityOutput m_CheckOrderedProductCompatibilityOutput;

	/**
	 * Stores the value only if it is a non-null CheckOrderedProductCompatibilityOutput. Otherwise,
	 * and for a null map, the previous output remains.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("CheckOrderedProductCompatibilityOutput");
			if (value != null && value instanceof CheckOrderedProductCompatibilityOutput)
				m_CheckOrderedProductCompatibilityOutput = (CheckOrderedProductCompatibilityOutput)value;
		}
	}

	/**
	 * Returns a new one-entry map whose value is null until an output is set.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("CheckOrderedProductCompatibilityOutput", m_CheckOrderedProductCompatibilityOutput);
		return retMap;
	}

	public CheckOrderedProductCompatibilityOutput getCheckOrderedProductCompatibilityOutput()
	{
		return m_CheckOrderedProductCompatibilityOutput;
	}

	public void setCheckOrderedProductCompatibilityOutput(CheckOrderedProductCompatibilityOutput value)
	{
		m_CheckOrderedProductCompatibilityOutput = value;
	}

	/**
	 * Shows the class name, hex hash code and the output on its own line, printing null when
	 * unset.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckOrderedProductCompatibilityResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCheckOrderedProductCompatibilityOutput=");
		buf.append(m_CheckOrderedProductCompatibilityOutput == null ? "null" : m_CheckOrderedProductCompatibilityOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds the single output of the check-eligibility-rules operation as a serializable, JAXB-typed
 * result bean. It can also be filled from, or dumped to, a map under the key
 * CheckEligibilityRulesOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckEligibilityRulesResultsWs")
public final class IOmsServicesCheckEligibilityRulesResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed version id; changing it breaks reading results serialized earlier.
	 */
	private static final long serialVersionUID = 117944817734576L;

	private CheckEligibilityRulesOutput m_CheckEligibilityRulesOutput;

	/**
	 * Sets the output only when the map holds a non-null CheckEligibilityRulesOutput under that
	 * key. Otherwise, and for a null map, the current value stays.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("CheckEligibilityRulesOutput");
			if (value != null && value instanceof CheckEligibilityRulesOutput)
				m_CheckEligibilityRulesOutput = (CheckEligibilityRulesOutput)value;
		}
	}

	/**
	 * Returns a new one-entry map whose value is null when no output has been set.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("CheckEligibilityRulesOutput", m_CheckEligibilityRulesOutput);
		return retMap;
	}

	public CheckEligibilityRulesOutput getCheckEligibilityRulesOutput()
	{
		return m_CheckEligibilityRulesOutput;
	}

	public void setCheckEligibilityRulesOutput(CheckEligibilityRulesOutput value)
	{
		m_CheckEligibilityRulesOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckEligibilityRulesResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCheckEligibilityRulesOutput=");
		buf.append(m_CheckEligibilityRulesOutput == null ? "null" : m_CheckEligibilityRulesOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

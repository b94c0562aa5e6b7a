/*
 * Holds the order-pool operations output returned by the check-in-assignments operation in a
 * serializable, JAXB-typed result bean. The output is mapped in and out under the key
 * OrderPoolOperationsOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckInAssignmentsResultsWs")
public final class IOmsServicesCheckInAssignmentsResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed version id; changing it prevents reading previously serialized results.
	 */
	private static final long serialVersionUID = 117945098023471L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	/**
	 * Accepts the entry only when it is a non-null OrderPoolOperationsOutput. A missing or
	 * mistyped entry, or a null map, leaves the field unchanged.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("OrderPoolOperationsOutput");
			if (value != null && value instanceof OrderPoolOperationsOutput)
				m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput)value;
		}
	}

	/**
	 * Returns a fresh one-key map, with a null value if no output was set.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("OrderPoolOperationsOutput", m_OrderPoolOperationsOutput);
		return retMap;
	}

	public OrderPoolOperationsOutput getOrderPoolOperationsOutput()
	{
		return m_OrderPoolOperationsOutput;
	}

	public void setOrderPoolOperationsOutput(OrderPoolOperationsOutput value)
	{
		m_OrderPoolOperationsOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckInAssignmentsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nOrderPoolOperationsOutput=");
		buf.append(m_OrderPoolOperationsOutput == null ? "null" : m_OrderPoolOperationsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Carries the order pool operations output returned by one operation as a serializable bean. Its
 * only field is written to a Map by toMap and read back by fromMap under the key
 * OrderPoolOperationsOutput, and toString shows it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckOutAssignmentsResultsWs")
public final class IOmsServicesCheckOutAssignmentsResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117946169580354L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	/**
	 * Reads the field only when the map is non-null and the entry is a non-null
	 * OrderPoolOperationsOutput. Otherwise the field keeps its previous value.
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
	 * A new one-entry map is built on each call, and the entry exists even when its value is null.
	 */
	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put("OrderPoolOperationsOutput", m_OrderPoolOperationsOutput);
		return retMap;
	}

	public OrderPoolOperationsOutput getOrderPoolOperationsOutput()
	{
		return m_OrderPoolOperationsOutput;	}

	public void setOrderPoolOperationsOutput(OrderPoolOperationsOutput value)
	{
		m_OrderPoolOperationsOutput = value;	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" {");
		
		buf.append("\nOrderPoolOperationsOutput=");
		buf.append((m_OrderPoolOperationsOutput == null)? "null" : m_OrderPoolOperationsOutput.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Carries the single order-pool operations output of an operation call. It is exposed through a
 * getter and setter, and as a one-entry map through toMap and fromMap, both keyed
 * "OrderPoolOperationsOutput".
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesActivateAssignmentsResultsWs")
public final class IOmsServicesActivateAssignmentsResults implements OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID=117944533770703L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	/**
	 * Leaves the field as it was when the map is null, the key is missing, or the value is not an
	 * OrderPoolOperationsOutput.
	 */
	public void fromMap(Map map)
	{
		if (map!=null)
		{
			Object value=null;
			value=map.get("OrderPoolOperationsOutput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput))
				 m_OrderPoolOperationsOutput=(OrderPoolOperationsOutput)value;

		}

	}

	public Map toMap()
	{
		// A fresh map each call; its one key maps to null if nothing was set.
		HashMap retMap=new HashMap();
		retMap.put("OrderPoolOperationsOutput",m_OrderPoolOperationsOutput);

		return retMap;
	}

	public OrderPoolOperationsOutput getOrderPoolOperationsOutput()
	{
		return m_OrderPoolOperationsOutput;
	}

	public void setOrderPoolOperationsOutput(OrderPoolOperationsOutput value)
	{
		m_OrderPoolOperationsOutput=value;

	}

	public String toString()
	{
		StringBuffer buf=new StringBuffer();
		// The hex suffix is Object's identity-based hash, so it distinguishes instances rather
		// than their contents.
		buf.append("com.mellano.svcparams.IOmsServicesActivateAssignmentsResults@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nOrderPoolOperationsOutput=").append(m_OrderPoolOperationsOutput==null?"null":m_OrderPoolOperationsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

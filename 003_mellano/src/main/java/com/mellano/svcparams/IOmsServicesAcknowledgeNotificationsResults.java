/*
 * Carries the single order-pool operations output of an operation call. It is reachable through a
 * getter and setter, and through toMap and fromMap under the key "OrderPoolOperationsOutput",
 * which both methods must keep spelled the same.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAcknowledgeNotificationsResultsWs")
public final class IOmsServicesAcknowledgeNotificationsResults implements OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID=117944628272002L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	/**
	 * A null map, an absent key or a value of another type leaves the current field unchanged, and
	 * no exception is thrown.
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
		HashMap retMap=new HashMap();
		// The entry is put even when the field is null, so the returned map always has exactly one
		// key.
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
		// The hex part is Object's identity-based hash, so it tells instances apart rather than
		// their contents.
		buf.append("com.mellano.svcparams.IOmsServicesAcknowledgeNotificationsResults@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nOrderPoolOperationsOutput=").append(m_OrderPoolOperationsOutput==null?"null":m_OrderPoolOperationsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

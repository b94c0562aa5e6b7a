/*
 * Carries the output of an order-action update as an operation result, with a map form under the
 * key "UpdateOrderActionOutput" and a text form for logs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateOrderActionResultsWs")
public final class IOmsServicesUpdateOrderActionResults implements OperationResults, Mappable, Serializable 
{
	static private final long serialVersionUID = 117945213572487L;

	private UpdateOrderActionOutput m_UpdateOrderActionOutput;
	
	/**
	 * A null map, a missing key or a value of the wrong type is ignored and keeps the current
	 * field.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("UpdateOrderActionOutput");
			if (o != null && o instanceof UpdateOrderActionOutput)
				m_UpdateOrderActionOutput = (UpdateOrderActionOutput)o;
		}
	}
	
	public Map toMap()
	{
		// A fresh map is built on each call, so changes made to it do not reach this object's
		// field.
		Map retMap = new HashMap();
		retMap.put("UpdateOrderActionOutput", m_UpdateOrderActionOutput);
		return retMap;
	}
	
	public UpdateOrderActionOutput getUpdateOrderActionOutput()
	{
		return m_UpdateOrderActionOutput;
	}
	
	public void setUpdateOrderActionOutput(UpdateOrderActionOutput value)
	{
		m_UpdateOrderActionOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderActionResults@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nUpdateOrderActionOutput=");
		// A null output is printed as the word "null" rather than dereferenced.
		buf.append((m_UpdateOrderActionOutput == null) ? "null" : m_UpdateOrderActionOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Wraps the output of an order-details update as an operation result that can be stored in and
 * read back from a map under "UpdateOrderDetailsOutput", and printed.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateOrderDetailsResultsWs")
public final class IOmsServicesUpdateOrderDetailsResults implements OperationResults, Mappable, Serializable 
{
	static private final long serialVersionUID = 117945832865677L;

	private UpdateOrderDetailsOutput m_UpdateOrderDetailsOutput;
	
	/**
	 * Only a non-null UpdateOrderDetailsOutput under the key is assigned; anything else leaves the
	 * field untouched.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("UpdateOrderDetailsOutput");
			if (o != null && o instanceof UpdateOrderDetailsOutput)
				m_UpdateOrderDetailsOutput = (UpdateOrderDetailsOutput)o;
		}
	}
	
	public Map toMap()
	{
		// The key is always present, with a null value when no output has been set.
		Map retMap = new HashMap();
		retMap.put("UpdateOrderDetailsOutput", m_UpdateOrderDetailsOutput);
		return retMap;
	}
	
	public UpdateOrderDetailsOutput getUpdateOrderDetailsOutput()
	{
		return m_UpdateOrderDetailsOutput;
	}
	
	public void setUpdateOrderDetailsOutput(UpdateOrderDetailsOutput value)
	{
		m_UpdateOrderDetailsOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderDetailsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nUpdateOrderDetailsOutput=");
		// A null field becomes the text "null", so printing an empty result does not throw.
		buf.append((m_UpdateOrderDetailsOutput == null) ? "null" : m_UpdateOrderDetailsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

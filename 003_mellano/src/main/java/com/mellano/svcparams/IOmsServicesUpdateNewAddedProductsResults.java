/*
 * Wraps the one output object of a new-added-products update as an operation result, which can be
 * moved into and out of a string-keyed map and printed for logs. fromMap and toMap share the key
 * "UpdateNewAddedProductsOutput", so renaming it in one method without the other breaks the round
 * trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateNewAddedProductsResultsWs")
public final class IOmsServicesUpdateNewAddedProductsResults implements OperationResults, Mappable, Serializable 
{
	static private final long serialVersionUID = 117946111699549L;

	private UpdateNewAddedProductsOutput m_UpdateNewAddedProductsOutput;
	
	/**
	 * A null map, a missing key or a value of another type leaves the field as it was instead of
	 * clearing it.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("UpdateNewAddedProductsOutput");
			if (o != null && o instanceof UpdateNewAddedProductsOutput)
				m_UpdateNewAddedProductsOutput = (UpdateNewAddedProductsOutput)o;
		}
	}
	
	public Map toMap()
	{
		// A new map is built on each call, and the key is present even when the field is null.
		Map retMap = new HashMap();
		retMap.put("UpdateNewAddedProductsOutput", m_UpdateNewAddedProductsOutput);
		return retMap;
	}
	
	public UpdateNewAddedProductsOutput getUpdateNewAddedProductsOutput()
	{
		return m_UpdateNewAddedProductsOutput;
	}
	
	public void setUpdateNewAddedProductsOutput(UpdateNewAddedProductsOutput value)
	{
		m_UpdateNewAddedProductsOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateNewAddedProductsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nUpdateNewAddedProductsOutput=");
		buf.append((m_UpdateNewAddedProductsOutput == null) ? "null" : m_UpdateNewAddedProductsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

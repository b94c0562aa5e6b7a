/*
 * Holds one GetProductDefaultTotalPricesOutput as an operation result. It maps to and from a Map
 * under the key "GetProductDefaultTotalPricesOutput", is serializable, and is bound to XML by the
 * annotation's type name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultTotalPricesResultsWs")
public final class IOmsServicesGetProductDefaultTotalPricesResults implements
		OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944967980196L;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput m_GetProductDefaultTotalPricesOutput;
	
	/**
	 * Takes the value only if the map is non-null and the entry is a non-null
	 * GetProductDefaultTotalPricesOutput. Any other input leaves the field unchanged, so fromMap
	 * never clears it.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("GetProductDefaultTotalPricesOutput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput)
			{
				this.m_GetProductDefaultTotalPricesOutput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput) value;
			}
			
		}
	}
	
	/**
	 * The key is stored even when the field is null, so the map always contains exactly that one
	 * entry.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("GetProductDefaultTotalPricesOutput", this.m_GetProductDefaultTotalPricesOutput);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultTotalPricesResults() 
	{
		super();
	}
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput getGetProductDefaultTotalPricesOutput() 
	{ 
		return m_GetProductDefaultTotalPricesOutput;
	}
	
	public void setGetProductDefaultTotalPricesOutput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput value) 
	{ 
		m_GetProductDefaultTotalPricesOutput = value;
	}
	
	
	@Override
	public String toString()
	{
		// Gives the class name, "@" and hashCode in hex, the field on a new line, and a closing
		// brace.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultTotalPricesResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nGetProductDefaultTotalPricesOutput=");
		buf.append(this.m_GetProductDefaultTotalPricesOutput == null ? "null" : this.m_GetProductDefaultTotalPricesOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}

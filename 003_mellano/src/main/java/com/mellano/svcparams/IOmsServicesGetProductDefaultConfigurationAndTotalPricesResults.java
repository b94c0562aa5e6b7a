/*
 * Carries the single GetProductDefaultConfigurationAndTotalPricesOutput result of an operation. It
 * converts to and from a Map under the key "GetProductDefaultConfigurationAndTotalPricesOutput",
 * is serializable, and is bound to XML by the type name in the annotation. Output from toMap can
 * be fed to fromMap to copy a non-null result into another instance.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultConfigurationAndTotalPricesResultsWs")
public final class IOmsServicesGetProductDefaultConfigurationAndTotalPricesResults implements
		OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117946077533307L;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput m_GetProductDefaultConfigurationAndTotalPricesOutput;
	
	/**
	 * Only a non-null value of the expected type under that key is taken. A null map, an absent
	 * key or a value of another type leaves the current field as it was.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("GetProductDefaultConfigurationAndTotalPricesOutput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput)
			{
				this.m_GetProductDefaultConfigurationAndTotalPricesOutput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput) value;
			}
			
		}
	}
	
	/**
	 * The key is written even when the field is null, giving a one-entry map either way.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("GetProductDefaultConfigurationAndTotalPricesOutput", this.m_GetProductDefaultConfigurationAndTotalPricesOutput);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultConfigurationAndTotalPricesResults() 
	{
		super();
	}
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput getGetProductDefaultConfigurationAndTotalPricesOutput() 
	{ 
		return m_GetProductDefaultConfigurationAndTotalPricesOutput;
	}
	
	public void setGetProductDefaultConfigurationAndTotalPricesOutput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput value) 
	{ 
		m_GetProductDefaultConfigurationAndTotalPricesOutput = value;
	}
	
	
	@Override
	public String toString()
	{
		// Output looks like the class name, "@" and the hashCode in hex, then the field on its own
		// line and a closing brace on the next.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultConfigurationAndTotalPricesResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nGetProductDefaultConfigurationAndTotalPricesOutput=");
		buf.append(this.m_GetProductDefaultConfigurationAndTotalPricesOutput == null ? "null" : this.m_GetProductDefaultConfigurationAndTotalPricesOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}

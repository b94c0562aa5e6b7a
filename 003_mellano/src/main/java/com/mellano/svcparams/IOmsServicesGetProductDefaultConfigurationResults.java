/*
 * Carries the single GetProductDefaultConfigurationOutput result of an operation. It is
 * convertible to and from a Map under the key "GetProductDefaultConfigurationOutput",
 * serializable, and bound to XML by the annotation's type name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultConfigurationResultsWs")
public final class IOmsServicesGetProductDefaultConfigurationResults implements
		OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945838015396L;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput m_GetProductDefaultConfigurationOutput;
	
	/**
	 * The field is assigned only when the map is non-null and the key maps to a non-null
	 * GetProductDefaultConfigurationOutput. Otherwise it keeps its earlier value.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("GetProductDefaultConfigurationOutput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput)
			{
				this.m_GetProductDefaultConfigurationOutput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput) value;
			}
			
		}
	}
	
	/**
	 * The entry is added even when the field is null, so the map always has exactly one key.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("GetProductDefaultConfigurationOutput", this.m_GetProductDefaultConfigurationOutput);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultConfigurationResults() 
	{
		super();
	}
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput getGetProductDefaultConfigurationOutput() 
	{ 
		return m_GetProductDefaultConfigurationOutput;
	}
	
	public void setGetProductDefaultConfigurationOutput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput value) 
	{ 
		m_GetProductDefaultConfigurationOutput = value;
	}
	
	
	@Override
	public String toString()
	{
		// Produces the class name, "@" and hashCode in hex, the field on its own line, then a
		// closing brace.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultConfigurationResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nGetProductDefaultConfigurationOutput=");
		buf.append(this.m_GetProductDefaultConfigurationOutput == null ? "null" : this.m_GetProductDefaultConfigurationOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}

/*
 * Wraps one PreviousStepOutput value as an operation result. It can be copied into a Map with
 * toMap and filled from one with fromMap, both using the key "PreviousStepOutput". It is also
 * Java-serializable and bound to XML under the type name given below.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetPreviousStepResultsWs")
public final class IOmsServicesGetPreviousStepResults implements
		OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945164775287L;
	private com.mellano.cih.services.oms.lib.PreviousStepOutput m_PreviousStepOutput;
	
	/**
	 * A null map, a missing key, a null value or a value of another type all leave the field as it
	 * was, so fromMap can set the field but never clears it.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("PreviousStepOutput");
			if (null != value && value instanceof com.mellano.cih.services.oms.lib.PreviousStepOutput)
			{
				this.m_PreviousStepOutput = (com.mellano.cih.services.oms.lib.PreviousStepOutput) value;
			}
			
		}
	}
	
	/**
	 * The key is put even when the field is null, so the returned map always holds exactly one
	 * entry.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("PreviousStepOutput", this.m_PreviousStepOutput);
		
		return retMap;
	}
	
	public IOmsServicesGetPreviousStepResults() 
	{
		super();
	}
	
	
	public com.mellano.cih.services.oms.lib.PreviousStepOutput getPreviousStepOutput() 
	{ 
		return m_PreviousStepOutput;
	}
	
	public void setPreviousStepOutput(com.mellano.cih.services.oms.lib.PreviousStepOutput value) 
	{ 
		m_PreviousStepOutput = value;
	}
	
	
	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPreviousStepResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nPreviousStepOutput=");
		buf.append(this.m_PreviousStepOutput == null ? "null" : this.m_PreviousStepOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}

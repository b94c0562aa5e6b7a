/*
 * Carries one SetConsolidationStatusRequest as the input of an operation and converts it to and
 * from a Map under the key "ConsolidationStatusRequest". fromMap and toMap use the same key, so a
 * map produced by toMap and passed to fromMap on a new instance restores the field. The class is
 * final and Serializable with a fixed serialVersionUID.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.customer.lib.SetConsolidationStatusRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//Class that defines the input data type
@XmlType(name = "ICustomerServicesSetConsolidationStatusInputsWs")
public final class ICustomerServicesSetConsolidationStatusInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945750850945L;

	public ICustomerServicesSetConsolidationStatusInputs()
	{
	}
    
	// OperationInputs interface
	
	//map to java functionality
	@SuppressWarnings("rawtypes")
	public void fromMap(Map map)
	{
		if(map!=null)
		{
			Object value = null;	
			
													
			// A missing key, a null value or a value of another type leaves the current field
			// unchanged rather than clearing it.
			value = map.get("ConsolidationStatusRequest");
			if(value!=null && value instanceof SetConsolidationStatusRequest)
			{
				m_ConsolidationStatusRequest = (SetConsolidationStatusRequest)value;
			}
		}
	}
	
	//java to map functionality
	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		Map<String,Object> retMap = new HashMap<String,Object>();	
			
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("ConsolidationStatusRequest", m_ConsolidationStatusRequest);

		return retMap;	
	}	
	
	
	//Local data
	private SetConsolidationStatusRequest m_ConsolidationStatusRequest;	
	
	
	// Public get and set methods for each of the internal field data
	public SetConsolidationStatusRequest getConsolidationStatusRequest()
	{
		return(m_ConsolidationStatusRequest);
	}

	public void setConsolidationStatusRequest(SetConsolidationStatusRequest value)
	{
		m_ConsolidationStatusRequest = value;
	}

	@Override
	public String toString()
	{
		// hashCode is not overridden here, so the hex suffix is the identity hash, as in
		// Object.toString.
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesSetConsolidationStatusInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		                                                                        
		buf.append("\nConsolidationStatusRequest=");
		buf.append(m_ConsolidationStatusRequest == null ? "null" : m_ConsolidationStatusRequest.toString());
		buf.append("\n}");
		return(buf.toString());
	}


}

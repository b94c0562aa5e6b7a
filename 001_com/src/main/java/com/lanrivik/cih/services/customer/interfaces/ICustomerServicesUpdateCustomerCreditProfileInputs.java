/*
 * Carries one UpdateCustCreditProfileRequest as the input of an operation and converts it to and
 * from a Map under the key "custCreditProfileRequest". fromMap and toMap use the same key, so a
 * map produced by toMap and passed to fromMap on a new instance restores the field. The class is
 * final and Serializable with a fixed serialVersionUID.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.customer.lib.UpdateCustCreditProfileRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//Class that defines the input data type
@XmlType(name = "ICustomerServicesUpdateCustomerCreditProfileInputsWs")
public final class ICustomerServicesUpdateCustomerCreditProfileInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945801396360L;

	public ICustomerServicesUpdateCustomerCreditProfileInputs()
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
			
													
			// The key starts with a lower-case c and must match exactly; a missing key, a null
			// value or a value of another type leaves the field unchanged.
			value = map.get("custCreditProfileRequest");
			if(value!=null && value instanceof UpdateCustCreditProfileRequest)
			{
				m_custCreditProfileRequest = (UpdateCustCreditProfileRequest)value;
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
		retMap.put("custCreditProfileRequest", m_custCreditProfileRequest);

		return retMap;	
	}	
	
	
	//Local data
	private UpdateCustCreditProfileRequest m_custCreditProfileRequest;	
	
	
	// Public get and set methods for each of the internal field data
	public UpdateCustCreditProfileRequest getCustCreditProfileRequest()
	{
		return(m_custCreditProfileRequest);
	}

	public void setCustCreditProfileRequest(UpdateCustCreditProfileRequest value)
	{
		m_custCreditProfileRequest = value;
	}

	@Override
	public String toString()
	{
		// hashCode is not overridden here, so the hex suffix is the identity hash, as in
		// Object.toString.
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesUpdateCustomerCreditProfileInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		                                                                        
		buf.append("\ncustCreditProfileRequest=");
		buf.append(m_custCreditProfileRequest == null ? "null" : m_custCreditProfileRequest.toString());
		buf.append("\n}");
		return(buf.toString());
	}


}

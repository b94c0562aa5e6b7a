/*
 * Holds the four inputs of a customer-type update, three Strings and one boolean flag, and
 * converts them to and from a Map whose keys are CbpId, CbpType, CbpSubType and CbpTypeChanged.
 * fromMap reads each key on its own, so a partial map updates only the fields it supplies, while
 * toMap always writes all four keys. A toMap result fed to fromMap on another instance reproduces
 * the same field values.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

//Class that defines the input data type
@XmlType(name = "ICustomerServicesUpdateCustomerTypeInputsWs")
public final class ICustomerServicesUpdateCustomerTypeInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945953090076L;

	public ICustomerServicesUpdateCustomerTypeInputs()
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
			
													
			// Each key is copied only if it holds a String; a missing, null or non-String value
			// leaves the field as it was.
			value = map.get("CbpId");
			if(value!=null && value instanceof String)
			{
				m_CbpId = (String)value;
			}
			
			
			
													
			value = map.get("CbpType");
			if(value!=null && value instanceof String)
			{
				m_CbpType = (String)value;
			}
			
			
			
													
			value = map.get("CbpSubType");
			if(value!=null && value instanceof String)
			{
				m_CbpSubType = (String)value;
			}
			
			
			
													
			value = map.get("CbpTypeChanged");
			// The flag must arrive as a Boolean; anything else leaves the primitive at its current
			// value, which is false on a freshly constructed instance.
			if(value!=null && value instanceof Boolean)
			{
				m_CbpTypeChanged = ((Boolean)value).booleanValue();
			}
			
			
		}
	}
	
	//java to map functionality
	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		Map<String,Object> retMap = new HashMap<String,Object>();	
			
		retMap.put("CbpId", m_CbpId);

			
		retMap.put("CbpType", m_CbpType);

			
		retMap.put("CbpSubType", m_CbpSubType);

			
		// The primitive is boxed because the map holds Objects, so this entry is never null,
		// unlike the three String entries.
		retMap.put("CbpTypeChanged", new Boolean(m_CbpTypeChanged));


		return retMap;	
	}	
	
	
	//Local data
	private String m_CbpId;	
	
	private String m_CbpType;	
	
	private String m_CbpSubType;	
	
	private boolean m_CbpTypeChanged;	
	
	
	// Public get and set methods for each of the internal field data
	public String getCbpId()
	{
		return(m_CbpId);
	}

	public void setCbpId(String value)
	{
		m_CbpId = value;
	}
	
		
	public String getCbpType()
	{
		return(m_CbpType);
	}

	public void setCbpType(String value)
	{
		m_CbpType = value;
	}
	
		
	public String getCbpSubType()
	{
		return(m_CbpSubType);
	}

	public void setCbpSubType(String value)
	{
		m_CbpSubType = value;
	}
	
		
	public boolean isCbpTypeChanged()
	{
		return(m_CbpTypeChanged);
	}

	public void setCbpTypeChanged(boolean value)
	{
		m_CbpTypeChanged = value;
	}
	

	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesUpdateCustomerTypeInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		                                                                        
		buf.append("\nCbpId=");
		buf.append(m_CbpId == null ? "null" : m_CbpId.toString());
		buf.append(",");

		
		                                                                        
		buf.append("\nCbpType=");
		buf.append(m_CbpType == null ? "null" : m_CbpType.toString());
		buf.append(",");

		
		                                                                        
		buf.append("\nCbpSubType=");
		buf.append(m_CbpSubType == null ? "null" : m_CbpSubType.toString());
		buf.append(",");

		
		                                    			 		
		buf.append("\nCbpTypeChanged=");
		// The boolean is appended directly as true or false, and no comma follows it because it is
		// the last field.
		buf.append(m_CbpTypeChanged);

		
		buf.append("\n}");
		return(buf.toString());
	}


}

package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.UserTeamsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a inputs class for operation GetDefaultTeams for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetDefaultTeamsInputsWs")
public final class IOmsServicesGetDefaultTeamsInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117944793885448L;
	
	
	private ApplicationContext m_ApplicationContext;
	
	
	private OrderingContext m_OrderingContext;
	
	
	private UserTeamsInput m_UserTeamsInput;
	
	
	private MaskInfo m_MaskInfo;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("ApplicationContext");
				if (value != null && value instanceof ApplicationContext){
					m_ApplicationContext = (ApplicationContext)value;
				}

			value = map.get("OrderingContext");
				if (value != null && value instanceof OrderingContext){
					m_OrderingContext = (OrderingContext)value;
				}

			value = map.get("UserTeamsInput");
				if (value != null && value instanceof UserTeamsInput){
					m_UserTeamsInput = (UserTeamsInput)value;
				}

			value = map.get("MaskInfo");
				if (value != null && value instanceof MaskInfo){
					m_MaskInfo = (MaskInfo)value;
				}

		}
	}	



	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @return The created map from the object
	 * @generated
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("UserTeamsInput",m_UserTeamsInput);
		retMap.put("MaskInfo",m_MaskInfo);

		return retMap;
	}


	/**
	 * Get ApplicationContext.
	 * @generated
	 */
	public ApplicationContext getApplicationContext(){
		return m_ApplicationContext;
	}
	
	/**
	 * Set ApplicationContext.
	 * @generated
	 */
	public void setApplicationContext(ApplicationContext value){
		m_ApplicationContext = value;
	}
	

	/**
	 * Get OrderingContext.
	 * @generated
	 */
	public OrderingContext getOrderingContext(){
		return m_OrderingContext;
	}
	
	/**
	 * Set OrderingContext.
	 * @generated
	 */
	public void setOrderingContext(OrderingContext value){
		m_OrderingContext = value;
	}
	

	/**
	 * Get User & Team Identification.
	 * @generated
	 */
	public UserTeamsInput getUserTeamsInput(){
		return m_UserTeamsInput;
	}
	
	/**
	 * Set User & Team Identification.
	 * @generated
	 */
	public void setUserTeamsInput(UserTeamsInput value){
		m_UserTeamsInput = value;
	}
	

	/**
	 * Get MaskInfo.
	 * @generated
	 */
	public MaskInfo getMaskInfo(){
		return m_MaskInfo;
	}
	
	/**
	 * Set MaskInfo.
	 * @generated
	 */
	public void setMaskInfo(MaskInfo value){
		m_MaskInfo = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDefaultTeamsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null? "null" : m_ApplicationContext.toString());
		buf.append(",");
		
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null? "null" : m_OrderingContext.toString());
		buf.append(",");
		
		buf.append("\nUserTeamsInput=");
		buf.append(m_UserTeamsInput == null? "null" : m_UserTeamsInput.toString());
		buf.append(",");
		
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null? "null" : m_MaskInfo.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}

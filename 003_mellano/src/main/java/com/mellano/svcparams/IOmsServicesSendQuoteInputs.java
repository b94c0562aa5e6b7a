package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.SendQuoteServiceInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for the IOmsServices sendQuote operation.
 *
 */
@XmlType(name = "IOmsServicesSendQuoteInputsWs")
public final class IOmsServicesSendQuoteInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944910379855L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SendQuoteServiceInput m_SendQuoteServiceInput;
	private MaskInfo m_MaskInfo;

	/** 
	 * Converts the service Inputs object from Mellano service wrapper Map 
	 * to compiled Java Inputs object.
	 *
	 * @param map A map containing Inputs information in a Mellano service generic map.
	 */
	@Override
	public void fromMap(Map map) 
	{
		// A null map is ignored and every field keeps its current value.
		if (map != null) 
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) 
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) 
			{
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("SendQuoteServiceInput");
			// A missing key, a null or a value of the wrong type is skipped without error, so only
			// present, correctly typed entries overwrite fields.
			if (value != null && value instanceof SendQuoteServiceInput) 
			{
				m_SendQuoteServiceInput = (SendQuoteServiceInput)value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) 
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}
	
	/** 
	 * Converts the compiled Java Inputs object to Mellano service wrapper Map.
	 *
	 * @return An Inputs object as a Mellano service generic map.
	 */
	@Override
	public Map toMap() 
	{
		// All four keys are always written, with null for unset fields.
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext", m_ApplicationContext);
		
		retMap.put("OrderingContext", m_OrderingContext);
		
		retMap.put("SendQuoteServiceInput", m_SendQuoteServiceInput);
		
		// The key names written here must match those read in fromMap for a round trip to restore
		// every field.
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}
	
	public ApplicationContext getApplicationContext() 
	{
		return m_ApplicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value) 
	{
		m_ApplicationContext = value;
	}
	
	public OrderingContext getOrderingContext() 
	{
		return m_OrderingContext;
	}
	
	public void setOrderingContext(OrderingContext value) 
	{
		m_OrderingContext = value;
	}
	
	public SendQuoteServiceInput getSendQuoteServiceInput() 
	{
		return m_SendQuoteServiceInput;
	}
	
	public void setSendQuoteServiceInput(SendQuoteServiceInput value) 
	{
		m_SendQuoteServiceInput = value;
	}
	
	public MaskInfo getMaskInfo() 
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo(MaskInfo value) 
	{
		m_MaskInfo = value;
	}

	/**
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSendQuoteInputs@");
		// Null fields print as the word null instead of throwing.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSendQuoteServiceInput=");
		buf.append(m_SendQuoteServiceInput == null ? "null" : m_SendQuoteServiceInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSendQuoteInputs class

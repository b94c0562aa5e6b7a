/*
 * Carries the four inputs of the send-notification operation between a generic string-keyed map
 * and typed fields. fromMap copies each map entry whose value has the expected type, toMap writes
 * all four fields back under the same key strings, and toString renders them for logs. Because
 * both directions use identical keys, a toMap followed by fromMap on a fresh object restores every
 * non-null field. No call order is required; each method reads or writes the fields on its own.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.SendNotificationInputPHD;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for IOmsServicessendNotification method.
 *
 */
@XmlType(name = "IOmsServicesSendNotificationInputsWs")
public final class IOmsServicesSendNotificationInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117946209012744L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * This field is exchanged under the key "SendNotificationInput" rather than its type name, so
	 * map producers must use that exact key.
	 */
	private SendNotificationInputPHD m_SendNotificationInput;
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
		// A null map is ignored without error and every field keeps its current value.
		if (map != null) 
		{
			Object value = null;
			value = map.get("ApplicationContext");
			// An absent entry or a value of another type is skipped silently and the field keeps
			// its earlier value, so fromMap merges into existing state instead of resetting it.
			if (value != null && value instanceof ApplicationContext) 
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) 
			{
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("SendNotificationInput");
			if (value != null && value instanceof SendNotificationInputPHD) 
			{
				m_SendNotificationInput = (SendNotificationInputPHD)value;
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
		// All four keys are always written, null fields included, so callers find a null value
		// rather than a missing key.
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext", m_ApplicationContext);
		
		retMap.put("OrderingContext", m_OrderingContext);
		
		retMap.put("SendNotificationInput", m_SendNotificationInput);
		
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

	public SendNotificationInputPHD getSendNotificationInput() 
	{
		return m_SendNotificationInput;
	}
	
	public void setSendNotificationInput(SendNotificationInputPHD value) 
	{
		m_SendNotificationInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSendNotificationInputs@");
		// The header joins the class name with the hex identity hash from the inherited hashCode,
		// matching the default Object format.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		// Each null field prints as the word null, so one unset field does not stop the whole
		// string from being built.
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSendNotificationInput=");
		buf.append(m_SendNotificationInput == null ? "null" : m_SendNotificationInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSendNotificationInputs class

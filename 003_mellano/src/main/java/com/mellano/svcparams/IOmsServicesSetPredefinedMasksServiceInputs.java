package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.PredefinedMasksInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Set predefined masks service
 *
 */
@XmlType(name = "IOmsServicesSetPredefinedMasksServiceInputsWs")
public final class IOmsServicesSetPredefinedMasksServiceInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945739653837L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private PredefinedMasksInput m_PredefinedMasksInput;
	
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
			value = map.get("PredefinedMasksInput");
			// A missing key, a null or a value of another type leaves the field untouched, so
			// fromMap merges a partial map instead of resetting the object.
			if (value != null && value instanceof PredefinedMasksInput) 
			{
				m_PredefinedMasksInput = (PredefinedMasksInput)value;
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
		// All three keys are always written, with null for unset fields; the names must match
		// those read in fromMap.
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext", m_ApplicationContext);
		
		retMap.put("OrderingContext", m_OrderingContext);
		
		retMap.put("PredefinedMasksInput", m_PredefinedMasksInput);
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
	
	public PredefinedMasksInput getPredefinedMasksInput() 
	{
		return m_PredefinedMasksInput;
	}
	
	public void setPredefinedMasksInput(PredefinedMasksInput value) 
	{
		m_PredefinedMasksInput = value;
	}

	/**
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSetPredefinedMasksServiceInputs@");
		// Unlike the other inputs classes this one carries no MaskInfo, so the listing ends after
		// PredefinedMasksInput; null fields print as the word null.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nPredefinedMasksInput=");
		buf.append(m_PredefinedMasksInput == null ? "null" : m_PredefinedMasksInput.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSetPredefinedMasksServiceInputs class

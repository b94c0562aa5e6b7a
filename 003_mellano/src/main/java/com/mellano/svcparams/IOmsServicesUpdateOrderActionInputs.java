/*
 * Gathers the inputs of an order-action update (application context, ordering context, the update
 * input and mask info) and implements Mappable through fromMap and toMap. fromMap fills the fields
 * from a map and toMap copies them into a new one, under the same four keys. Setters and getters
 * give direct access in between, and toString renders every field for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateOrderActionInputsWs")
public final class IOmsServicesUpdateOrderActionInputs implements OperationInputs, Mappable, Serializable 
{
	/**
	 * A fixed value keeps earlier serialized forms compatible; altering it makes them fail to
	 * deserialize.
	 */
	static private final long serialVersionUID = 117945130422840L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private UpdateOrderActionInput m_UpdateOrderActionInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Only a non-null value of the expected type under its key is taken. Given {"OrderingContext":
	 * ctx, "UpdateOrderActionInput": "x"}, only m_OrderingContext changes, because "x" is not an
	 * UpdateOrderActionInput. Fields with no matching entry are not reset to null.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("ApplicationContext");
			if (o != null && o instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext)o;
			o = map.get("OrderingContext");
			if (o != null && o instanceof OrderingContext)
				m_OrderingContext = (OrderingContext)o;
			o = map.get("UpdateOrderActionInput");
			if (o != null && o instanceof UpdateOrderActionInput)
				m_UpdateOrderActionInput = (UpdateOrderActionInput)o;
			o = map.get("MaskInfo");
			if (o != null && o instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)o;
		}
	}
	
	public Map toMap()
	{
		// Unset fields are still written as null values, so the result always has exactly these
		// four keys.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("UpdateOrderActionInput", m_UpdateOrderActionInput);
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
	
	public UpdateOrderActionInput getUpdateOrderActionInput()
	{
		return m_UpdateOrderActionInput;
	}
	
	public void setUpdateOrderActionInput(UpdateOrderActionInput value)
	{
		m_UpdateOrderActionInput = value;
	}
	
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}
	
	public String toString()
	{
		// For a new instance, each of the four field lines reads like "ApplicationContext=null",
		// with commas between them and the closing brace on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderActionInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nUpdateOrderActionInput=");
		buf.append((m_UpdateOrderActionInput == null) ? "null" : m_UpdateOrderActionInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Bundles the inputs of an order update (application context, ordering context, the update input
 * and mask info) as operation inputs that convert to and from a string-keyed map. fromMap and
 * toMap use the same four key strings, so a map from toMap fed to fromMap restores every
 * reference. The setters and getters store and return references without checks.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.UpdateOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateOrderInputsWs")
public final class IOmsServicesUpdateOrderInputs implements OperationInputs, Mappable, Serializable 
{
	/**
	 * Kept constant so that earlier serialized forms still deserialize; a change breaks them.
	 */
	static private final long serialVersionUID = 117944563283746L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private UpdateOrderInput m_UpdateOrderInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Entries are taken one by one. For example, a map with an UpdateOrderInput under
	 * "UpdateOrderInput" and an ApplicationContext under "OrderingContext" sets only
	 * m_UpdateOrderInput, since the second value fails the OrderingContext type check.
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
			o = map.get("UpdateOrderInput");
			if (o != null && o instanceof UpdateOrderInput)
				m_UpdateOrderInput = (UpdateOrderInput)o;
			o = map.get("MaskInfo");
			if (o != null && o instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)o;
		}
	}
	
	public Map toMap()
	{
		// Null fields are written as null values, so the returned map always holds all four keys.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("UpdateOrderInput", m_UpdateOrderInput);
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
	
	public UpdateOrderInput getUpdateOrderInput()
	{
		return m_UpdateOrderInput;
	}
	
	public void setUpdateOrderInput(UpdateOrderInput value)
	{
		m_UpdateOrderInput = value;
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
		// The prefix uses the hex identity hash, because hashCode is not overridden, so two
		// instances with equal fields still print different prefixes.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nUpdateOrderInput=");
		buf.append((m_UpdateOrderInput == null) ? "null" : m_UpdateOrderInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

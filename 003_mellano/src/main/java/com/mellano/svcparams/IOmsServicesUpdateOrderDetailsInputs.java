/*
 * Holds the four inputs of an order-details update (application context, ordering context, the
 * details input and mask info) as operation inputs. fromMap takes each one from a string-keyed map
 * and toMap emits all four under the same keys, so both methods must use identical strings.
 * Nothing here checks that any field is set before the object is used.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateOrderDetailsInputsWs")
public final class IOmsServicesUpdateOrderDetailsInputs implements OperationInputs, Mappable, Serializable 
{
	/**
	 * The value must stay the same for serialized instances to keep deserializing.
	 */
	static private final long serialVersionUID = 117944844546190L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private UpdateOrderDetailsInput m_UpdateOrderDetailsInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Each entry is type-checked separately. For example, a map with a MaskInfo under "MaskInfo"
	 * and nothing else sets m_MaskInfo and leaves the three other fields unchanged. A null map
	 * changes nothing.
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
			o = map.get("UpdateOrderDetailsInput");
			if (o != null && o instanceof UpdateOrderDetailsInput)
				m_UpdateOrderDetailsInput = (UpdateOrderDetailsInput)o;
			o = map.get("MaskInfo");
			if (o != null && o instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)o;
		}
	}
	
	public Map toMap()
	{
		// Every key is put even when its field is null, because HashMap accepts null values.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("UpdateOrderDetailsInput", m_UpdateOrderDetailsInput);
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
	
	public UpdateOrderDetailsInput getUpdateOrderDetailsInput()
	{
		return m_UpdateOrderDetailsInput;
	}
	
	public void setUpdateOrderDetailsInput(UpdateOrderDetailsInput value)
	{
		m_UpdateOrderDetailsInput = value;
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
		// The output lists the fields in declaration order, one per line after a newline, ending
		// with a closing brace.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderDetailsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nUpdateOrderDetailsInput=");
		buf.append((m_UpdateOrderDetailsInput == null) ? "null" : m_UpdateOrderDetailsInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

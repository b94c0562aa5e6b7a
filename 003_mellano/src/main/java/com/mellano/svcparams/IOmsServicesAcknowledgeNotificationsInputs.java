/*
 * Bundles the four request values of one operation call: an application context, an ordering
 * context, an order-pool operations input and mask info. Values arrive through the setters or
 * through fromMap, and toMap hands them back under the same key strings. A map from toMap passed
 * to fromMap on a new instance therefore restores the same field references. The fields are plain
 * mutable references with no synchronization, and toString renders all four for logging.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAcknowledgeNotificationsInputsWs")
public final class IOmsServicesAcknowledgeNotificationsInputs implements OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Fixed serialization stream identifier; changing it makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID=117946026063775L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private OrderPoolOperationsInput m_OrderPoolOperationsInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each key is copied only when its value is an instance of the matching field type. A missing
	 * key, a null value or a value of another type leaves that field as it was, so on a reused
	 * instance this merges rather than resets. A null map changes nothing.
	 */
	public void fromMap(Map map)
	{
		if (map!=null)
		{
			Object value=null;
			value=map.get("ApplicationContext");
			if ((value!=null)&&(value instanceof com.mellano.cih.common.core.sn.ApplicationContext))
				 m_ApplicationContext=(ApplicationContext)value;

			value=map.get("OrderingContext");
			if ((value!=null)&&(value instanceof com.mellano.cih.common.datatypes.OrderingContext))
				 m_OrderingContext=(OrderingContext)value;

			value=map.get("OrderPoolOperationsInput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput))
				 m_OrderPoolOperationsInput=(OrderPoolOperationsInput)value;

			value=map.get("MaskInfo");
			if ((value!=null)&&(value instanceof com.mellano.cih.common.core.MaskInfo))
				 m_MaskInfo=(MaskInfo)value;

		}

	}

	public Map toMap()
	{
		// Built fresh on each call, and every key is put even when its field is null, so the map
		// always holds exactly four entries.
		HashMap retMap=new HashMap();
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("OrderPoolOperationsInput",m_OrderPoolOperationsInput);
		retMap.put("MaskInfo",m_MaskInfo);

		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext=value;

	}

	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext=value;

	}

	public OrderPoolOperationsInput getOrderPoolOperationsInput()
	{
		return m_OrderPoolOperationsInput;
	}

	public void setOrderPoolOperationsInput(OrderPoolOperationsInput value)
	{
		m_OrderPoolOperationsInput=value;

	}

	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo=value;

	}

	public String toString()
	{
		StringBuffer buf=new StringBuffer();
		// hashCode is not overridden in this class, so the hex suffix comes from Object and
		// differs between instances with identical fields.
		buf.append("com.mellano.svcparams.IOmsServicesAcknowledgeNotificationsInputs@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nApplicationContext=").append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()).append(",");
		buf.append("\nOrderingContext=").append(m_OrderingContext==null?"null":m_OrderingContext.toString()).append(",");
		buf.append("\nOrderPoolOperationsInput=").append(m_OrderPoolOperationsInput==null?"null":m_OrderPoolOperationsInput.toString()).append(",");
		buf.append("\nMaskInfo=").append(m_MaskInfo==null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

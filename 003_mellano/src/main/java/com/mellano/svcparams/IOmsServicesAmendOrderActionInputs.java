/*
 * Holds the request values for one operation call: application context, ordering context, an
 * amend-order-action input and mask info. They can be assigned one by one through the setters or
 * in bulk through fromMap, and toMap exports them under the same key strings. Those literals must
 * match in both methods for a round trip to work. The object keeps no other state and does no
 * validation.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAmendOrderActionInputsWs")
public final class IOmsServicesAmendOrderActionInputs implements OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Serialization identifier; changing it breaks reading instances serialized with the previous
	 * value.
	 */
	private static final long serialVersionUID=117945188196458L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private AmendOrderActionInput m_AmendOrderActionInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each of the four lookups is independent: a value is assigned only if it is an instance of
	 * the field type, and otherwise the field keeps its current value. A null map is ignored
	 * entirely.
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

			value=map.get("AmendOrderActionInput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderaction.lib.AmendOrderActionInput))
				 m_AmendOrderActionInput=(AmendOrderActionInput)value;

			value=map.get("MaskInfo");
			if ((value!=null)&&(value instanceof com.mellano.cih.common.core.MaskInfo))
				 m_MaskInfo=(MaskInfo)value;

		}

	}

	public Map toMap()
	{
		// New map each call, with all four keys present even when a field is null.
		HashMap retMap=new HashMap();
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("AmendOrderActionInput",m_AmendOrderActionInput);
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

	public AmendOrderActionInput getAmendOrderActionInput()
	{
		return m_AmendOrderActionInput;
	}

	public void setAmendOrderActionInput(AmendOrderActionInput value)
	{
		m_AmendOrderActionInput=value;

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
		// Prints the class name with Object's identity hash in hex, then each field on its own
		// line, writing "null" for unset fields.
		buf.append("com.mellano.svcparams.IOmsServicesAmendOrderActionInputs@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nApplicationContext=").append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()).append(",");
		buf.append("\nOrderingContext=").append(m_OrderingContext==null?"null":m_OrderingContext.toString()).append(",");
		buf.append("\nAmendOrderActionInput=").append(m_AmendOrderActionInput==null?"null":m_AmendOrderActionInput.toString()).append(",");
		buf.append("\nMaskInfo=").append(m_MaskInfo==null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

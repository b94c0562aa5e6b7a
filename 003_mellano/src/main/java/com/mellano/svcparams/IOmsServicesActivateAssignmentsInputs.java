/*
 * Bundles the request values for one operation call: application context, ordering context, an
 * order-pool operations input and mask info. They are set individually or loaded together by
 * fromMap, and toMap returns them keyed by the same strings fromMap reads. The two methods stay
 * inverse only as long as those key literals stay identical. Nothing here validates or copies the
 * values; getters return the stored references.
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

@XmlType(name="IOmsServicesActivateAssignmentsInputsWs")
public final class IOmsServicesActivateAssignmentsInputs implements OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Serialization identifier; altering it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID=117945440641808L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private OrderPoolOperationsInput m_OrderPoolOperationsInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Only entries whose value matches the field's type are taken. A null map, an absent key, a
	 * null value or a wrongly typed value all leave the corresponding field untouched, so values
	 * from earlier calls survive.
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
		// A new HashMap per call; unset fields appear as keys mapped to null rather than being
		// omitted.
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
		// Output starts with the class name and Object's identity-based hash in hex, then one line
		// per field, with "null" printed for unset fields.
		buf.append("com.mellano.svcparams.IOmsServicesActivateAssignmentsInputs@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nApplicationContext=").append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()).append(",");
		buf.append("\nOrderingContext=").append(m_OrderingContext==null?"null":m_OrderingContext.toString()).append(",");
		buf.append("\nOrderPoolOperationsInput=").append(m_OrderPoolOperationsInput==null?"null":m_OrderPoolOperationsInput.toString()).append(",");
		buf.append("\nMaskInfo=").append(m_MaskInfo==null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Groups the request values for one operation call: application context, ordering context, an
 * amend-order-action-from-process input and mask info. fromMap and toMap convert between these
 * fields and a map keyed by the field names. Because both use the same four literals, a toMap
 * result fed back to fromMap restores every field. Setters take any value including null, and
 * getters return the stored reference as is.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAmendOrderActionFromProcessInputsWs")
public final class IOmsServicesAmendOrderActionFromProcessInputs implements OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Pinned serialization identifier; a different value makes existing serialized instances fail
	 * to load with an InvalidClassException.
	 */
	private static final long serialVersionUID=117946221801331L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private AmendOrderActionFromProcessInput m_AmendOrderActionFromProcessInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Takes a value only when it is an instance of the field's type, so a misspelled key or a
	 * wrongly typed value is dropped silently instead of raising an error. Fields whose entries
	 * are skipped keep their earlier values. For example, a map holding only "MaskInfo" updates
	 * the mask info and leaves the other three fields as they were.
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

			value=map.get("AmendOrderActionFromProcessInput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput))
				 m_AmendOrderActionFromProcessInput=(AmendOrderActionFromProcessInput)value;

			value=map.get("MaskInfo");
			if ((value!=null)&&(value instanceof com.mellano.cih.common.core.MaskInfo))
				 m_MaskInfo=(MaskInfo)value;

		}

	}

	public Map toMap()
	{
		// Each call returns a new map with all four keys present; null fields are stored as null
		// values, which HashMap permits.
		HashMap retMap=new HashMap();
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("AmendOrderActionFromProcessInput",m_AmendOrderActionFromProcessInput);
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

	public AmendOrderActionFromProcessInput getAmendOrderActionFromProcessInput()
	{
		return m_AmendOrderActionFromProcessInput;
	}

	public void setAmendOrderActionFromProcessInput(AmendOrderActionFromProcessInput value)
	{
		m_AmendOrderActionFromProcessInput=value;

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
		// The hex part is Object's hashCode, since this class does not override it. Each field
		// follows on its own line, comma-separated except the last.
		buf.append("com.mellano.svcparams.IOmsServicesAmendOrderActionFromProcessInputs@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nApplicationContext=").append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()).append(",");
		buf.append("\nOrderingContext=").append(m_OrderingContext==null?"null":m_OrderingContext.toString()).append(",");
		buf.append("\nAmendOrderActionFromProcessInput=").append(m_AmendOrderActionFromProcessInput==null?"null":m_AmendOrderActionFromProcessInput.toString()).append(",");
		buf.append("\nMaskInfo=").append(m_MaskInfo==null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

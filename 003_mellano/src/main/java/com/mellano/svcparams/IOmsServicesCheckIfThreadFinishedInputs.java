/*
 * Bundles the request values of the check-if-thread-finished operation into a serializable,
 * JAXB-typed bean: application context, ordering context and mask info, with no operation-specific
 * input object. Values go in through the setters or fromMap and come out through the getters,
 * toMap or toString. fromMap and toMap share the same three string keys.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckIfThreadFinishedInputsWs")
public final class IOmsServicesCheckIfThreadFinishedInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed version id; altering it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 117945841906014L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private MaskInfo m_MaskInfo;

	/**
	 * Assigns a field only when its key maps to a non-null value of the matching type, so a
	 * partial map updates just those fields and leaves the others as they were. A null map is a
	 * no-op.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext)value;
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext)value;
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)value;
		}
	}

	/**
	 * Yields a fresh map with exactly three keys, including keys whose value is null, so
	 * containsKey cannot tell set fields from unset ones.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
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

	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}

	/**
	 * Prints the class name, hex hash code and each field on its own line, writing null for unset
	 * ones.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckIfThreadFinishedInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds the four inputs of one operation (application context, ordering context, order pool
 * operations input and mask info) as a serializable bean that can also be flattened into, and
 * filled from, a string-keyed Map. toMap stores each field under a key spelled like its type name,
 * and fromMap reads the same keys back, so both methods must use identical key strings. The
 * getters and setters work on the same fields, and toString prints them for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML schema type is published under this name, with a Ws suffix, rather than under the Java
 * class name.
 */
@XmlType(name="IOmsServicesCheckOutAndActivateAssignmentsInputsWs")
public final class IOmsServicesCheckOutAndActivateAssignmentsInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * The serial version is fixed, so serialized instances stay readable after recompiling as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 117945851349239L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private OrderPoolOperationsInput m_OrderPoolOperationsInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Only entries that are present, non-null and of the expected type are copied. A missing, null
	 * or wrongly typed entry leaves the field's current value in place instead of clearing it, and
	 * a null map changes nothing.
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
			
			value = map.get("OrderPoolOperationsInput");
			if (value != null && value instanceof OrderPoolOperationsInput)
				m_OrderPoolOperationsInput = (OrderPoolOperationsInput)value;
			
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)value;
			
		}
	}

	/**
	 * Builds a new HashMap on every call, and that map always holds all four keys, with null
	 * values for any unset field.
	 */
	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("OrderPoolOperationsInput", m_OrderPoolOperationsInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;	}

	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;	}

	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;	}

	public OrderPoolOperationsInput getOrderPoolOperationsInput()
	{
		return m_OrderPoolOperationsInput;	}

	public void setOrderPoolOperationsInput(OrderPoolOperationsInput value)
	{
		m_OrderPoolOperationsInput = value;	}

	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;	}

	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" {");
		
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null)? "null" : m_ApplicationContext.toString());
		buf.append(',');
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null)? "null" : m_OrderingContext.toString());
		buf.append(',');
		buf.append("\nOrderPoolOperationsInput=");
		buf.append((m_OrderPoolOperationsInput == null)? "null" : m_OrderPoolOperationsInput.toString());
		buf.append(',');
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null)? "null" : m_MaskInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Bundles the application context, ordering context, order pool operations input and mask info
 * passed to one operation into a serializable bean. The bean can be turned into a Map and rebuilt
 * from one. Keys are the type names, written by toMap and read by fromMap, so renaming a key in
 * one method without the other breaks the round trip. The accessors expose the same four fields,
 * and toString renders them one per line.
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
 * The bean is bound to XML under this schema name, which carries a Ws suffix.
 */
@XmlType(name="IOmsServicesCheckOutAssignmentsInputsWs")
public final class IOmsServicesCheckOutAssignmentsInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * A fixed serial version keeps deserialization working across rebuilds while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 117945664968419L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private OrderPoolOperationsInput m_OrderPoolOperationsInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each key is checked with instanceof before it is cast, so a value of the wrong type is
	 * skipped rather than causing a ClassCastException. Skipped or missing keys keep whatever the
	 * field held before.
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
	 * Puts all four fields into a new HashMap, nulls included. A round trip through fromMap
	 * therefore restores the non-null fields only.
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

	/**
	 * Output begins with the class name, "@" and the hex hash code, then lists each field on its
	 * own line, separated by commas, for example "\nApplicationContext=null," with "null" printed
	 * for unset fields.
	 */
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

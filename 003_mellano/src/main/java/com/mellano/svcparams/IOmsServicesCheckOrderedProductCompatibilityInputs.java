/*
 * Packages the request values of the check-ordered-product-compatibility operation as a
 * serializable, JAXB-typed bean: application context, ordering context, the compatibility-check
 * input and mask info. Fields are filled individually through the setters or together through
 * fromMap, and read back through the getters or toMap. Because both map methods use identical
 * keys, a map produced by toMap repopulates a fresh instance with the same references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckOrderedProductCompatibilityInputsWs")
public final class IOmsServicesCheckOrderedProductCompatibilityInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed version id; modifying it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 117945146027995L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private CheckOrderedProductCompatibilityInput m_CheckOrderedProductCompatibilityInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Updates a field only when its key holds a non-null value of the field's type, so fromMap can
	 * layer a partial map onto existing values without clearing them. For example, an empty map
	 * leaves all four fields as they were, and a null map is ignored.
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
			value = map.get("CheckOrderedProductCompatibilityInput");
			if (value != null && value instanceof CheckOrderedProductCompatibilityInput)
				m_CheckOrderedProductCompatibilityInput = (CheckOrderedProductCompatibilityInput)value;
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)value;
		}
	}

	/**
	 * Puts all four keys into a new HashMap regardless of whether fields are set, so unset fields
	 * appear as null values. Keys must match those read in fromMap.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CheckOrderedProductCompatibilityInput", m_CheckOrderedProductCompatibilityInput);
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

	public CheckOrderedProductCompatibilityInput getCheckOrderedProductCompatibilityInput()
	{
		return m_CheckOrderedProductCompatibilityInput;
	}

	public void setCheckOrderedProductCompatibilityInput(CheckOrderedProductCompatibilityInput value)
	{
		m_CheckOrderedProductCompatibilityInput = value;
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
	 * Prints the class name and hex hash code, then each field on its own line, with null for any
	 * unset field so the method never throws on a partly filled bean.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckOrderedProductCompatibilityInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nCheckOrderedProductCompatibilityInput=");
		buf.append(m_CheckOrderedProductCompatibilityInput == null ? "null" : m_CheckOrderedProductCompatibilityInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

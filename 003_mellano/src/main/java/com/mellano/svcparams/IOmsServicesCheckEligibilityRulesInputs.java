/*
 * Carries the four request values of the check-eligibility-rules operation (application context,
 * ordering context, the rules input and mask info) as a serializable, JAXB-typed bean. Callers
 * fill it through the setters or in one step with fromMap, and read it back through the getters or
 * toMap. Both map methods use the same four string keys, so a toMap result passed to fromMap on a
 * fresh instance restores the same references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckEligibilityRulesInputsWs")
public final class IOmsServicesCheckEligibilityRulesInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944979106543L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private CheckEligibilityRulesInput m_CheckEligibilityRulesInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Copies only entries whose value is non-null and of the field's type. Missing keys, null
	 * values and mistyped values leave the current field untouched rather than clearing it, and a
	 * null map changes nothing. For example, a map holding only "MaskInfo" mapped to a String
	 * updates no field.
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
			value = map.get("CheckEligibilityRulesInput");
			if (value != null && value instanceof CheckEligibilityRulesInput)
				m_CheckEligibilityRulesInput = (CheckEligibilityRulesInput)value;
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)value;
		}
	}

	/**
	 * Returns a new HashMap with all four keys present, holding null for unset fields, so callers
	 * must check values rather than containsKey. The keys must stay spelled exactly as in fromMap
	 * or round trips lose fields.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CheckEligibilityRulesInput", m_CheckEligibilityRulesInput);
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

	public CheckEligibilityRulesInput getCheckEligibilityRulesInput()
	{
		return m_CheckEligibilityRulesInput;
	}

	public void setCheckEligibilityRulesInput(CheckEligibilityRulesInput value)
	{
		m_CheckEligibilityRulesInput = value;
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
	 * Puts each field on its own line after the class name and hex hash code, and prints null for
	 * unset fields instead of throwing.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckEligibilityRulesInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nCheckEligibilityRulesInput=");
		buf.append(m_CheckEligibilityRulesInput == null ? "null" : m_CheckEligibilityRulesInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}

package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.ReturnToStageInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This is a input parameter for the operation returnToStage
 * 
 */
@XmlType(name = "IOmsServicesReturnToStageInputsWs")
public final class IOmsServicesReturnToStageInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117945827724912L;
	/**
	 * Input variable that contains ApplicationContext
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Input variable that contains OrderingContext
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * Input variable that contains ReturnToStageInput
	 */
	private ReturnToStageInput m_ReturnToStageInput;
	/**
	 * Input variable that contains MaskingInfo
	 */
	private MaskInfo m_MaskInfo;

	/**
	 * Sets each of the four fields from an entry of the matching type; other entries, missing ones
	 * and nulls leave the field unchanged.
	 */
	public void fromMap(Map map)
	{
		// A null map changes nothing.
		if (map != null)
		{

			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
			{
				m_OrderingContext = (OrderingContext) value;
			}
			// The key must match the one used in toMap.
			value = map.get("ReturnToStageInput");
			if (value != null && value instanceof ReturnToStageInput)
			{
				m_ReturnToStageInput = (ReturnToStageInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
			{
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * All four keys are always present in the returned map, with null for unset fields.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ReturnToStageInput", m_ReturnToStageInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;

	}

	/**
	 * Returns ApplicationContext value
	 * 
	 * @return value of element ApplicationContext
	 */
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	/**
	 * Sets value to ApplicationContext
	 * 
	 * @param value Value to set for ApplicationContext
	 */
	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	/**
	 * Returns OrderingContext value
	 * 
	 * @return value of element OrderingContext
	 */
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	/**
	 * Sets value to OrderingContext
	 * 
	 * @param value Value to set for OrderingContext
	 */
	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}

	/**
	 * Returns ReturnToStageInput value
	 * 
	 * @return value of element ReturnToStageInput
	 */
	public ReturnToStageInput getReturnToStageInput()
	{
		return m_ReturnToStageInput;
	}

	/**
	 * Sets value to ReturnToStageInput
	 * 
	 * @param value Value to set for ReturnToStageInput
	 */
	public void setReturnToStageInput(ReturnToStageInput value)
	{
		m_ReturnToStageInput = value;
	}

	/**
	 * Returns MaskInfo value
	 * 
	 * @return value of element MaskInfo
	 */
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	/**
	 * Sets value to MaskInfo
	 * 
	 * @param value Value to set for MaskInfo
	 */
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}

	/**
	 * Lists the four fields after the class name and identity hash; unset fields print as null.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReturnToStageInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
		buf.append(",");
		buf.append("\nReturnToStageInput=");
		buf.append((m_ReturnToStageInput == null ? "null" : m_ReturnToStageInput.toString()));
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

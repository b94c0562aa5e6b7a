package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A Input Parameter type for the <code>oms.retrieveReasonCodesForOrderActionType</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrieveReasonCodesForOrderActionTypeInputsWs")
public final class IOmsServicesRetrieveReasonCodesForOrderActionTypeInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117944200506600L;
	/**
	 * Input variable that contains ApplicationContext
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Input variable that contains OrderingContext
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * RetrieveReasonCodesForOrderActionTypeInput.
	 */
	private RetrieveReasonCodesForOrderActionTypeInput m_RetrieveReasonCodesForOrderActionTypeInput;

	/**
	 * Fills the three fields from matching entries; missing, null or wrongly typed entries leave
	 * the field unchanged.
	 */
	public void fromMap(Map map)
	{
		// Nothing happens for a null map.
		if (map != null)
		{

			Object value = null;
			value = map.get("ApplicationContext");
			if(value!=null && value instanceof ApplicationContext)
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if(value!=null && value instanceof OrderingContext)
			{
				m_OrderingContext = (OrderingContext)value;
			}
			// The key string must stay identical to the one in toMap for values to survive a round
			// trip.
			value = map.get("RetrieveReasonCodesForOrderActionTypeInput");
			if(value!=null && value instanceof RetrieveReasonCodesForOrderActionTypeInput)
			{
				m_RetrieveReasonCodesForOrderActionTypeInput = (RetrieveReasonCodesForOrderActionTypeInput)value;
			}
		}
	}

	/**
	 * The three keys are always written, even with null values.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("RetrieveReasonCodesForOrderActionTypeInput", m_RetrieveReasonCodesForOrderActionTypeInput);
		return retMap;

	}

	/**
	 * Returns ApplicationContext value
	 *
	 * @return   value of element ApplicationContext
	 */
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	/**
	 * Sets value to ApplicationContext
	 * @param value Value to set for ApplicationContext
	 */
	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	/**
	 * Returns OrderingContext value
	 *
	 * @return   value of element OrderingContext
	 */
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	/**
	 * Sets value to OrderingContext
	 * @param value Value to set for OrderingContext
	 */
	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}

	/**
	 * Returns RetrieveReasonCodesForOrderActionTypeInput value
	 * 
	 * @return value of element RetrieveReasonCodesForOrderActionTypeInput
	 */
	public RetrieveReasonCodesForOrderActionTypeInput getRetrieveReasonCodesForOrderActionTypeInput()
	{
		return m_RetrieveReasonCodesForOrderActionTypeInput;
	}

	/**
	 * Sets value to RetrieveReasonCodesForOrderActionTypeInput
	 * 
	 * @param value Value to set for RetrieveReasonCodesForOrderActionTypeInput
	 */
	public void setRetrieveReasonCodesForOrderActionTypeInput(RetrieveReasonCodesForOrderActionTypeInput value)
	{
		m_RetrieveReasonCodesForOrderActionTypeInput = value;
	}

	/**
	 * Each unset field prints as null; the hash shown is the identity hash.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveReasonCodesForOrderActionTypeInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
		buf.append(",");
		buf.append("\nRetrieveReasonCodesForOrderActionTypeInput=");
		buf.append((m_RetrieveReasonCodesForOrderActionTypeInput == null ? "null" : m_RetrieveReasonCodesForOrderActionTypeInput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

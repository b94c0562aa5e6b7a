package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A Input Parameter type for the <code>oms.retrieveProductForConfigurationInOrder</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrieveProductForConfigurationInOrderInputsWs")
public final class IOmsServicesRetrieveProductForConfigurationInOrderInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117944748687646L;
	/**
	 * Input variable that contains ApplicationContext
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Input variable that contains OrderingContext
	 */
	private OrderingContext m_OrderingContext;
	
	/**
	 * RetrieveProductForConfigurationInOrderInput
	 */
	
	private RetrieveProductForConfigurationInOrderInput m_RetrieveProductForConfigurationInOrderInput;
	
	 /**
     * Input variable that contains MaskingInfo
     */
    private MaskInfo m_MaskInfo;

	/**
	 * Fills the four fields from entries of the right type. Missing, null or wrongly typed entries
	 * are skipped and the field keeps its earlier value.
	 */
	public void fromMap(Map map)
	{
		// Nothing is read when the map is null.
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
			
			// This key must match the one used in toMap, or the operation input is lost on a round
			// trip.
			value = map.get("RetrieveProductForConfigurationInOrderInput");
			if(value!=null && value instanceof RetrieveProductForConfigurationInOrderInput)
			{
				m_RetrieveProductForConfigurationInOrderInput = (RetrieveProductForConfigurationInOrderInput)value;
			}
			
			// MaskInfo is read last, but order does not matter because each key sets its own
			// field.
			value = map.get("MaskInfo");
            if(value != null && value instanceof MaskInfo)
            {
                m_MaskInfo = (MaskInfo)value;
            }
			
		}
	}

	/**
	 * All four keys are always written, including those whose fields are null.
	 */
	public Map toMap()
	{
		// The returned map is new each call; the values in it are the live field objects.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("RetrieveProductForConfigurationInOrderInput", m_RetrieveProductForConfigurationInOrderInput);
		retMap.put("MaskInfo", m_MaskInfo);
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
	 * Returns RetrieveProductForConfigurationInOrderInput value
	 * @return value of element RetrieveProductForConfigurationInOrderInput
	 */
	public RetrieveProductForConfigurationInOrderInput getRetrieveProductForConfigurationInOrderInput()
	{ 
		return m_RetrieveProductForConfigurationInOrderInput;
	}
	/**
	 * Sets value to RetrieveProductForConfigurationInOrderInput
	 * @param value Value to set for RetrieveProductForConfigurationInOrderInput
	 */
	public void setRetrieveProductForConfigurationInOrderInput(RetrieveProductForConfigurationInOrderInput value)
	{
		m_RetrieveProductForConfigurationInOrderInput = value;
	}
	
	/**
     * Returns MaskInfo value
     *
     * @return   value of element MaskInfo
     */
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }
    
    /**
     * Sets value to MaskInfo
     * @param value Value to set for MaskInfo
     */
    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

	/**
	 * The text starts with the full class name and the identity hash, then lists each field on its
	 * own line.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveProductForConfigurationInOrderInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
		
		// The separator sits before each following entry so the last entry has no trailing comma.
		buf.append(",");
		buf.append("\nRetrieveProductForConfigurationInOrderInput=");
		buf.append((m_RetrieveProductForConfigurationInOrderInput == null ? "null" : m_RetrieveProductForConfigurationInOrderInput.toString()));
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

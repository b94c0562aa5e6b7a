/*
 * Carries four typed values for a service operation (an application context, an ordering context,
 * a PortOutStatusInfoInput and mask information) and converts them to and from a string-keyed Map.
 * fromMap copies matching entries into the fields, toMap rebuilds a map from them, and the getters
 * and setters read and write the same fields. Both map methods use the same four keys, which must
 * stay in step for a round trip to work.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPortOutMessageForSpecialUserInputsWs")
public final class IOmsServicesPortOutMessageForSpecialUserInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117944801033622L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private PortOutStatusInfoInput m_PortOutStatusInfoInput;
	private MaskInfo m_MaskInfo;

	public IOmsServicesPortOutMessageForSpecialUserInputs()
	{
	}

	/**
	 * Merges rather than replaces: a null map does nothing, and a key that is missing, null or of
	 * the wrong type leaves its field as it was, so {"MaskInfo": "x"} keeps the old m_MaskInfo.
	 */
	public void fromMap(Map input)
	{
        if (input != null)
        {
            Object value = null;
                	
			value = input.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = input.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
			{
				m_OrderingContext = (OrderingContext) value;
			}

			value = input.get("PortOutStatusInfoInput");
			if (value != null && value instanceof PortOutStatusInfoInput)
			{
				m_PortOutStatusInfoInput = (PortOutStatusInfoInput) value;
			}

			value = input.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
			{
				m_MaskInfo = (MaskInfo) value;
			}

        }
    }

    public Map toMap()
    {
		// A new map is built on each call, with all four keys always present even for null fields.
		HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("PortOutStatusInfoInput", m_PortOutStatusInfoInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	/**
	 * Unlike fromMap, the setters can clear a field by passing null.
	 */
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
	
	public PortOutStatusInfoInput getPortOutStatusInfoInput()
	{
		return m_PortOutStatusInfoInput;
	}

	public void setPortOutStatusInfoInput(PortOutStatusInfoInput value)
	{
		m_PortOutStatusInfoInput = value;
	}
	
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesPortOutMessageForSpecialUserInputs@");
		// hashCode is not overridden in this class, so the hex value identifies the instance
		// rather than its contents.
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nPortOutStatusInfoInput=");
		buf.append(m_PortOutStatusInfoInput == null ? "null" : m_PortOutStatusInfoInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Carries an application context, an ordering context, an RcInAdvancePaymentSequenceInput and mask
 * information for one operation, and converts them to and from a Map keyed by those four type
 * names. fromMap merges entries into the existing fields, toMap copies the fields into a new map,
 * and the getters and setters access the same fields directly. No field is required by this class,
 * and any of them may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRcInAdvancePaymentSequenceInputsWs")
public final class IOmsServicesRcInAdvancePaymentSequenceInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Kept fixed so serialized instances remain readable; a new value makes older streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945803219024L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private RcInAdvancePaymentSequenceInput m_RcInAdvancePaymentSequenceInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Public and empty so JAXB and map-based callers can create an instance with all fields null.
	 */
	public IOmsServicesRcInAdvancePaymentSequenceInputs()
	{
	}

	/**
	 * A field changes only when its key maps to a non-null value of the right type, so calling
	 * fromMap twice with different partial maps accumulates both sets of values.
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

			value = input.get("RcInAdvancePaymentSequenceInput");
			if (value != null && value instanceof RcInAdvancePaymentSequenceInput)
			{
				m_RcInAdvancePaymentSequenceInput = (RcInAdvancePaymentSequenceInput) value;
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
		// All four keys are written every time, so the map size is always four regardless of which
		// fields are set.
		HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RcInAdvancePaymentSequenceInput", m_RcInAdvancePaymentSequenceInput);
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
	
	public RcInAdvancePaymentSequenceInput getRcInAdvancePaymentSequenceInput()
	{
		return m_RcInAdvancePaymentSequenceInput;
	}

	public void setRcInAdvancePaymentSequenceInput(RcInAdvancePaymentSequenceInput value)
	{
		m_RcInAdvancePaymentSequenceInput = value;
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
		// With only m_MaskInfo set, the result lists ApplicationContext=null, OrderingContext=null
		// and RcInAdvancePaymentSequenceInput=null, each on its own line, before MaskInfo and the
		// closing brace.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRcInAdvancePaymentSequenceInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nRcInAdvancePaymentSequenceInput=");
		buf.append(m_RcInAdvancePaymentSequenceInput == null ? "null" : m_RcInAdvancePaymentSequenceInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

/*
 * Carries an application context, an ordering context, a ProvideCancelPpvInput and mask
 * information for one operation, translating them to and from a Map whose keys are the four type
 * names. fromMap and toMap work on the same four fields as the getters and setters, so all three
 * routes see the same state.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesProvideCancelPpvOrdersInputsWs")
public final class IOmsServicesProvideCancelPpvOrdersInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Keep this constant when the class changes compatibly; a different value rejects previously
	 * serialized objects.
	 */
	private static final long serialVersionUID = 117945218432139L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ProvideCancelPpvInput m_ProvideCancelPpvInput;
	private MaskInfo m_MaskInfo;

	public IOmsServicesProvideCancelPpvOrdersInputs()
	{
	}

	/**
	 * Reads each of the four keys in turn and assigns only non-null values of the expected type;
	 * for {"ProvideCancelPpvInput": null} the field keeps its current value rather than becoming
	 * null.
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

			value = input.get("ProvideCancelPpvInput");
			if (value != null && value instanceof ProvideCancelPpvInput)
			{
				m_ProvideCancelPpvInput = (ProvideCancelPpvInput) value;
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
		// Writes all four keys on every call, mapping unset fields to null; the map is new each
		// time and not held by this object.
		HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ProvideCancelPpvInput", m_ProvideCancelPpvInput);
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
	
	public ProvideCancelPpvInput getProvideCancelPpvInput()
	{
		return m_ProvideCancelPpvInput;
	}

	/**
	 * The setter assigns unconditionally, null included, unlike fromMap.
	 */
	public void setProvideCancelPpvInput(ProvideCancelPpvInput value)
	{
		m_ProvideCancelPpvInput = value;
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
		// Output starts with the fully qualified class name and identity hash, then lists each
		// field on a new line separated by commas, with "null" for unset fields.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesProvideCancelPpvOrdersInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nProvideCancelPpvInput=");
		buf.append(m_ProvideCancelPpvInput == null ? "null" : m_ProvideCancelPpvInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

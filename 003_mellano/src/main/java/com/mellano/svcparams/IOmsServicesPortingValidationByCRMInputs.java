/*
 * Bundles an application context, an ordering context, a PortingValidationByCRMInput and mask
 * information for one operation, and moves them between fields and a string-keyed Map. An instance
 * can be filled through the setters or through fromMap and read back through the getters or toMap.
 * Both map methods share the four key names, each equal to its field's type name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPortingValidationByCRMInputsWs")
public final class IOmsServicesPortingValidationByCRMInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so the serialized form stays compatible; altering it breaks deserialization of stored
	 * instances.
	 */
	private static final long serialVersionUID = 117945796715010L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private PortingValidationByCRMInput m_PortingValidationByCRMInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Leaves every field null; JAXB needs a public no-argument constructor to bind this type.
	 */
	public IOmsServicesPortingValidationByCRMInputs()
	{
	}

	/**
	 * Each key is checked independently, so a map holding only "OrderingContext" updates
	 * m_OrderingContext and leaves the other three fields as they were; a null map is ignored
	 * entirely.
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

			value = input.get("PortingValidationByCRMInput");
			// The instanceof test doubles as a type guard: a value of another type is skipped
			// instead of causing a ClassCastException.
			if (value != null && value instanceof PortingValidationByCRMInput)
			{
				m_PortingValidationByCRMInput = (PortingValidationByCRMInput) value;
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
		// Every call returns a separate map containing all four keys, with null for unset fields,
		// so adding or removing map entries does not alter this object's fields.
		HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("PortingValidationByCRMInput", m_PortingValidationByCRMInput);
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
	
	public PortingValidationByCRMInput getPortingValidationByCRMInput()
	{
		return m_PortingValidationByCRMInput;
	}

	public void setPortingValidationByCRMInput(PortingValidationByCRMInput value)
	{
		m_PortingValidationByCRMInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesPortingValidationByCRMInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nPortingValidationByCRMInput=");
		buf.append(m_PortingValidationByCRMInput == null ? "null" : m_PortingValidationByCRMInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}

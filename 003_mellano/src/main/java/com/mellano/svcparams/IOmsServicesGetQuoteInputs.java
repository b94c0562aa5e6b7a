/*
 * Groups the application context, ordering context, quote request and mask info for a get-quote
 * call into one bean that JAXB can bind and Java serialization can store. Data enters through
 * setters or fromMap and leaves through getters or toMap, both keyed by the field names. toString
 * gives a readable multi-line dump. Renaming a key in one of the map methods without the other
 * breaks map round trips for that field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.QuoteInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetQuoteInputsWs")
public final class IOmsServicesGetQuoteInputs implements OperationInputs, Mappable, java.io.Serializable {
	/**
	 * Keeps the serialized form stable; changing it makes previously serialized objects fail to
	 * load.
	 */
	private static final long serialVersionUID = 117945634884091L;
	private ApplicationContext 			m_ApplicationContext;
	private OrderingContext 			m_OrderingContext;
	private QuoteInput 					m_QuoteInput;
	private MaskInfo 					m_MaskInfo;


	public IOmsServicesGetQuoteInputs ()  {
	}

	/**
	 * Fields are only overwritten, never cleared: an absent or null entry, a value of another
	 * type, or a null map leaves existing values as they are.
	 */
	public void fromMap(Map map) {
		if (map != null)    {
			Object value = null;
			value = map.get("ApplicationContext");
			if (value !=  null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if (value !=  null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("QuoteInput");
			if (value !=  null && value instanceof QuoteInput) {
				m_QuoteInput = (QuoteInput)value;
			}
			value = map.get("MaskInfo");
			if (value !=  null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}

	public Map toMap() {
		// All four keys are always present in the result, mapped to null for unset fields.
		HashMap retMap = new HashMap ();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("QuoteInput", m_QuoteInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext()  {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)  {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext()  {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value)  {
		m_OrderingContext = value;
	}

	public QuoteInput getQuoteInput()  {
		return m_QuoteInput;
	}

	public void setQuoteInput(QuoteInput value)  {
		m_QuoteInput = value;
	}

	public MaskInfo getMaskInfo()  {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value)  {
		m_MaskInfo = value;
	}

	public String toString() {
		// The Object hash after the class name tells instances apart in logs, since hashCode is
		// not overridden.
		StringBuffer buf = new StringBuffer(IOmsServicesGetQuoteInputs.class.getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext==null?"null":m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext==null?"null":m_OrderingContext.toString()));
		buf.append(",");
		buf.append("\nQuoteInput=");
		buf.append((m_QuoteInput==null?"null":m_QuoteInput.toString()));
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo==null?"null":m_MaskInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}

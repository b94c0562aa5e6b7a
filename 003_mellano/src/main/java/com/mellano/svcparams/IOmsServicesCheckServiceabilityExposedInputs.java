/*
 * Holds the application context, ordering context, serviceability check input data and mask info
 * sent to one operation, as a serializable bean that also converts to and from a string-keyed Map.
 * toMap writes each field under a key equal to its type name, and fromMap reads the same keys and
 * assigns only values of the matching type. Both methods must stay in step on these keys. The
 * accessors share the same fields, and toString prints all four for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckInputData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * XML binding publishes this bean under the schema name with the Ws suffix.
 */
@XmlType(name="IOmsServicesCheckServiceabilityExposedInputsWs")
public final class IOmsServicesCheckServiceabilityExposedInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * The serial version is pinned, so serialized data stays compatible across rebuilds while the
	 * field layout does.
	 */
	private static final long serialVersionUID = 117945765982936L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ServiceabilityCheckInputData m_ServiceabilityCheckInputData;
	private MaskInfo m_MaskInfo;

	/**
	 * The null map, absent keys, null values and values of another type are all ignored, and in
	 * each case the matching field keeps its earlier value. A map holding only
	 * ServiceabilityCheckInputData, for instance, changes that one field.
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
			
			value = map.get("ServiceabilityCheckInputData");
			if (value != null && value instanceof ServiceabilityCheckInputData)
				m_ServiceabilityCheckInputData = (ServiceabilityCheckInputData)value;
			
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)value;
			
		}
	}

	/**
	 * Creates a new HashMap per call with all four keys, including those whose field is null.
	 */
	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ServiceabilityCheckInputData", m_ServiceabilityCheckInputData);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;	}

	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;	}

	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;	}

	public ServiceabilityCheckInputData getServiceabilityCheckInputData()
	{
		return m_ServiceabilityCheckInputData;	}

	public void setServiceabilityCheckInputData(ServiceabilityCheckInputData value)
	{
		m_ServiceabilityCheckInputData = value;	}

	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;	}

	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;	}

	/**
	 * Produces the class name, "@", the hex hash code and " {", then one line per field, comma
	 * separated, with "null" for unset fields, and a closing brace on its own line.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" {");
		
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null)? "null" : m_ApplicationContext.toString());
		buf.append(',');
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null)? "null" : m_OrderingContext.toString());
		buf.append(',');
		buf.append("\nServiceabilityCheckInputData=");
		buf.append((m_ServiceabilityCheckInputData == null)? "null" : m_ServiceabilityCheckInputData.toString());
		buf.append(',');
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null)? "null" : m_MaskInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}

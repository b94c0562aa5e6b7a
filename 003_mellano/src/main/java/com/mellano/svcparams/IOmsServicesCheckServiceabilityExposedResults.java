/*
 * Wraps the serviceability check output data produced by one operation as a serializable bean.
 * toMap and fromMap move that value to and from a Map under the key ServiceabilityCheckOutputData,
 * and toString shows it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckOutputData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckServiceabilityExposedResultsWs")
public final class IOmsServicesCheckServiceabilityExposedResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944752731929L;

	private ServiceabilityCheckOutputData m_ServiceabilityCheckOutputData;

	/**
	 * The field is assigned only when the map is non-null and the entry is a non-null
	 * ServiceabilityCheckOutputData. Otherwise it stays as it was.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			
			value = map.get("ServiceabilityCheckOutputData");
			if (value != null && value instanceof ServiceabilityCheckOutputData)
				m_ServiceabilityCheckOutputData = (ServiceabilityCheckOutputData)value;
			
		}
	}

	/**
	 * A new one-entry map is returned on each call, with the key present even when the value is
	 * null.
	 */
	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put("ServiceabilityCheckOutputData", m_ServiceabilityCheckOutputData);
		return retMap;
	}

	public ServiceabilityCheckOutputData getServiceabilityCheckOutputData()
	{
		return m_ServiceabilityCheckOutputData;	}

	public void setServiceabilityCheckOutputData(ServiceabilityCheckOutputData value)
	{
		m_ServiceabilityCheckOutputData = value;	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" {");
		
		buf.append("\nServiceabilityCheckOutputData=");
		buf.append((m_ServiceabilityCheckOutputData == null)? "null" : m_ServiceabilityCheckOutputData.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}

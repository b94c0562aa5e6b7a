package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using a RaterEvent
 *  as its top level schema message element. 
 */
public final class IUsageQueryServicesRetrieveEventDetailsResults implements OperationResults,
		Mappable, Serializable {

	private final static long serialVersionUID = 117945248974534L;
	
	private com.mellano.cih.services.billing.rater.lib.RaterEvent m_RaterEvent;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves the field unchanged.
		if (map != null) {
			Object value = null;
			value = map.get("RaterEvent");
			// A missing RaterEvent, or one of another type, keeps the current value.
			if (value != null && value instanceof com.mellano.cih.services.billing.rater.lib.RaterEvent) 
							m_RaterEvent = (com.mellano.cih.services.billing.rater.lib.RaterEvent) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 * @return The  populated map
	 */
	public Map toMap() {
		// The key is written even when the event is null.
		HashMap retMap = new HashMap();
		retMap.put("RaterEvent", m_RaterEvent);		
		return retMap;
	}

	public com.mellano.cih.services.billing.rater.lib.RaterEvent getRaterEvent() 
	{   
		return m_RaterEvent;
	}

	public void setRaterEvent(com.mellano.cih.services.billing.rater.lib.RaterEvent value) 
	{
		m_RaterEvent = value;		
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IUsageQueryServicesRetrieveEventDetailsResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRaterEvent=");
		buf.append(m_RaterEvent == null ? "null" : m_RaterEvent.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

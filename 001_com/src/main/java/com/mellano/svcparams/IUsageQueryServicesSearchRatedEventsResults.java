package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using a RaterEventList
 *  as its top level schema message element.
 */
public final class IUsageQueryServicesSearchRatedEventsResults implements OperationResults, Mappable, Serializable {

	private final static long serialVersionUID = 117945626175405L;
	
	private com.mellano.cih.services.billing.rater.lib.RaterEventList m_RaterEventList;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 *
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves the field unchanged.
		if (map != null) {
			Object value = null;
			value = map.get("RaterEventList");
			// A value of another type under this key is ignored and the old list is kept.
			if (value != null && value instanceof com.mellano.cih.services.billing.rater.lib.RaterEventList)
				m_RaterEventList = (com.mellano.cih.services.billing.rater.lib.RaterEventList) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 *
	 * @return The populated map
	 */
	public Map toMap() {
		// The key is always written, even when the list is null.
		HashMap retMap = new HashMap();
		retMap.put("RaterEventList", m_RaterEventList);
		return retMap;
	}

	public com.mellano.cih.services.billing.rater.lib.RaterEventList getRaterEventList() {
		return m_RaterEventList;
	}

	public void setRaterEventList(com.mellano.cih.services.billing.rater.lib.RaterEventList value) {
		m_RaterEventList = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IUsageQueryServicesSearchRatedEventsResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRaterEventList=");
		buf.append(m_RaterEventList == null ? "null" : m_RaterEventList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

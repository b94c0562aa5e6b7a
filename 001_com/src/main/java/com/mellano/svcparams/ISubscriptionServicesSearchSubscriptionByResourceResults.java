package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using an ExtendedSubscriptionList
 *  as its top level schema message element.
 */
public final class ISubscriptionServicesSearchSubscriptionByResourceResults implements OperationResults,
		Mappable, Serializable {

	private final static long serialVersionUID = 117944155749610L;
	
	private com.mellano.cih.services.subscription.lib.ExtendedSubscriptionList m_ExtendedSubscriptionList;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 *
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves the field as it was.
		if (map != null) {
			Object value = null;
			value = map.get("ExtendedSubscriptionList");
			// A value of any other type under this key is ignored without an error.
			if (value != null && value instanceof com.mellano.cih.services.subscription.lib.ExtendedSubscriptionList)
				m_ExtendedSubscriptionList = (com.mellano.cih.services.subscription.lib.ExtendedSubscriptionList) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 *
	 * @return The populated map
	 */
	public Map toMap() {
		// The key is always present, mapped to null if no list has been set.
		HashMap retMap = new HashMap();
		retMap.put("ExtendedSubscriptionList", m_ExtendedSubscriptionList);
		return retMap;
	}

	public com.mellano.cih.services.subscription.lib.ExtendedSubscriptionList getExtendedSubscriptionList() {
		return m_ExtendedSubscriptionList;
	}

	public void setExtendedSubscriptionList(com.mellano.cih.services.subscription.lib.ExtendedSubscriptionList value) {
		m_ExtendedSubscriptionList = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesSearchSubscriptionByResourceResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nExtendedSubscriptionList=");
		// Output shows the list through its own toString.
		buf.append(m_ExtendedSubscriptionList == null ? "null" : m_ExtendedSubscriptionList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

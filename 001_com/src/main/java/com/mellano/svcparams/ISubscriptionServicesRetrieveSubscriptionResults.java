package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using a com.mellano.cih.services.subscription.lib.ExtendedSubscription 
 *  class array as its top level schema message element. 
 */
public final class ISubscriptionServicesRetrieveSubscriptionResults implements OperationResults,
		Mappable, Serializable {

	private final static long serialVersionUID = 117944709704411L;
	
	private com.mellano.cih.services.subscription.lib.ExtendedSubscription[] m_ExtendedSubscription;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves the field unchanged.
		if (map != null) {
			Object value = null;
			value = map.get("ExtendedSubscription");
			// Only an ExtendedSubscription array is accepted; any other type under the key is
			// skipped without error.
			if (value != null && value instanceof com.mellano.cih.services.subscription.lib.ExtendedSubscription[]) 
							m_ExtendedSubscription = (com.mellano.cih.services.subscription.lib.ExtendedSubscription[]) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 * @return The  populated map
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is written even when the array is null, and the map shares the array with this
		// object.
		retMap.put("ExtendedSubscription", m_ExtendedSubscription);		
		return retMap;
	}

	public com.mellano.cih.services.subscription.lib.ExtendedSubscription[] getExtendedSubscription() 
	{   
		return m_ExtendedSubscription;
	}

	public void setExtendedSubscription(com.mellano.cih.services.subscription.lib.ExtendedSubscription[] value) 
	{
		m_ExtendedSubscription = value;		
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nExtendedSubscription=");
		// An array's toString gives its type and hash, not the subscriptions it holds.
		buf.append(m_ExtendedSubscription == null ? "null" : m_ExtendedSubscription.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

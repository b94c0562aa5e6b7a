package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using a com.mellano.cih.services.offer.lib.AssignedOfferList 
 *  class as its top level schema message element. 
 */
public final class ISubscriptionServicesRetrieveSubscriptionGroupOffersForSubscriptionResults implements OperationResults,
		Mappable, Serializable 
{

	private final static long serialVersionUID = 117944370130997L;

    	private com.mellano.cih.services.offer.lib.AssignedOfferList m_AssignedOfferList;
	

    	/**
    	 * This method will populate this object's attributes
	 * using the values from the given map.
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves every field as it was, so the object is unchanged rather than cleared.
		if (map != null) {
			Object value = null;
			value = map.get("AssignedOfferList");
			// A missing key or a value of another type is skipped, keeping the current field value
			// instead of setting it to null.
			if (value != null && value instanceof com.mellano.cih.services.offer.lib.AssignedOfferList) 
							m_AssignedOfferList = (com.mellano.cih.services.offer.lib.AssignedOfferList) value;
		}
	}

    	/**
    	 * This method will create a map with the class attributes values.
	 * @return The  populated map
	 */
	public Map toMap() {
		// A new map is built on each call, so changing it does not touch this object's fields.
		HashMap retMap = new HashMap();
		// The key is always written, even when the field is null, so readers see the key with a
		// null value rather than no key.
		retMap.put("AssignedOfferList", m_AssignedOfferList);		
		return retMap;
	}

	public com.mellano.cih.services.offer.lib.AssignedOfferList getAssignedOfferList() 
	{   
		return m_AssignedOfferList;
	}

	public void setAssignedOfferList(com.mellano.cih.services.offer.lib.AssignedOfferList value) 
	{
		m_AssignedOfferList = value;		
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionGroupOffersForSubscriptionResults" + "@");
		// The hex part comes from hashCode, which this class does not override, so it identifies
		// the instance and not its content.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nAssignedOfferList=");
		buf.append(m_AssignedOfferList == null ? "null" : m_AssignedOfferList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

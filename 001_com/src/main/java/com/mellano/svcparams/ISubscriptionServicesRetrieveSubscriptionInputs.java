package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using a SubscriptionRef class array, MaskInfo and ApplicationContext 
 *  classes as its top level schema message elements. 
 */
public final class ISubscriptionServicesRetrieveSubscriptionInputs implements OperationInputs,
		Mappable, Serializable {

	private final static long serialVersionUID = 117946084000356L;
	
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
	private com.mellano.cih.services.subscription.lib.SubscriptionRef[] m_SubscriptionRef;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map is ignored and all three fields keep their current values.
		if (map != null) {
			Object value = null;
			// Each key is read on its own, so one absent or mistyped entry leaves only that field
			// unchanged.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) 
							m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;

			value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) 
							m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;

			value = map.get("SubscriptionRef");
			// The check needs an array of SubscriptionRef; a List or a single SubscriptionRef
			// under this key is ignored.
			if (value != null && value instanceof com.mellano.cih.services.subscription.lib.SubscriptionRef[]) 
							m_SubscriptionRef = (com.mellano.cih.services.subscription.lib.SubscriptionRef[]) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 * @return The  populated map
	 */
	public Map toMap() {
		// All three keys are always present in the returned map, with null where a field is unset.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("MaskInfo", m_MaskInfo);
		// The map holds the same array the object holds, so changing its elements changes this
		// object too.
		retMap.put("SubscriptionRef", m_SubscriptionRef);		
		return retMap;
	}

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() 
	{   
		return m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) 
	{
		m_ApplicationContext = value;		
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() 
	{   
		return m_MaskInfo;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) 
	{
		m_MaskInfo = value;		
	}

	public com.mellano.cih.services.subscription.lib.SubscriptionRef[] getSubscriptionRef() 
	{   
		return m_SubscriptionRef;
	}

	public void setSubscriptionRef(com.mellano.cih.services.subscription.lib.SubscriptionRef[] value) 
	{
		// The array is stored as given, not copied.
		m_SubscriptionRef = value;		
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append(",");
		buf.append("\nSubscriptionRef=");
		// Arrays do not override toString, so this prints the array's type and hash rather than
		// its elements.
		buf.append(m_SubscriptionRef == null ? "null" : ((Object)m_SubscriptionRef).toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

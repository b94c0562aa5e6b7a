/*
 * Bundles the inputs for a retrieve-address call, an ApplicationContext and an array of
 * AddressRef, and converts them to and from a Map keyed by field name. toMap always writes both
 * keys, possibly with null values, and fromMap replaces a field only when the map holds a non-null
 * value of the matching type.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.AddressRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceRetrieveAddressInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945399430713L;

	private ApplicationContext m_applicationContext;
	private AddressRef[] m_addressRefList;

	public void fromMap(Map map)
	{
		if (map == null)
			return;

		Object value = null;

		value = map.get("applicationContext");
		if ((value != null) && (value instanceof ApplicationContext))
			m_applicationContext = (ApplicationContext)value;

		value = map.get("addressRefList");
		// The check needs an AddressRef[] or an array of a subtype; a List or an Object[] of
		// references is ignored, and the field stays unchanged.
		if ((value != null) && (value instanceof AddressRef[]))
			m_addressRefList = (AddressRef[])value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		retMap.put("applicationContext",m_applicationContext);
		// The array itself is put in the map rather than a copy, so changes to its elements are
		// seen by both holders.
		retMap.put("addressRefList",m_addressRefList);
		return retMap;
	} 

	public ApplicationContext getApplicationContext() 
	{ 
		return m_applicationContext; 
	}

	public void setApplicationContext(ApplicationContext value) 
	{ 
		m_applicationContext = value;
	}

	public AddressRef[] getAddressRefList() 
	{ 
		return m_addressRefList; 
	}

	public void setAddressRefList(AddressRef[] value) 
	{ 
		m_addressRefList = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(((m_applicationContext == null)?"null":m_applicationContext.toString()));
		buf.append(",");

		buf.append("\naddressRefList=");
		buf.append(((m_addressRefList == null)?"null":m_addressRefList.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}

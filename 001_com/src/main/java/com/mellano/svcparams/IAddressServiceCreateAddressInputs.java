/*
 * Bundles the inputs for a create-address call, an ApplicationContext and an Address, and converts
 * them to and from a Map keyed by field name. toMap always writes both keys, possibly with null
 * values, and fromMap reads the same keys back, so the key strings in the two methods must stay
 * identical.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceCreateAddressInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944257524871L;

	private ApplicationContext m_applicationContext;
	private Address m_address;

	public void fromMap(Map map)
	{
		// A null map leaves both fields as they were.
		if (map == null)
			return;

		Object value = null;

		value = map.get("applicationContext");
		// A missing key, a null value or a value of another type is skipped and the current field
		// is kept, so fromMap overwrites only what the map supplies.
		if ((value != null) && (value instanceof ApplicationContext))
			m_applicationContext = (ApplicationContext)value;

		value = map.get("address");
		if ((value != null) && (value instanceof Address))
			m_address = (Address)value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		retMap.put("applicationContext",m_applicationContext);
		retMap.put("address",m_address);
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

	public Address getAddress() 
	{ 
		return m_address; 
	}

	public void setAddress(Address value) 
	{ 
		m_address = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(((m_applicationContext == null)?"null":m_applicationContext.toString()));
		buf.append(",");

		buf.append("\naddress=");
		buf.append(((m_address == null)?"null":m_address.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}

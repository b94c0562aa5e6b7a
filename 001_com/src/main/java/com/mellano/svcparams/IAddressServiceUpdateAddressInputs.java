/*
 * Bundles the inputs for an update-address call, an ApplicationContext and an Address, and
 * converts them to and from a Map. toMap builds a new HashMap that holds both fields under
 * "applicationContext" and "address", keeping null values, and fromMap reads those keys back.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceUpdateAddressInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945932281652L;

	private ApplicationContext m_applicationContext;
	private Address m_address;

	public void fromMap(Map map)
	{
		if (map == null)
			return;

		Object value = null;

		value = map.get("applicationContext");
		if ((value != null) && (value instanceof ApplicationContext))
			m_applicationContext = (ApplicationContext)value;

		value = map.get("address");
		// As with the context above, the address is taken only when it is a non-null Address;
		// otherwise the field keeps its earlier value, and a null map changes nothing at all.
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
		// Each call builds the text fresh from the class name, the identity hash and the current
		// field values, one per line, printing null for unset fields.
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

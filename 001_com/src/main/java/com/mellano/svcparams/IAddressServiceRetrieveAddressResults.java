/*
 * Holds the array of Address objects returned by a retrieve-address call and maps it to and from a
 * Map under the key "Address".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.address.lib.Address;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceRetrieveAddressResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944962881958L;

	private Address[] m_Address;

	public void fromMap(Map map)
	{
		if (map == null)
			return;

		Object value = null;

		value = map.get("Address");
		// Only a non-null Address[] replaces the field; a missing entry or a value of another type
		// leaves it unchanged.
		if ((value != null) && (value instanceof Address[]))
			m_Address = (Address[])value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		// The array reference is stored as it is, and the key is present even when the field is
		// null.
		retMap.put("Address",m_Address);
		return retMap;
	} 

	public Address[] getAddress() 
	{ 
		return m_Address; 
	}

	public void setAddress(Address[] value) 
	{ 
		m_Address = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nAddress=");
		buf.append(((m_Address == null)?"null":m_Address.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}

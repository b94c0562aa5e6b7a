/*
 * Holds the AddressID returned by an update-address-details call and carries it into and out of a
 * Map under the key "AddressID".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.address.lib.AddressID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceUpdateAddressDetailsResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945386108727L;

	private AddressID m_AddressID;

	public void fromMap(Map map)
	{
		if (map == null)
			return;

		Object value = null;

		value = map.get("AddressID");
		// Only an AddressID instance is taken; a missing key or a value of another type keeps the
		// earlier value.
		if ((value != null) && (value instanceof AddressID))
			m_AddressID = (AddressID)value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		// The key is always present in the result, with a null value when no ID is set.
		retMap.put("AddressID",m_AddressID);
		return retMap;
	} 

	public AddressID getAddressID() 
	{ 
		return m_AddressID; 
	}

	public void setAddressID(AddressID value) 
	{ 
		m_AddressID = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nAddressID=");
		// A null ID prints as the text null.
		buf.append(((m_AddressID == null)?"null":m_AddressID.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}

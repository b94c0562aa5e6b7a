package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.address.lib.AddressID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parameter holder for one operation's results, moved to and from a map keyed by the property name
 * "AddressID".
 */
public final class IAddressServiceUpdateAddressResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117946015993485L;;

		private AddressID m_AddressID;

	/**
	 * A null map, a missing key or a value of another type leaves the field unchanged, so a partly
	 * filled map never clears an earlier value.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("AddressID");
			if((value != null) && (value instanceof AddressID))
			{
				this.m_AddressID =(AddressID) value;
			}
		 }
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is always written, even when the field is null, so the map always holds exactly
		// this one entry.
		retMap.put("AddressID", this.m_AddressID);
		return retMap;
	}

	/**
	 * Gets the value of the AddressID property
	 * @return AddressID m_AddressID
	 */
	public AddressID getAddressID()
	{
		return this.m_AddressID; 
	}

	/**
	 * Sets the value of the m_AddressID property
	 * @param AddressID value new value of m_AddressID
	 */
	public void setAddressID(AddressID value)
	{
		this.m_AddressID = value;
	}

    /**
     * Returns a String Representation of this IAddressServiceUpdateAddressResults
     * @return a String Representation of this IAddressServiceUpdateAddressResults
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IAddressServiceUpdateAddressResults@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\nAddressID=");
		buf.append(this.m_AddressID == null ? "null" : m_AddressID.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }

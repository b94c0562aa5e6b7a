/*
 * Carries the PersonID returned by the person-details update and exchanges it with a Map under the
 * key "PersonID".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceUpdatePersonDetailsResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945892433259L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// If the map has no "PersonID" entry, or its value is another type such as a String,
			// the previously set PersonID stays in place.
			value = map.get("PersonID");
			if (value != null)
			{
				if (value instanceof PersonID)
					m_PersonID = (PersonID) value;

			}
		}
	}

	/**
	 * Always returns a one-entry map; with no PersonID set, that entry maps "PersonID" to null.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("PersonID", m_PersonID);
		return retMap;
	}

	public PersonID getPersonID()
	{
		return m_PersonID;
	}

	public void setPersonID(PersonID value)
	{
		m_PersonID = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceUpdatePersonDetailsResults");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nPersonID=");
		buf.append(m_PersonID == null ? "null" : m_PersonID.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private PersonID m_PersonID;
}

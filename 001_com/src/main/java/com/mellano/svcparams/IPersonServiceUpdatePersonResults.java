/*
 * Holds the PersonIDStruct returned by the person update and maps it to and from a Map keyed
 * "PersonIDStruct", the type's simple name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceUpdatePersonResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944424537535L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// Any value that is not a PersonIDStruct, as well as a null entry, leaves the field as
			// it was.
			value = map.get("PersonIDStruct");
			if (value != null)
			{
				if (value instanceof PersonIDStruct)
					m_PersonIDStruct = (PersonIDStruct) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("PersonIDStruct", m_PersonIDStruct);
		return retMap;
	}

	public PersonIDStruct getPersonIDStruct()
	{
		return m_PersonIDStruct;
	}

	public void setPersonIDStruct(PersonIDStruct value)
	{
		m_PersonIDStruct = value;
	}

	public String toString()
	{
		// Produces text of the form class name, @, hex hash code, then one line per field and a
		// closing brace on its own line.
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceUpdatePersonResults");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nPersonIDStruct=");
		buf.append(m_PersonIDStruct == null ? "null" : m_PersonIDStruct.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private PersonIDStruct m_PersonIDStruct;
}

/*
 * Holds the Person array returned by the retrieve operation, read from and written to a Map under
 * "PersonList"; toMap always writes the key, null or not, and fromMap keeps the old array when the
 * entry is absent or not a Person[].
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceRetrievePersonResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944413234324L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// An empty Person array is accepted and replaces the field, since only null and type
			// are checked.
			value = map.get("PersonList");
			if (value != null)
			{
				if (value instanceof Person[])
					m_PersonList = (Person[]) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("PersonList", m_PersonList);
		return retMap;
	}

	public Person[] getPersonList()
	{
		return m_PersonList;
	}

	public void setPersonList(Person[] value)
	{
		m_PersonList = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceRetrievePersonResults");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nPersonList=");
		buf.append(m_PersonList == null ? "null" : m_PersonList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private Person m_PersonList[];
}

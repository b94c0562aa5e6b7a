/*
 * Holds the Person array returned by the lookup operation and maps it to and from a Map under the
 * key "PersonList", whose capital P differs from the lower-case keys of the matching inputs class.
 * toMap always writes the key, even when the array is null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceLookUpPersonAndPersonIdentificationResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945859336548L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// The lookup is case-sensitive, so an entry stored as "personList" is not found and
			// the field keeps its previous value.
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
		buf.append("com.mellano.svcparams.IPersonServiceLookUpPersonAndPersonIdentificationResults");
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

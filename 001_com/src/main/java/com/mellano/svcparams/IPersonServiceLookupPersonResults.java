/*
 * Wraps the single PersonRef produced by the lookup operation and converts it to and from a Map
 * under the key "PersonRef".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceLookupPersonResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945864426670L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// Only a PersonRef instance is taken; any other non-null object under this key is
			// silently ignored and the field is not changed.
			value = map.get("PersonRef");
			if (value != null)
			{
				if (value instanceof PersonRef)
					m_PersonRef = (PersonRef) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("PersonRef", m_PersonRef);
		return retMap;
	}

	public PersonRef getPersonRef()
	{
		return m_PersonRef;
	}

	public void setPersonRef(PersonRef value)
	{
		m_PersonRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceLookupPersonResults");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nPersonRef=");
		// Unlike the array-valued classes, this prints the reference's own toString, and a null
		// field is written as the text null.
		buf.append(m_PersonRef == null ? "null" : m_PersonRef.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private PersonRef m_PersonRef;
}

/*
 * Pairs an application context with a Person as the inputs of a person update, converting both to
 * and from a Map under "applicationContext" and "person". A map written by toMap can be read by
 * fromMap on another instance, but null fields in the source leave the target's fields unchanged
 * rather than clearing them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceUpdatePersonInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945520612096L;

	/**
	 * Each cast follows an instanceof check, so a mismatched entry is skipped instead of raising
	 * ClassCastException.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("applicationContext");
			if (value != null)
			{
				if (value instanceof ApplicationContext)
					m_applicationContext = (ApplicationContext) value;

			}
			value = map.get("person");
			if (value != null)
			{
				if (value instanceof Person)
					m_person = (Person) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("person", m_person);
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

	public Person getPerson()
	{
		return m_person;
	}

	/**
	 * Accepts null, which clears the person; fromMap cannot do this, since it skips null entries.
	 */
	public void setPerson(Person value)
	{
		m_person = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceUpdatePersonInputs");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\nperson=");
		buf.append(m_person == null ? "null" : m_person.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private ApplicationContext m_applicationContext;
	private Person m_person;
}

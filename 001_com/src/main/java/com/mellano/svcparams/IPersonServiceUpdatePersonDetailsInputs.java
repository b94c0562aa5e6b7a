/*
 * Gathers the inputs of a person-details update (a PersonDetails, an application context and a
 * PersonRef) and transfers them to and from a Map under "personDtl", "applicationContext" and
 * "personRef". The same three keys appear in fromMap, toMap and toString, so a new field needs
 * adding in all three places as well as a getter, setter and field declaration.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceUpdatePersonDetailsInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945812455980L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// The key is the abbreviated "personDtl"; a map that stores the details under any
			// other name leaves this field unchanged.
			value = map.get("personDtl");
			if (value != null)
			{
				if (value instanceof PersonDetails)
					m_personDtl = (PersonDetails) value;

			}
			value = map.get("applicationContext");
			if (value != null)
			{
				if (value instanceof ApplicationContext)
					m_applicationContext = (ApplicationContext) value;

			}
			// A map entry holding a PersonRef array rather than a single PersonRef fails this
			// check and is ignored.
			value = map.get("personRef");
			if (value != null)
			{
				if (value instanceof PersonRef)
					m_personRef = (PersonRef) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("personDtl", m_personDtl);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("personRef", m_personRef);
		return retMap;
	}

	public PersonDetails getPersonDtl()
	{
		return m_personDtl;
	}

	public void setPersonDtl(PersonDetails value)
	{
		m_personDtl = value;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_applicationContext = value;
	}

	public PersonRef getPersonRef()
	{
		return m_personRef;
	}

	public void setPersonRef(PersonRef value)
	{
		m_personRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceUpdatePersonDetailsInputs");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\npersonDtl=");
		// Each field prints as its own toString or the text null, followed by a comma, the last
		// one included, before the closing brace line.
		buf.append(m_personDtl == null ? "null" : m_personDtl.toString());
		buf.append(",");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\npersonRef=");
		buf.append(m_personRef == null ? "null" : m_personRef.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private PersonDetails m_personDtl;
	private ApplicationContext m_applicationContext;
	private PersonRef m_personRef;
}

/*
 * Carries an application context and an array of person references as one operation's inputs, and
 * converts them to and from a Map keyed "applicationContext" and "refList". fromMap overwrites a
 * field only when it finds a non-null value of the right type, while toMap always writes both
 * keys.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceLookUpPersonAndPersonIdentificationInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945428348603L;

	/**
	 * A null map is ignored, and a missing, null or mistyped entry leaves the field as it was
	 * instead of clearing it.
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
			value = map.get("refList");
			if (value != null)
			{
				// Array covariance lets an array of a PersonRef subtype pass this check, but an
				// Object[] holding PersonRef elements fails it and is dropped.
				if (value instanceof PersonRef[])
					m_refList = (PersonRef[]) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("refList", m_refList);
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

	public PersonRef[] getRefList()
	{
		return m_refList;
	}

	public void setRefList(PersonRef[] value)
	{
		m_refList = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceLookUpPersonAndPersonIdentificationInputs");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\nrefList=");
		// The array's own toString is used, so the text shows its type and identity hash rather
		// than its elements.
		buf.append(m_refList == null ? "null" : m_refList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private ApplicationContext m_applicationContext;
	private PersonRef m_refList[];
}

/*
 * Collects the inputs of a retrieve operation (an application context, an array of person
 * references and a MaskInfo) and moves them between fields and a Map keyed "applicationContext",
 * "personRefList" and "maskInfo". fromMap reads the three keys independently, so a partial map
 * updates only the fields it carries, and toMap always emits all three keys, null ones included.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPersonServiceRetrievePersonInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945084197811L;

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
			value = map.get("personRefList");
			if (value != null)
			{
				// The array is kept by reference, so later changes to the caller's array are
				// visible through getPersonRefList.
				if (value instanceof PersonRef[])
					m_personRefList = (PersonRef[]) value;

			}
			value = map.get("maskInfo");
			if (value != null)
			{
				if (value instanceof MaskInfo)
					m_maskInfo = (MaskInfo) value;

			}
		}
	}

	/**
	 * For example, with only maskInfo set, the returned map still has three entries, two of them
	 * mapped to null.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("personRefList", m_personRefList);
		retMap.put("maskInfo", m_maskInfo);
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

	public PersonRef[] getPersonRefList()
	{
		return m_personRefList;
	}

	public void setPersonRefList(PersonRef[] value)
	{
		m_personRefList = value;
	}

	public MaskInfo getMaskInfo()
	{
		return m_maskInfo;
	}

	public void setMaskInfo(MaskInfo value)
	{
		m_maskInfo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IPersonServiceRetrievePersonInputs");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\npersonRefList=");
		// Arrays print through the default Object toString, giving a type-and-hash string
		// beginning with [L rather than the listed references.
		buf.append(m_personRefList == null ? "null" : m_personRefList.toString());
		buf.append(",");
		buf.append("\nmaskInfo=");
		buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private ApplicationContext m_applicationContext;
	private PersonRef m_personRefList[];
	private MaskInfo m_maskInfo;
}

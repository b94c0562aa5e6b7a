/*
 * Holds four input values (two strings, a Boolean flag and an ApplicationContext) as a
 * serializable bean that converts to and from a string-keyed map. fromMap and toMap share the same
 * four key strings, so a round trip through a map preserves every field, and the accessors read
 * and write those fields directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleHgbstElmRefIdOrTitleInputs
	implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944485782874L;

	private String m_userChoiceListRefId;
	private ApplicationContext m_applicationContext;
	/**
	 * Boxed so the flag can be absent; it stays null until set by the setter or by a Boolean map
	 * entry.
	 */
	private Boolean m_isRefId2Title;
	private String m_inHgbstElmRefIdOrTitle;

	/**
	 * Takes an entry only when it is non-null and of the field's type. Anything else leaves the
	 * field as it was, and a null map changes nothing.
	 */
	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("userChoiceListRefId");
			if (value != null && value instanceof String)
			{
				m_userChoiceListRefId = (String) value;
			}
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				m_applicationContext = (ApplicationContext) value;
			}
			// A String such as "true" is not converted here; only an actual Boolean instance is
			// taken.
			value = map.get("isRefId2Title");
			if (value != null && value instanceof Boolean)
			{
				m_isRefId2Title = (Boolean) value;
			}
			value = map.get("inHgbstElmRefIdOrTitle");
			if (value != null && value instanceof String)
			{
				m_inHgbstElmRefIdOrTitle = (String) value;
			}
		}
	}

	public java.util.Map toMap()
	{
		// Every key is put on each call, with null values for unset fields.
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("userChoiceListRefId", m_userChoiceListRefId);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("isRefId2Title", m_isRefId2Title);
		retMap.put("inHgbstElmRefIdOrTitle", m_inHgbstElmRefIdOrTitle);
		return retMap;
	}

	public String getUserChoiceListRefId()
	{
		return m_userChoiceListRefId;
	}
	public void setUserChoiceListRefId(String value)
	{
		m_userChoiceListRefId = value;
	}
	public ApplicationContext getApplicationContext()
	{
		return m_applicationContext;
	}
	public void setApplicationContext(ApplicationContext value)
	{
		m_applicationContext = value;
	}
	/**
	 * Returns the boxed value, which may be null; a caller that unboxes a null result gets a
	 * NullPointerException.
	 */
	public Boolean isIsRefId2Title()
	{
		return m_isRefId2Title;
	}
	public void setIsRefId2Title(Boolean value)
	{
		m_isRefId2Title = value;
	}
	public String getInHgbstElmRefIdOrTitle()
	{
		return m_inHgbstElmRefIdOrTitle;
	}
	public void setInHgbstElmRefIdOrTitle(String value)
	{
		m_inHgbstElmRefIdOrTitle = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleHgbstElmRefIdOrTitleInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nuserChoiceListRefId=");
		buf.append(m_userChoiceListRefId == null ? "null" : m_userChoiceListRefId.toString());
		buf.append(",");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\nisRefId2Title=");
		buf.append(m_isRefId2Title == null ? "null" : m_isRefId2Title.toString());
		buf.append(",");
		buf.append("\ninHgbstElmRefIdOrTitle=");
		buf.append(m_inHgbstElmRefIdOrTitle == null ? "null" : m_inHgbstElmRefIdOrTitle.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

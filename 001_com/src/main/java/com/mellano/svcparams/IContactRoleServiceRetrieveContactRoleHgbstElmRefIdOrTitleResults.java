/*
 * Carries the single string result of an operation and moves it to and from a map under the key
 * outHgbstElmRefIdOrTitle.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleHgbstElmRefIdOrTitleResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944124204327L;

	private String m_outHgbstElmRefIdOrTitle;

	/**
	 * A null map, a missing key or a non-String value leaves the stored result unchanged.
	 */
	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("outHgbstElmRefIdOrTitle");
			if (value != null && value instanceof String)
			{
				m_outHgbstElmRefIdOrTitle = (String) value;
			}
		}
	}

	public java.util.Map toMap()
	{
		// Returns a new map on each call; the key is present even when the result is null.
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("outHgbstElmRefIdOrTitle", m_outHgbstElmRefIdOrTitle);
		return retMap;
	}

	public String getOutHgbstElmRefIdOrTitle()
	{
		return m_outHgbstElmRefIdOrTitle;
	}
	public void setOutHgbstElmRefIdOrTitle(String value)
	{
		m_outHgbstElmRefIdOrTitle = value;
	}

	/**
	 * Shows the class name, the hex hash code and the result, or null when no result is set.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleHgbstElmRefIdOrTitleResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\noutHgbstElmRefIdOrTitle=");
		buf.append(m_outHgbstElmRefIdOrTitle == null ? "null" : m_outHgbstElmRefIdOrTitle.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

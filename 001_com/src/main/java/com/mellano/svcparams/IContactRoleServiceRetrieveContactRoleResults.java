/*
 * Wraps the ContactRole array returned by a retrieval and moves it to and from a map under the
 * exact key ContactRoleList.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRole;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945827240798L;

	private ContactRole[] m_ContactRoleList;

	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("ContactRoleList");
			// Only a non-null ContactRole array replaces the stored value; anything else keeps the
			// previous array.
			if (value != null && value instanceof ContactRole[])
			{
				m_ContactRoleList = (ContactRole[]) value;
			}
		}
	}

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap();
		// Puts the key even when no array is set, so the map always has exactly one entry.
		retMap.put("ContactRoleList", m_ContactRoleList);
		return retMap;
	}

	public ContactRole[] getContactRoleList()
	{
		return m_ContactRoleList;
	}
	public void setContactRoleList(ContactRole[] value)
	{
		m_ContactRoleList = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nContactRoleList=");
		// Prints the array's type and identity hash, not its roles.
		buf.append(m_ContactRoleList == null ? "null" : m_ContactRoleList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

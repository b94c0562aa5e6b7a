/*
 * Wraps the ContactRole array returned by a retrieval and maps it to and from a string-keyed map.
 * The key is ContactRoleList with a capital C, and map producers must use that exact spelling.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRole;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleForSubscriptionResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117946208389532L;

	private ContactRole[] m_ContactRoleList;

	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("ContactRoleList");
			// A null entry, or a value that is not a ContactRole array, leaves the current array
			// untouched.
			if (value != null && value instanceof ContactRole[])
			{
				m_ContactRoleList = (ContactRole[]) value;
			}
		}
	}

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap();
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForSubscriptionResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nContactRoleList=");
		// Arrays print only their type and identity hash here, not their elements.
		buf.append(m_ContactRoleList == null ? "null" : m_ContactRoleList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

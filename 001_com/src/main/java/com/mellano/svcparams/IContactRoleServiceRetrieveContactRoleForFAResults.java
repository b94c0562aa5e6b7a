/*
 * Carries the result of a contact-role retrieval as one ContactRole array. It converts to and from
 * a map under the key ContactRoleList, whose capital C map producers must match exactly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRole;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleForFAResults
	implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945945896218L;

	private ContactRole[] m_ContactRoleList;

	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("ContactRoleList");
			// Only a ContactRole array is accepted. A null value, or one of another type such as a
			// List of roles, keeps the previous array.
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForFAResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nContactRoleList=");
		// An array's own toString prints its type and identity hash, not the roles it contains.
		buf.append(m_ContactRoleList == null ? "null" : m_ContactRoleList.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

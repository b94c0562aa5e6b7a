/*
 * Holds three inputs for a contact-role retrieval (an ApplicationContext, an array of
 * ContactRoleRef and a MaskInfo) and converts them to and from a string-keyed map. toMap writes
 * the same keys that fromMap reads, so a map made by toMap restores all three fields when passed
 * back to fromMap. No field is checked, and each may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleInputs
	implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945233456195L;

	private ApplicationContext m_applicationContext;
	/**
	 * The setter stores, and the getter returns, this same array reference, so a change to an
	 * element made through either one is visible to the other.
	 */
	private ContactRoleRef[] m_contactRoleRefList;
	private MaskInfo m_maskInfo;

	public void fromMap(java.util.Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				m_applicationContext = (ApplicationContext) value;
			}
			value = map.get("contactRoleRefList");
			// Only a ContactRoleRef array is taken; a List or an array of another element type is
			// ignored and keeps the previous value.
			if (value != null && value instanceof ContactRoleRef[])
			{
				m_contactRoleRefList = (ContactRoleRef[]) value;
			}
			value = map.get("maskInfo");
			if (value != null && value instanceof MaskInfo)
			{
				m_maskInfo = (MaskInfo) value;
			}
		}
	}

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("contactRoleRefList", m_contactRoleRefList);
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
	public ContactRoleRef[] getContactRoleRefList()
	{
		return m_contactRoleRefList;
	}
	public void setContactRoleRefList(ContactRoleRef[] value)
	{
		m_contactRoleRefList = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncontactRoleRefList=");
		// An array's toString gives its type and identity hash, not the contained references.
		buf.append(m_contactRoleRefList == null ? "null" : m_contactRoleRefList.toString());
		buf.append(",");
		buf.append("\nmaskInfo=");
		buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Holds five input values for an operation (an ApplicationContext, an entity id, selection
 * criteria, an entity type string and a MaskInfo) as a serializable bean that can also be moved to
 * and from a string-keyed map. fromMap fills the private fields from map entries, and toMap builds
 * a new map from the same fields under the same five keys, so feeding toMap's result back into
 * fromMap restores every field. Nothing here checks or requires any field, so each may stay null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteriaBase;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleForFAInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed value so the serialized form keeps matching while the class's fields are unchanged; a
	 * stream written with a different value is rejected when deserialized.
	 */
	private static final long serialVersionUID = 117945311851769L;

	private ApplicationContext m_applicationContext;
	private com.mellano.cih.common.core.EntityIDBase m_entityID;
	private ContactRoleSelectionCriteriaBase m_contactRoleSelectionCriteriaBase;
	private String m_entityType;
	private MaskInfo m_maskInfo;

	/**
	 * Each entry is taken only when it is present, non-null and of the field's type. A missing,
	 * null or wrongly typed entry leaves that field at its current value rather than clearing it,
	 * so reusing one object for several maps can mix old and new values. A null map changes
	 * nothing.
	 */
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
			value = map.get("entityID");
			if (value != null && value instanceof com.mellano.cih.common.core.EntityIDBase)
			{
				m_entityID = (com.mellano.cih.common.core.EntityIDBase) value;
			}
			value = map.get("contactRoleSelectionCriteriaBase");
			if (value != null && value instanceof ContactRoleSelectionCriteriaBase)
			{
				m_contactRoleSelectionCriteriaBase = (ContactRoleSelectionCriteriaBase) value;
			}
			value = map.get("entityType");
			if (value != null && value instanceof String)
			{
				m_entityType = (String) value;
			}
			value = map.get("maskInfo");
			if (value != null && value instanceof MaskInfo)
			{
				m_maskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Builds a fresh HashMap on every call and puts all five keys, even those whose field is null,
	 * so containsKey is true for each key. The map holds the same object references as the fields.
	 */
	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("entityID", m_entityID);
		retMap.put("contactRoleSelectionCriteriaBase", m_contactRoleSelectionCriteriaBase);
		retMap.put("entityType", m_entityType);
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
	public com.mellano.cih.common.core.EntityIDBase getEntityID()
	{
		return m_entityID;
	}
	public void setEntityID(com.mellano.cih.common.core.EntityIDBase value)
	{
		m_entityID = value;
	}
	public ContactRoleSelectionCriteriaBase getContactRoleSelectionCriteriaBase()
	{
		return m_contactRoleSelectionCriteriaBase;
	}
	public void setContactRoleSelectionCriteriaBase(ContactRoleSelectionCriteriaBase value)
	{
		m_contactRoleSelectionCriteriaBase = value;
	}
	public String getEntityType()
	{
		return m_entityType;
	}
	public void setEntityType(String value)
	{
		m_entityType = value;
	}
	public MaskInfo getMaskInfo()
	{
		return m_maskInfo;
	}
	public void setMaskInfo(MaskInfo value)
	{
		m_maskInfo = value;
	}

	/**
	 * Starts with the class name and the hex form of hashCode, then puts each field on its own
	 * line, writing null for fields that are unset.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForFAInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");
		buf.append("\nentityID=");
		buf.append(m_entityID == null ? "null" : m_entityID.toString());
		buf.append(",");
		buf.append("\ncontactRoleSelectionCriteriaBase=");
		buf.append(m_contactRoleSelectionCriteriaBase == null ? "null" : m_contactRoleSelectionCriteriaBase.toString());
		buf.append(",");
		buf.append("\nentityType=");
		buf.append(m_entityType == null ? "null" : m_entityType.toString());
		buf.append(",");
		buf.append("\nmaskInfo=");
		buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}

/*
 * Bundles five inputs (application context, entity id, selection criteria, entity type text and
 * MaskInfo) into one serializable object that converts to and from a string-keyed map. fromMap and
 * toMap use identical key strings, so a toMap result passed to fromMap gives back the same field
 * values. The getters and setters read and write those same fields directly, and no value is
 * validated or required here.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteriaBase;

import java.io.Serializable;

public final class IContactRoleServiceRetrieveContactRoleForSubscriptionInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * Must stay unchanged for previously serialized instances to deserialize; a mismatch makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 117945580478907L;

	private ApplicationContext m_applicationContext;
	private com.mellano.cih.common.core.EntityIDBase m_entityID;
	private ContactRoleSelectionCriteriaBase m_contactRoleSelectionCriteriaBase;
	private String m_entityType;
	private MaskInfo m_maskInfo;

	/**
	 * Assigns a field only when its key maps to a non-null value of the matching type. Absent,
	 * null or mistyped entries keep whatever the field already held; for example, an Integer under
	 * entityType is ignored. A null map is a no-op.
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
	 * A new map is created on each call and always receives all five keys, with null values for
	 * unset fields. Entries share object references with this instance, so mutating one of them
	 * also mutates this object's state.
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
	 * Prints the class name and hex hash code, then one line per field, showing null for absent
	 * values.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForSubscriptionInputs@");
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

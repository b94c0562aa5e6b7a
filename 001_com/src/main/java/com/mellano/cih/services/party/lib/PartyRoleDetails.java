/*
 * Descriptive data of a party role: its name, a validity period given by start and end dates, and
 * a reference string. Every setter stores the value and raises that field's dirty flag, and
 * markAllFieldsClean lowers all four.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.PartyRoleName;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class PartyRoleDetails 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945336007039L;
	
	private PartyRoleName m_RoleName;
	/**
	 * Stored as the Date object the caller passed; changing that Date afterwards alters this value
	 * without raising the flag, so reassign through the setter to record a change.
	 */
	private Date m_ValidityStart;
	/**
	 * No ordering between start and end is enforced here, and null is accepted for either.
	 */
	private Date m_ValidityEnd;
	private String m_Reference;
	private boolean m_IsRoleNameDirty;
	private boolean m_IsValidityStartDirty;
	private boolean m_IsValidityEndDirty;
	private boolean m_IsReferenceDirty;

	public PartyRoleName getRoleName()
	{
		return m_RoleName;
	}
	public void setRoleName(PartyRoleName value)
	{
		m_RoleName = value;
		setRoleNameDirty(true);
	}

	public Date getValidityStart()
	{
		return m_ValidityStart;
	}
	public void setValidityStart(Date value)
	{
		m_ValidityStart = value;
		setValidityStartDirty(true);
	}

	public Date getValidityEnd()
	{
		return m_ValidityEnd;
	}
	public void setValidityEnd(Date value)
	{
		m_ValidityEnd = value;
		setValidityEndDirty(true);
	}

	public String getReference()
	{
		return m_Reference;
	}
	public void setReference(String value)
	{
		m_Reference = value;
		setReferenceDirty(true);
	}

	public boolean isRoleNameDirty()
	{
		return m_IsRoleNameDirty;
	}
	public void setRoleNameDirty(boolean bFlag)
	{
		m_IsRoleNameDirty = bFlag;
	}

	public boolean isValidityStartDirty()
	{
		return m_IsValidityStartDirty;
	}
	public void setValidityStartDirty(boolean bFlag)
	{
		m_IsValidityStartDirty = bFlag;
	}

	public boolean isValidityEndDirty()
	{
		return m_IsValidityEndDirty;
	}
	public void setValidityEndDirty(boolean bFlag)
	{
		m_IsValidityEndDirty = bFlag;
	}

	public boolean isReferenceDirty()
	{
		return m_IsReferenceDirty;
	}
	public void setReferenceDirty(boolean bFlag)
	{
		m_IsReferenceDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setRoleNameDirty(false);
		setValidityStartDirty(false);
		setValidityEndDirty(false);
		setReferenceDirty(false);
	}

	public Object clone()
	{
		PartyRoleDetails obj = null;

		try
		{
			obj = (PartyRoleDetails)super.clone();
			// Dates are mutable, so each non-null Date is copied to keep the clone's validity
			// period independent of this one; the role name and reference stay shared.
			obj.m_ValidityStart = (m_ValidityStart == null ? null : (Date)m_ValidityStart.clone());
			obj.m_ValidityEnd = (m_ValidityEnd == null ? null : (Date)m_ValidityEnd.clone());
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

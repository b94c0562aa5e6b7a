/*
 * Header form of a party role: its PartyRoleID plus the same name, validity dates and reference
 * that PartyRoleDetails carries. Each of the five fields has a setter that raises its dirty flag,
 * and markAllFieldsClean lowers all five.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.PartyRoleName;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class PartyRoleHeader 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946239690130L;
	
	private PartyRoleID m_PartyRoleID;
	private PartyRoleName m_RoleName;
	/**
	 * Kept as the caller's Date object; mutating it later changes the header without marking it
	 * dirty.
	 */
	private Date m_ValidityStart;
	private Date m_ValidityEnd;
	private String m_Reference;
	private boolean m_IsPartyRoleIDDirty;
	private boolean m_IsRoleNameDirty;
	private boolean m_IsValidityStartDirty;
	private boolean m_IsValidityEndDirty;
	private boolean m_IsReferenceDirty;

	public PartyRoleID getPartyRoleID()
	{
		return m_PartyRoleID;
	}
	public void setPartyRoleID(PartyRoleID value)
	{
		m_PartyRoleID = value;
		setPartyRoleIDDirty(true);
	}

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
	/**
	 * Null is accepted and still raises the flag, so clearing a date counts as a change.
	 */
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

	public boolean isPartyRoleIDDirty()
	{
		return m_IsPartyRoleIDDirty;
	}
	public void setPartyRoleIDDirty(boolean bFlag)
	{
		m_IsPartyRoleIDDirty = bFlag;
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
		setPartyRoleIDDirty(false);
		setRoleNameDirty(false);
		setValidityStartDirty(false);
		setValidityEndDirty(false);
		setReferenceDirty(false);
	}

	public Object clone()
	{
		PartyRoleHeader obj = null;

		try
		{
			// super.clone copies all fields shallowly, then the two Dates are replaced by copies
			// below; the PartyRoleID, role name and reference remain shared with the original.
			obj = (PartyRoleHeader)super.clone();
			// Null stays null; a non-null date is cloned so later setTime calls on one object do
			// not reach the other.
			obj.m_ValidityStart = (m_ValidityStart == null ? null : (Date)m_ValidityStart.clone());
			obj.m_ValidityEnd = (m_ValidityEnd == null ? null : (Date)m_ValidityEnd.clone());
		}
		catch(Exception e)
		{		
			// Any exception during copying yields null instead of propagating to the caller.
			obj = null;
		}

		return obj;
	}
}

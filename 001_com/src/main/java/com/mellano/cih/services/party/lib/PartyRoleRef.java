/*
 * Reference to a party role: its PartyRoleID, the role name as a plain String, and the played-by
 * and played-for party references. Each field has its own dirty flag raised by its setter, and
 * markAllFieldsClean lowers all four.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRoleRef 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944562502574L;
	
	private PartyRoleID m_PartyRoleID;
	/**
	 * Unlike PartyRoleDetails and PartyRoleHeader, which hold a PartyRoleName, the name here is a
	 * String, so it cannot be assigned directly from their getRoleName results.
	 */
	private String m_RoleName;
	private PartyRef m_PlayedByPartyRef;
	private PartyRef m_PlayedForPartyRef;
	private boolean m_IsPartyRoleIDDirty;
	private boolean m_IsRoleNameDirty;
	private boolean m_IsPlayedByPartyRefDirty;
	private boolean m_IsPlayedForPartyRefDirty;

	public PartyRoleID getPartyRoleID()
	{
		return m_PartyRoleID;
	}
	public void setPartyRoleID(PartyRoleID value)
	{
		m_PartyRoleID = value;
		setPartyRoleIDDirty(true);
	}

	public String getRoleName()
	{
		return m_RoleName;
	}
	public void setRoleName(String value)
	{
		m_RoleName = value;
		setRoleNameDirty(true);
	}

	public PartyRef getPlayedByPartyRef()
	{
		return m_PlayedByPartyRef;
	}
	public void setPlayedByPartyRef(PartyRef value)
	{
		m_PlayedByPartyRef = value;
		setPlayedByPartyRefDirty(true);
	}

	public PartyRef getPlayedForPartyRef()
	{
		return m_PlayedForPartyRef;
	}
	public void setPlayedForPartyRef(PartyRef value)
	{
		m_PlayedForPartyRef = value;
		setPlayedForPartyRefDirty(true);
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

	public boolean isPlayedByPartyRefDirty()
	{
		return m_IsPlayedByPartyRefDirty;
	}
	public void setPlayedByPartyRefDirty(boolean bFlag)
	{
		m_IsPlayedByPartyRefDirty = bFlag;
	}

	public boolean isPlayedForPartyRefDirty()
	{
		return m_IsPlayedForPartyRefDirty;
	}
	public void setPlayedForPartyRefDirty(boolean bFlag)
	{
		m_IsPlayedForPartyRefDirty = bFlag;
	}

	/**
	 * Only the flags are reset; the stored values are kept.
	 */
	public void markAllFieldsClean()
	{
		setPartyRoleIDDirty(false);
		setRoleNameDirty(false);
		setPlayedByPartyRefDirty(false);
		setPlayedForPartyRefDirty(false);
	}

	public Object clone()
	{
		PartyRoleRef obj = null;

		try
		{
			// Shallow copy: the id and both PartyRef objects are shared with the original, and all
			// four flags carry over.
			obj = (PartyRoleRef)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

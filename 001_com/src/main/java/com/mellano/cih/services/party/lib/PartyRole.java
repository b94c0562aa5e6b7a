/*
 * Full party role record tying a role reference and its details to two party references, the party
 * the role is played by and the one it is played for. Each of the four parts has a setter that
 * stores it and raises its own dirty flag; markAllFieldsClean lowers all four at once, and
 * otherwise only the individual flag setters lower them.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRole 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944886374529L;
	
	private PartyRoleRef m_PartyRoleRef;
	private PartyRoleDetails m_PartyRoleDetails;
	/**
	 * Both party slots use the same PartyRef type, so which side a reference belongs to is known
	 * only from the field it is stored in.
	 */
	private PartyRef m_PlayedByPartyRef;
	private PartyRef m_PlayedForPartyRef;
	private boolean m_IsPartyRoleRefDirty;
	private boolean m_IsPartyRoleDetailsDirty;
	private boolean m_IsPlayedByPartyRefDirty;
	private boolean m_IsPlayedForPartyRefDirty;

	public PartyRoleRef getPartyRoleRef()
	{
		return m_PartyRoleRef;
	}
	public void setPartyRoleRef(PartyRoleRef value)
	{
		m_PartyRoleRef = value;
		setPartyRoleRefDirty(true);
	}

	public PartyRoleDetails getPartyRoleDetails()
	{
		return m_PartyRoleDetails;
	}
	public void setPartyRoleDetails(PartyRoleDetails value)
	{
		m_PartyRoleDetails = value;
		setPartyRoleDetailsDirty(true);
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

	public boolean isPartyRoleRefDirty()
	{
		return m_IsPartyRoleRefDirty;
	}
	public void setPartyRoleRefDirty(boolean bFlag)
	{
		m_IsPartyRoleRefDirty = bFlag;
	}

	public boolean isPartyRoleDetailsDirty()
	{
		return m_IsPartyRoleDetailsDirty;
	}
	public void setPartyRoleDetailsDirty(boolean bFlag)
	{
		m_IsPartyRoleDetailsDirty = bFlag;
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

	public void markAllFieldsClean()
	{
		setPartyRoleRefDirty(false);
		setPartyRoleDetailsDirty(false);
		setPlayedByPartyRefDirty(false);
		setPlayedForPartyRefDirty(false);
	}

	public Object clone()
	{
		PartyRole obj = null;

		try
		{
			// Shallow copy: the clone shares the role reference, the details and both PartyRef
			// objects with this instance, so changing one of them through either object shows in
			// both.
			obj = (PartyRole)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

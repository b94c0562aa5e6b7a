/*
 * Identifier for a party role: one string id on the inherited entity-id base, with a flag raised
 * by every setPartyRoleId call, including ones that pass null or the same value.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRoleID 
	extends EntityIDBase
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945635955364L;
	
	private String m_PartyRoleId;
	private boolean m_IsPartyRoleIdDirty;

	public String getPartyRoleId()
	{
		return m_PartyRoleId;
	}
	public void setPartyRoleId(String value)
	{
		m_PartyRoleId = value;
		setPartyRoleIdDirty(true);
	}

	public boolean isPartyRoleIdDirty()
	{
		return m_IsPartyRoleIdDirty;
	}
	public void setPartyRoleIdDirty(boolean bFlag)
	{
		m_IsPartyRoleIdDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setPartyRoleIdDirty(false);
	}

	public Object clone()
	{
		PartyRoleID obj = null;

		try
		{
			// Copying is done by the superclass clone; a failure gives null.
			obj = (PartyRoleID)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

/*
 * Identifier for a party: a single string id on top of the inherited entity-id base, with a dirty
 * flag raised whenever setPartyId is called, null included.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyID 
	extends EntityIDBase
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944982651846L;
	
	private String m_PartyId;
	private boolean m_IsPartyIdDirty;

	public String getPartyId()
	{
		return m_PartyId;
	}
	public void setPartyId(String value)
	{
		m_PartyId = value;
		setPartyIdDirty(true);
	}

	public boolean isPartyIdDirty()
	{
		return m_IsPartyIdDirty;
	}
	public void setPartyIdDirty(boolean bFlag)
	{
		m_IsPartyIdDirty = bFlag;
	}

	/**
	 * Lowers only the id flag declared here; nothing inherited is reset.
	 */
	public void markAllFieldsClean()
	{
		setPartyIdDirty(false);
	}

	public Object clone()
	{
		PartyID obj = null;

		try
		{
			obj = (PartyID)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

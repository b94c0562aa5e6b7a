/*
 * Reference to a party that can point to a person, an organization or both, each slot with its own
 * dirty flag raised by its setter.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRef 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945784949544L;
	
	private PersonRef m_PersonRef;
	private OrganizationRef m_OrganizationRef;
	private boolean m_IsPersonRefDirty;
	private boolean m_IsOrganizationRefDirty;

	public PersonRef getPersonRef()
	{
		return m_PersonRef;
	}
	/**
	 * The two slots are independent: setting one neither clears the other nor lowers its flag.
	 */
	public void setPersonRef(PersonRef value)
	{
		m_PersonRef = value;
		setPersonRefDirty(true);
	}

	public OrganizationRef getOrganizationRef()
	{
		return m_OrganizationRef;
	}
	public void setOrganizationRef(OrganizationRef value)
	{
		m_OrganizationRef = value;
		setOrganizationRefDirty(true);
	}

	public boolean isPersonRefDirty()
	{
		return m_IsPersonRefDirty;
	}
	public void setPersonRefDirty(boolean bFlag)
	{
		m_IsPersonRefDirty = bFlag;
	}

	public boolean isOrganizationRefDirty()
	{
		return m_IsOrganizationRefDirty;
	}
	public void setOrganizationRefDirty(boolean bFlag)
	{
		m_IsOrganizationRefDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setPersonRefDirty(false);
		setOrganizationRefDirty(false);
	}

	public Object clone()
	{
		PartyRef obj = null;

		try
		{
			// The copy shares the PersonRef and OrganizationRef objects and keeps both flags as
			// they were at the moment of cloning.
			obj = (PartyRef)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

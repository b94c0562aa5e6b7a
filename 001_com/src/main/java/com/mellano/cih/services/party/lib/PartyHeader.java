/*
 * Header form of a party with a PersonHeader slot and an OrganizationHeader slot, each tracked by
 * its own dirty flag that the matching setter raises.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyHeader 
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945931809832L;
	
	private PersonHeader m_PersonHeader;
	private OrganizationHeader m_OrganizationHeader;
	private boolean m_IsPersonHeaderDirty;
	private boolean m_IsOrganizationHeaderDirty;

	public PersonHeader getPersonHeader()
	{
		return m_PersonHeader;
	}
	public void setPersonHeader(PersonHeader value)
	{
		m_PersonHeader = value;
		setPersonHeaderDirty(true);
	}

	public OrganizationHeader getOrganizationHeader()
	{
		return m_OrganizationHeader;
	}
	public void setOrganizationHeader(OrganizationHeader value)
	{
		m_OrganizationHeader = value;
		setOrganizationHeaderDirty(true);
	}

	public boolean isPersonHeaderDirty()
	{
		return m_IsPersonHeaderDirty;
	}
	public void setPersonHeaderDirty(boolean bFlag)
	{
		m_IsPersonHeaderDirty = bFlag;
	}

	public boolean isOrganizationHeaderDirty()
	{
		return m_IsOrganizationHeaderDirty;
	}
	public void setOrganizationHeaderDirty(boolean bFlag)
	{
		m_IsOrganizationHeaderDirty = bFlag;
	}

	/**
	 * Resets only the two flags declared here and does not reach into the held header objects.
	 */
	public void markAllFieldsClean()
	{
		setPersonHeaderDirty(false);
		setOrganizationHeaderDirty(false);
	}

	public Object clone()
	{
		PartyHeader obj = null;

		try
		{
			// Shallow copy: both header references and the flag values carry over to the copy, and
			// a failure returns null.
			obj = (PartyHeader)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

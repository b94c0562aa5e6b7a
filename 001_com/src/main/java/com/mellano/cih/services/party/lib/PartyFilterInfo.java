/*
 * Selection criteria for parties, adding a person filter and an organization filter on top of the
 * object-path criteria it inherits. Each setter stores its filter and raises that filter's dirty
 * flag, which only markAllFieldsClean or the matching flag setter lowers; assigning null still
 * counts as a change.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyFilterInfo 
	extends CihGenericSelectionCriteriaUsingObjectPath
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944652504047L;
	
	private PersonFilterInfo m_PersonFilterInfo;
	private OrganizationFilterInfo m_OrganizationFilterInfo;
	private boolean m_IsPersonFilterInfoDirty;
	private boolean m_IsOrganizationFilterInfoDirty;

	public PersonFilterInfo getPersonFilterInfo()
	{
		return m_PersonFilterInfo;
	}
	public void setPersonFilterInfo(PersonFilterInfo value)
	{
		m_PersonFilterInfo = value;
		// The flag is raised even when value is the filter already held, so it records that an
		// assignment happened, not that the value differs.
		setPersonFilterInfoDirty(true);
	}

	public OrganizationFilterInfo getOrganizationFilterInfo()
	{
		return m_OrganizationFilterInfo;
	}
	public void setOrganizationFilterInfo(OrganizationFilterInfo value)
	{
		m_OrganizationFilterInfo = value;
		setOrganizationFilterInfoDirty(true);
	}

	public boolean isPersonFilterInfoDirty()
	{
		return m_IsPersonFilterInfoDirty;
	}
	public void setPersonFilterInfoDirty(boolean bFlag)
	{
		m_IsPersonFilterInfoDirty = bFlag;
	}

	public boolean isOrganizationFilterInfoDirty()
	{
		return m_IsOrganizationFilterInfoDirty;
	}
	public void setOrganizationFilterInfoDirty(boolean bFlag)
	{
		m_IsOrganizationFilterInfoDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setPersonFilterInfoDirty(false);
		setOrganizationFilterInfoDirty(false);
	}

	public Object clone()
	{
		PartyFilterInfo obj = null;

		try
		{
			// Copying is left to the superclass clone; if it throws, the catch below turns the
			// failure into a null result.
			obj = (PartyFilterInfo)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

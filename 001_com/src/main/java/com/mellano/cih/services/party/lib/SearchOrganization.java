/*
 * Pairs an OrganizationHeader with a default OrganizationIdentificationHeader and forms one entry
 * of SearchOrganizationOutput's result array. Each setter stores its value and sets a dirty flag,
 * and markAllFieldsClean clears both flags.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Search Organization
 * @DspDescr This DataType holds an organization header and its default organization identification header.
 * 
 * ******************************************************************/

public class SearchOrganization implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946238639254L;

	private OrganizationHeader m_OrganizationHeader;
	private OrganizationIdentificationHeader m_DefaultOrganizationIdentificationHeader;

	public OrganizationHeader getOrganizationHeader()
	{
		return m_OrganizationHeader;
	}
	public void setOrganizationHeader(OrganizationHeader value)
	{
		m_OrganizationHeader = value;
		setOrganizationHeaderDirty(true);
	}

	public OrganizationIdentificationHeader getDefaultOrganizationIdentificationHeader()
	{
		return m_DefaultOrganizationIdentificationHeader;
	}
	public void setDefaultOrganizationIdentificationHeader(OrganizationIdentificationHeader value)
	{
		// Accepts any value, null included, and marks the header dirty; nothing here checks it
		// against the organization header.
		m_DefaultOrganizationIdentificationHeader = value;
		setDefaultOrganizationIdentificationHeaderDirty(true);
	}

	/**
	 * False on construction; stays true after setOrganizationHeader until reset by
	 * setOrganizationHeaderDirty(false) or markAllFieldsClean.
	 */
	private boolean m_IsOrganizationHeaderDirty;

	public boolean isOrganizationHeaderDirty()
	{
		return m_IsOrganizationHeaderDirty;
	}
	public void setOrganizationHeaderDirty(boolean bFlag)
	{
		m_IsOrganizationHeaderDirty = bFlag;
	}

	private boolean m_IsDefaultOrganizationIdentificationHeaderDirty;

	public boolean isDefaultOrganizationIdentificationHeaderDirty()
	{
		return m_IsDefaultOrganizationIdentificationHeaderDirty;
	}
	public void setDefaultOrganizationIdentificationHeaderDirty(boolean bFlag)
	{
		m_IsDefaultOrganizationIdentificationHeaderDirty = bFlag;
	}

	/**
	 * Resets only this object's two flags; any state inside the referenced headers is not touched.
	 */
	public void markAllFieldsClean()
	{
		setOrganizationHeaderDirty(false);
		setDefaultOrganizationIdentificationHeaderDirty(false);
	}

	/**
	 * Object.clone gives a shallow copy with the same header references and flag values; null is
	 * returned if it throws.
	 */
	public Object clone()
	{
		SearchOrganization obj = null;

		try
		{
			obj = (SearchOrganization)super.clone();

		}
		catch (Exception e)
		{
		}
		return obj;
	}

}

/*
 * Holds a party's details as two optional parts, a PersonDetails and an OrganizationDetails, each
 * with a dirty flag that its setter raises. The flags stay raised until markAllFieldsClean or an
 * explicit flag setter lowers them, so a caller can tell which parts were assigned since the last
 * reset.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyDetails 
	implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed serialization version; changing it makes Java reject streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = 117944381652393L;
	
	private PersonDetails m_PersonDetails;
	private OrganizationDetails m_OrganizationDetails;
	private boolean m_IsPersonDetailsDirty;
	private boolean m_IsOrganizationDetailsDirty;

	public PersonDetails getPersonDetails()
	{
		return m_PersonDetails;
	}
	public void setPersonDetails(PersonDetails value)
	{
		m_PersonDetails = value;
		setPersonDetailsDirty(true);
	}

	public OrganizationDetails getOrganizationDetails()
	{
		return m_OrganizationDetails;
	}
	public void setOrganizationDetails(OrganizationDetails value)
	{
		m_OrganizationDetails = value;
		setOrganizationDetailsDirty(true);
	}

	public boolean isPersonDetailsDirty()
	{
		return m_IsPersonDetailsDirty;
	}
	public void setPersonDetailsDirty(boolean bFlag)
	{
		m_IsPersonDetailsDirty = bFlag;
	}

	public boolean isOrganizationDetailsDirty()
	{
		return m_IsOrganizationDetailsDirty;
	}
	public void setOrganizationDetailsDirty(boolean bFlag)
	{
		m_IsOrganizationDetailsDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setPersonDetailsDirty(false);
		setOrganizationDetailsDirty(false);
	}

	public Object clone()
	{
		PartyDetails obj = null;

		try
		{
			// Object.clone copies fields shallowly, so the copy shares the same nested details
			// objects and carries over both dirty flags.
			obj = (PartyDetails)super.clone();
		}
		catch(Exception e)
		{		
			obj = null;
		}

		return obj;
	}
}

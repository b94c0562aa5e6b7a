/*
 * Pairs a contact's ID with its role name and records, for each field, whether its setter has run
 * since the flags were last cleared. Each setter raises its flag, and markAllFieldsClean lowers
 * both.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.datatypes.rvt.ContactRoleName;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactHeader implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945015240076L;
	private ContactID 	 	m_ContactID 	;
	private ContactRoleName m_RoleName 		;

	private boolean m_IsContactIDDirty;
	private boolean m_IsRoleNameDirty;
	

	public ContactID getContactID()	{
		return m_ContactID;
	}

	public void setContactID( ContactID value )	{
		m_ContactID = value;
        setContactIDDirty( true );
	}

	public ContactRoleName getRoleName()	{
		return m_RoleName;
	}

	public void setRoleName( ContactRoleName value )	{
		m_RoleName = value;
        setRoleNameDirty( true );
	}

	public boolean isContactIDDirty()
	{
	    return m_IsContactIDDirty;
	}

	public void setContactIDDirty( boolean bFlag )
	{
	    m_IsContactIDDirty = bFlag;
	}


	public boolean isRoleNameDirty()
	{
	    return m_IsRoleNameDirty;
	}

	public void setRoleNameDirty( boolean bFlag )
	{
	    m_IsRoleNameDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setContactIDDirty( false );
		setRoleNameDirty( false );
	}

	/**
	 * Object.clone copies both references and both flags, so the copy shares the ID and role
	 * objects with the original. If the call throws, null is returned instead.
	 */
	public Object clone()	{
		ContactHeader obj = null;
        try 
        {
            obj = (ContactHeader)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

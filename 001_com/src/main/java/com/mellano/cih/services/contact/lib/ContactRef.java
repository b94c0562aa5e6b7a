/*
 * Links a contact ID to a person reference, with a dirty flag per field. Each setter raises its
 * flag, and markAllFieldsClean lowers both.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRef implements DataType, Serializable, Cloneable	{
	private static final long serialVersionUID = 117944672194036L;
	private ContactID m_ContactID 	;
	private PersonRef  m_PersonRef 	;

	private boolean m_IsContactIDDirty;
	private boolean m_IsPersonRefDirty;
	

	public ContactID getContactID()	{
		return m_ContactID;
	}

	public void setContactID( ContactID value )	{
		m_ContactID = value;
        setContactIDDirty( true );
	}

	public PersonRef getPersonRef()	{
		return m_PersonRef;
	}

	public void setPersonRef( PersonRef value )	{
		m_PersonRef = value;
        setPersonRefDirty( true );
	}

	public boolean isContactIDDirty()
	{
	    return m_IsContactIDDirty;
	}

	public void setContactIDDirty( boolean bFlag )
	{
	    m_IsContactIDDirty = bFlag;
	}


	public boolean isPersonRefDirty()
	{
	    return m_IsPersonRefDirty;
	}

	public void setPersonRefDirty( boolean bFlag )
	{
	    m_IsPersonRefDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setContactIDDirty( false );
		setPersonRefDirty( false );
	}

	/**
	 * Copies field by field through Object.clone, so the ID and person reference objects are
	 * shared and the flags are copied. An exception from the call is dropped and null is returned.
	 */
	public Object clone()	{
		ContactRef obj = null;
        try 
        {
            obj = (ContactRef)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

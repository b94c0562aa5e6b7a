/*
 * Groups a contact's address list, details, reference, organization, person and site, and tracks
 * for each whether it has been set since the flags were last cleared. Every setter stores its
 * value and raises that field's dirty flag. markAllFieldsClean lowers all six flags, so the flags
 * show which fields were set after the last clear. clone makes a field-by-field copy that shares
 * the array and the referenced objects with the original.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.site.lib.Site;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Contact implements DataType, Serializable, Cloneable	{
	private static final long serialVersionUID = 117945584912927L;
	/**
	 * The array is stored as given, not copied, so the caller and this object share it.
	 */
	private Address   []	m_AddressList 		;
	private ContactDetails	m_ContactDetails 	;
	private ContactRef		m_ContactRef 		;
	private Organization	m_Organization 		;
	private Person 			m_Person 			;
	private Site			m_Site 				;

	/**
	 * Each flag starts false and becomes true whenever its field's setter runs, even if the new
	 * value equals the old one or is null.
	 */
	private boolean m_IsAddressListDirty;
	private boolean m_IsContactDetailsDirty;
	private boolean m_IsContactRefDirty;
	private boolean m_IsOrganizationDirty;
	private boolean m_IsPersonDirty;
	private boolean m_IsSiteDirty;


	public Address[] getAddressList()	{
		return m_AddressList;
	}

	/**
	 * Throws NullPointerException if no list is set, and ArrayIndexOutOfBoundsException for an
	 * index outside 0 to length minus one.
	 */
	public Address getAddressList( int index )	{
		return m_AddressList[ index ];
	}

	public void setAddressList( Address[] value )	{
		m_AddressList = value;
        setAddressListDirty( true );
	}

	/**
	 * Replaces one element in the existing array and marks the whole list dirty. Changing an
	 * element through the array returned by getAddressList() does not raise the flag.
	 */
	public void setAddressList( int index, Address value )	{
		m_AddressList[ index ] = value;
        setAddressListDirty( true );
	}

	public ContactDetails getContactDetails()	{
		return m_ContactDetails;
	}

	public void setContactDetails( ContactDetails value )	{
		m_ContactDetails = value;
        setContactDetailsDirty( true );
	}

	public ContactRef getContactRef()	{
		return m_ContactRef;
	}

	public void setContactRef( ContactRef value )	{
		m_ContactRef = value;
        setContactRefDirty( true );
	}

	public Organization getOrganization()	{
		return m_Organization;
	}

	public void setOrganization( Organization value )	{
		m_Organization = value;
        setOrganizationDirty( true );
	}

	public Person getPerson()	{
		return m_Person;
	}

	public void setPerson( Person value )	{
		m_Person = value;
        setPersonDirty( true );
	}

	public Site getSite()	{
		return m_Site;
	}

	public void setSite( Site value )	{
		m_Site = value;
        setSiteDirty( true );
	}

	public boolean isAddressListDirty()
	{
	    return m_IsAddressListDirty;
	}

	public void setAddressListDirty( boolean bFlag )
	{
	    m_IsAddressListDirty = bFlag;
	}


	public boolean isContactDetailsDirty()
	{
	    return m_IsContactDetailsDirty;
	}

	public void setContactDetailsDirty( boolean bFlag )
	{
	    m_IsContactDetailsDirty = bFlag;
	}


	public boolean isContactRefDirty()
	{
	    return m_IsContactRefDirty;
	}

	public void setContactRefDirty( boolean bFlag )
	{
	    m_IsContactRefDirty = bFlag;
	}


	public boolean isOrganizationDirty()
	{
	    return m_IsOrganizationDirty;
	}

	public void setOrganizationDirty( boolean bFlag )
	{
	    m_IsOrganizationDirty = bFlag;
	}


	public boolean isPersonDirty()
	{
	    return m_IsPersonDirty;
	}

	public void setPersonDirty( boolean bFlag )
	{
	    m_IsPersonDirty = bFlag;
	}


	public boolean isSiteDirty()
	{
	    return m_IsSiteDirty;
	}

	public void setSiteDirty( boolean bFlag )
	{
	    m_IsSiteDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setAddressListDirty( false );
		setContactDetailsDirty( false );
		setContactRefDirty( false );
		setOrganizationDirty( false );
		setPersonDirty( false );
		setSiteDirty( false );
	}

	/**
	 * Object.clone copies every field, including the dirty flags, so the copy shares the address
	 * array and the nested objects. If the call throws, the exception is dropped and null is
	 * returned.
	 */
	public Object clone()	{
		Contact obj = null;
        try 
        {
            obj = (Contact)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

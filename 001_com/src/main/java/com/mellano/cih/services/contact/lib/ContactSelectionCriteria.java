/*
 * Collects the filters for a contact search, one per related entity (address, contact,
 * organization identification, person identification, organization, person and site), plus a list
 * of sort entries. Each setter stores its value and raises that field's dirty flag.
 * markAllFieldsClean lowers all eight flags, so the flags show which fields were set since the
 * last clear. A filter that was never set stays null. clone gives a field-by-field copy that
 * shares every filter object and the sort array with the original.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.services.address.lib.AddressFilterInfo;
import com.mellano.cih.services.party.lib.OrganizationFilterInfo;
import com.mellano.cih.services.party.lib.OrganizationIdentificationFilterInfo;
import com.mellano.cih.services.party.lib.PersonFilterInfo;
import com.mellano.cih.services.party.lib.PersonIdentificationFilterInfo;
import com.mellano.cih.services.site.lib.SiteFilterInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactSelectionCriteria implements DataType, Serializable, Cloneable	{
	private static final long serialVersionUID = 117945992003412L;
	private AddressFilterInfo  							m_AddressFilterInfo 					;
	private ContactFilterInfo  							m_ContactFilterInfo 					;
	private OrganizationIdentificationFilterInfo  		m_OrganizationIdentificationFilterInfo 	;
	private PersonIdentificationFilterInfo  			m_PersonIdentificationFilterInfo 		;
	private OrganizationFilterInfo  					m_OrganizationFilterInfo 				;
	private PersonFilterInfo  							m_PersonFilterInfo 						;
	private SiteFilterInfo  							m_SiteFilterInfo 						;
	/**
	 * The array is stored by reference, so later changes to the caller's array show through here
	 * without raising the dirty flag.
	 */
	private CihSortInfo   []								m_SortInfoList 							;

	/**
	 * All eight flags start false. A flag becomes true whenever its setter runs, including when it
	 * is passed null or the value already held, and it stays true until cleared.
	 */
	private boolean m_IsAddressFilterInfoDirty;
	private boolean m_IsContactFilterInfoDirty;
	private boolean m_IsOrganizationIdentificationFilterInfoDirty;
	private boolean m_IsPersonIdentificationFilterInfoDirty;
	private boolean m_IsOrganizationFilterInfoDirty;
	private boolean m_IsPersonFilterInfoDirty;
	private boolean m_IsSiteFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;
	

	public AddressFilterInfo getAddressFilterInfo()	{
		return m_AddressFilterInfo;
	}

	public void setAddressFilterInfo( AddressFilterInfo value )	{
		m_AddressFilterInfo = value;
        setAddressFilterInfoDirty( true );
	}

	public ContactFilterInfo getContactFilterInfo()	{
		return m_ContactFilterInfo;
	}

	public void setContactFilterInfo( ContactFilterInfo value )	{
		m_ContactFilterInfo = value;
        setContactFilterInfoDirty( true );
	}

	public OrganizationIdentificationFilterInfo getOrganizationIdentificationFilterInfo()	{
		return m_OrganizationIdentificationFilterInfo;
	}

	public void setOrganizationIdentificationFilterInfo( OrganizationIdentificationFilterInfo value )	{
		m_OrganizationIdentificationFilterInfo = value;
        setOrganizationIdentificationFilterInfoDirty( true );
	}

	public PersonIdentificationFilterInfo getPersonIdentificationFilterInfo()	{
		return m_PersonIdentificationFilterInfo;
	}

	public void setPersonIdentificationFilterInfo( PersonIdentificationFilterInfo value )	{
		m_PersonIdentificationFilterInfo = value;
        setPersonIdentificationFilterInfoDirty( true );
	}

	public OrganizationFilterInfo getOrganizationFilterInfo()	{
		return m_OrganizationFilterInfo;
	}

	public void setOrganizationFilterInfo( OrganizationFilterInfo value )	{
		m_OrganizationFilterInfo = value;
        setOrganizationFilterInfoDirty( true );
	}

	public PersonFilterInfo getPersonFilterInfo()	{
		return m_PersonFilterInfo;
	}

	public void setPersonFilterInfo( PersonFilterInfo value )	{
		m_PersonFilterInfo = value;
        setPersonFilterInfoDirty( true );
	}

	public SiteFilterInfo getSiteFilterInfo()	{
		return m_SiteFilterInfo;
	}

	public void setSiteFilterInfo( SiteFilterInfo value )	{
		m_SiteFilterInfo = value;
        setSiteFilterInfoDirty( true );
	}

	public CihSortInfo[] getSortInfoList()	{
		return m_SortInfoList;
	}

	/**
	 * Throws NullPointerException when no sort list is set, and ArrayIndexOutOfBoundsException for
	 * an index below 0 or at or past the array length. For example, with a two-entry list, indexes
	 * 0 and 1 are valid and 2 throws.
	 */
	public CihSortInfo getSortInfoList( int index )	{
		return m_SortInfoList[ index ];
	}

	/**
	 * Passing null clears the list and still marks it dirty.
	 */
	public void setSortInfoList( CihSortInfo[] value )	{
		m_SortInfoList = value;
        setSortInfoListDirty( true );
	}

	/**
	 * Writes into the existing array, so it cannot grow the list, and the index rules match the
	 * getter. A successful write marks the whole list dirty, not the single entry. If the write
	 * throws, the flag is left as it was, because it is raised only after the assignment.
	 */
	public void setSortInfoList( int index, CihSortInfo value )	{
		m_SortInfoList[ index ] = value;
        setSortInfoListDirty( true );
	}

	public boolean isAddressFilterInfoDirty()
	{
	    return m_IsAddressFilterInfoDirty;
	}

	public void setAddressFilterInfoDirty( boolean bFlag )
	{
	    m_IsAddressFilterInfoDirty = bFlag;
	}


	public boolean isContactFilterInfoDirty()
	{
	    return m_IsContactFilterInfoDirty;
	}

	public void setContactFilterInfoDirty( boolean bFlag )
	{
	    m_IsContactFilterInfoDirty = bFlag;
	}


	public boolean isOrganizationIdentificationFilterInfoDirty()
	{
	    return m_IsOrganizationIdentificationFilterInfoDirty;
	}

	public void setOrganizationIdentificationFilterInfoDirty( boolean bFlag )
	{
	    m_IsOrganizationIdentificationFilterInfoDirty = bFlag;
	}


	public boolean isPersonIdentificationFilterInfoDirty()
	{
	    return m_IsPersonIdentificationFilterInfoDirty;
	}

	public void setPersonIdentificationFilterInfoDirty( boolean bFlag )
	{
	    m_IsPersonIdentificationFilterInfoDirty = bFlag;
	}


	public boolean isOrganizationFilterInfoDirty()
	{
	    return m_IsOrganizationFilterInfoDirty;
	}

	public void setOrganizationFilterInfoDirty( boolean bFlag )
	{
	    m_IsOrganizationFilterInfoDirty = bFlag;
	}


	public boolean isPersonFilterInfoDirty()
	{
	    return m_IsPersonFilterInfoDirty;
	}

	public void setPersonFilterInfoDirty( boolean bFlag )
	{
	    m_IsPersonFilterInfoDirty = bFlag;
	}


	public boolean isSiteFilterInfoDirty()
	{
	    return m_IsSiteFilterInfoDirty;
	}

	public void setSiteFilterInfoDirty( boolean bFlag )
	{
	    m_IsSiteFilterInfoDirty = bFlag;
	}


	public boolean isSortInfoListDirty()
	{
	    return m_IsSortInfoListDirty;
	}

	public void setSortInfoListDirty( boolean bFlag )
	{
	    m_IsSortInfoListDirty = bFlag;
	}

	/**
	 * Clears only the flags and leaves the stored filters and sort list untouched, so the values
	 * survive and only the record of changes is reset.
	 */
	public void markAllFieldsClean()
	{
		setAddressFilterInfoDirty( false );
		setContactFilterInfoDirty( false );
		setOrganizationIdentificationFilterInfoDirty( false );
		setPersonIdentificationFilterInfoDirty( false );
		setOrganizationFilterInfoDirty( false );
		setPersonFilterInfoDirty( false );
		setSiteFilterInfoDirty( false );
		setSortInfoListDirty( false );
	}

	/**
	 * Object.clone copies the eight references and the eight flags, so the clone and the original
	 * share the filter objects and the sort array. An exception from the call is dropped and null
	 * is returned.
	 */
	public Object clone()	{
		ContactSelectionCriteria obj = null;
        try 
        {
            obj = (ContactSelectionCriteria)super.clone();
		}
        catch ( Exception e )
        {
        }
		return obj;
	}
}

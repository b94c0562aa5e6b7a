/*
 * Holds a site together with its reference, its details, its address, the parent site's details
 * and the owning organization's details. Each of the five parts has a dirty flag that its setter
 * raises, so a reader can tell which parts were filled in. markAllFieldsClean lowers all five
 * flags without clearing the values. The parent is carried as SiteDetails rather than as a
 * reference, and clone copies only the top level.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains the details of a site
 */
public class Site implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944476730829L;

	/* Holds the requested site id */
    private SiteRef m_SiteRef;

	/* describes site */
    private SiteDetails m_SiteDetails;

	/* The address of the site*/
    private Address m_Address;

	/* Holds the retrieved parent site details */
    private SiteDetails m_ParentSiteDetails;

	/* Details of the organization that the site belongs to*/
    private OrganizationDetails m_OrganizationDetails;

    /**
     * All five start false. A part left unset reads as null and not dirty, while setting it to
     * null reads as null and dirty.
     */
    private boolean m_IsSiteRefDirty;
    private boolean m_IsSiteDetailsDirty;
    private boolean m_IsAddressDirty;
    private boolean m_IsParentSiteDetailsDirty;
    private boolean m_IsOrganizationDetailsDirty;

    public Site()
    {}

    public SiteRef getSiteRef()
    {
        return m_SiteRef;
    }

    public void setSiteRef(SiteRef value)
    {
        m_SiteRef = value;
        setSiteRefDirty(true);
    }

    public SiteDetails getSiteDetails()
    {
        return m_SiteDetails;
    }

    public void setSiteDetails(SiteDetails value)
    {
        m_SiteDetails = value;
        setSiteDetailsDirty(true);
    }

    public Address getAddress()
    {
        return m_Address;
    }

    public void setAddress(Address value)
    {
        m_Address = value;
        setAddressDirty(true);
    }

    public SiteDetails getParentSiteDetails()
    {
        return m_ParentSiteDetails;
    }

    /**
     * Uses the same SiteDetails type as setSiteDetails but a separate field and flag, so the
     * site's own details and its parent's are set and tracked apart.
     */
    public void setParentSiteDetails(SiteDetails value)
    {
        m_ParentSiteDetails = value;
        setParentSiteDetailsDirty(true);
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

    public boolean isSiteRefDirty()
    {
        return m_IsSiteRefDirty;
    }

    public void setSiteRefDirty(boolean bFlag)
    {
        m_IsSiteRefDirty = bFlag;
    }

    public boolean isSiteDetailsDirty()
    {
        return m_IsSiteDetailsDirty;
    }

    public void setSiteDetailsDirty(boolean bFlag)
    {
        m_IsSiteDetailsDirty = bFlag;
    }

    public boolean isAddressDirty()
    {
        return m_IsAddressDirty;
    }

    public void setAddressDirty(boolean bFlag)
    {
        m_IsAddressDirty = bFlag;
    }

    public boolean isParentSiteDetailsDirty()
    {
        return m_IsParentSiteDetailsDirty;
    }

    public void setParentSiteDetailsDirty(boolean bFlag)
    {
        m_IsParentSiteDetailsDirty = bFlag;
    }

    public boolean isOrganizationDetailsDirty()
    {
        return m_IsOrganizationDetailsDirty;
    }

    public void setOrganizationDetailsDirty(boolean bFlag)
    {
        m_IsOrganizationDetailsDirty = bFlag;
    }

    /**
     * Only the flags change. For example, after setAddress the address flag reads true and after
     * this call it reads false, while getAddress still returns the same Address.
     */
    public void markAllFieldsClean()
    {
        setSiteRefDirty(false);
        setSiteDetailsDirty(false);
        setAddressDirty(false);
        setParentSiteDetailsDirty(false);
        setOrganizationDetailsDirty(false);
    }

    /**
     * super.clone copies the five references, so the copy shares its SiteRef, details, address,
     * parent details and organization objects with this one.
     */
    public Object clone()
    {
        Site obj = null;
        try
        {
            obj = (Site)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

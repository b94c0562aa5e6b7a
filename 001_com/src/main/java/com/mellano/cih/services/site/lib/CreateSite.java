/*
 * Carries the input for creating a site: the parent site, the site reference to assign, the site
 * details, the address and the owning organization. Each of the five parts has its own dirty flag,
 * raised by its setter, so the receiver can see which parts the caller actually supplied.
 * markAllFieldsClean lowers all five flags. Values are stored as given rather than copied, and
 * clone makes a shallow copy.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for create operation
 */
public class CreateSite implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944587141225L;

	/* Specifies the parent site id. */
    private SiteRef m_ParentSiteRef;

	/* Specifies the site id to be associated with the new site. */
    private SiteRef m_SiteRef;

	/* Specifies the site details. */
    private SiteDetails m_SiteDetails;

	/* contains site's address */
    private Address m_Address;

	/* Contains the organization reference */
    private OrganizationRef m_OrganizationRef;

    /**
     * Flags start false. A part left unset is null with a false flag, while setting it to null
     * still raises the flag, so the two cases can be told apart.
     */
    private boolean m_IsParentSiteRefDirty;
    private boolean m_IsSiteRefDirty;
    private boolean m_IsSiteDetailsDirty;
    private boolean m_IsAddressDirty;
    private boolean m_IsOrganizationRefDirty;

    public CreateSite()
    {}

    public SiteRef getParentSiteRef()
    {
        return m_ParentSiteRef;
    }

    /**
     * The parent and the site use the same SiteRef type but separate fields and flags, so setting
     * one never affects the other.
     */
    public void setParentSiteRef(SiteRef value)
    {
        m_ParentSiteRef = value;
        setParentSiteRefDirty(true);
    }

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

    public OrganizationRef getOrganizationRef()
    {
        return m_OrganizationRef;
    }

    public void setOrganizationRef(OrganizationRef value)
    {
        m_OrganizationRef = value;
        setOrganizationRefDirty(true);
    }

    public boolean isParentSiteRefDirty()
    {
        return m_IsParentSiteRefDirty;
    }

    public void setParentSiteRefDirty(boolean bFlag)
    {
        m_IsParentSiteRefDirty = bFlag;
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

    public boolean isOrganizationRefDirty()
    {
        return m_IsOrganizationRefDirty;
    }

    public void setOrganizationRefDirty(boolean bFlag)
    {
        m_IsOrganizationRefDirty = bFlag;
    }

    /**
     * Touches only this object's five flags and none of the nested values.
     */
    public void markAllFieldsClean()
    {
        setParentSiteRefDirty(false);
        setSiteRefDirty(false);
        setSiteDetailsDirty(false);
        setAddressDirty(false);
        setOrganizationRefDirty(false);
    }

    public Object clone()
    {
        CreateSite obj = null;
        try
        {
            // The copy shares every nested object with this one and starts with the same five flag
            // values.
            obj = (CreateSite)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

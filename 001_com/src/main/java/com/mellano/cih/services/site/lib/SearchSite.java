/*
 * Describes one site in a search result through three headers: the site's own, its address and its
 * organization. Each header has a dirty flag that its setter raises, letting the receiver tell
 * which headers were filled in. markAllFieldsClean lowers all three flags while keeping the
 * headers.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.services.address.lib.AddressHeader;
import com.mellano.cih.services.party.lib.OrganizationHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains the details of a site
 */
public class SearchSite implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945686372587L;

	/* Holds the site header */
	private SiteHeader m_SiteHeader;

	/* Holds the site address */
    private AddressHeader m_AddressHeader;

	/* Holds the organization of the site */
    private OrganizationHeader m_OrganizationHeader;

    /**
     * Defaults are false. A row where only setSiteHeader was called reports the address and
     * organization headers as null and not dirty.
     */
    private boolean m_IsSiteHeaderDirty;
    private boolean m_IsAddressHeaderDirty;
    private boolean m_IsOrganizationHeaderDirty;

    public SearchSite()
    {}

    public SiteHeader getSiteHeader()
    {
        return m_SiteHeader;
    }

    public void setSiteHeader(SiteHeader value)
    {
        m_SiteHeader = value;
        setSiteHeaderDirty(true);
    }

    public AddressHeader getAddressHeader()
    {
        return m_AddressHeader;
    }

    public void setAddressHeader(AddressHeader value)
    {
        m_AddressHeader = value;
        setAddressHeaderDirty(true);
    }

    public OrganizationHeader getOrganizationHeader()
    {
        return m_OrganizationHeader;
    }

    /**
     * The flag is raised on every call, including repeated or null assignments, because the new
     * header is never compared with the current one.
     */
    public void setOrganizationHeader(OrganizationHeader value)
    {
        m_OrganizationHeader = value;
        setOrganizationHeaderDirty(true);
    }

    public boolean isSiteHeaderDirty()
    {
        return m_IsSiteHeaderDirty;
    }

    public void setSiteHeaderDirty(boolean bFlag)
    {
        m_IsSiteHeaderDirty = bFlag;
    }

    public boolean isAddressHeaderDirty()
    {
        return m_IsAddressHeaderDirty;
    }

    public void setAddressHeaderDirty(boolean bFlag)
    {
        m_IsAddressHeaderDirty = bFlag;
    }

    public boolean isOrganizationHeaderDirty()
    {
        return m_IsOrganizationHeaderDirty;
    }

    public void setOrganizationHeaderDirty(boolean bFlag)
    {
        m_IsOrganizationHeaderDirty = bFlag;
    }

    public void markAllFieldsClean()
    {
        setSiteHeaderDirty(false);
        setAddressHeaderDirty(false);
        setOrganizationHeaderDirty(false);
    }

    public Object clone()
    {
        SearchSite obj = null;
        try
        {
            // The copy keeps the same three header objects and the same flag values; nothing
            // nested is copied.
            obj = (SearchSite)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

/*
 * Holds what is shown for a related site: its details and its address. Each has a dirty flag that
 * its setter raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains displayed details of a related site 
 */
public class RelatedSite implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944461821748L;

	/* Contains the related site details */
    private SiteDetails m_SiteDetails;

	/* Contains the site address */
    private Address m_Address;

    /**
     * Both flags start false and change only through the setters; reading a value never affects
     * them.
     */
    private boolean m_IsSiteDetailsDirty;
    private boolean m_IsAddressDirty;

    public RelatedSite()
    {}

    public SiteDetails getSiteDetails()
    {
        return m_SiteDetails;
    }

    /**
     * The reference is stored as given, so later changes the caller makes to the same SiteDetails
     * object appear here without raising the flag again.
     */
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

    public void markAllFieldsClean()
    {
        setSiteDetailsDirty(false);
        setAddressDirty(false);
    }

    public Object clone()
    {
        RelatedSite obj = null;
        try
        {
            // Shallow copy: both objects share the same SiteDetails and Address.
            obj = (RelatedSite)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

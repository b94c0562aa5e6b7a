/*
 * Holds the identifiers produced by a site creation: the new site's SiteID and the new address's
 * AddressID. Each has a dirty flag that its setter raises. markAllFieldsClean lowers both flags
 * together and leaves the IDs in place.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output for create operation
 * holds site id and address id
 */
public class CreateSiteIDStruct implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945948583879L;

	/* Holds the id of the generated site */
    private SiteID m_SiteID;

	/* Holds the id of the generated address */
    private AddressID m_AddressID;

    /**
     * Both start false, so a receiver can tell an ID that was never set from one set explicitly,
     * even to null.
     */
    private boolean m_IsSiteIDDirty;
    private boolean m_IsAddressIDDirty;

    public CreateSiteIDStruct()
    {}

    public SiteID getSiteID()
    {
        return m_SiteID;
    }

    public void setSiteID(SiteID value)
    {
        m_SiteID = value;
        setSiteIDDirty(true);
    }

    public AddressID getAddressID()
    {
        return m_AddressID;
    }

    public void setAddressID(AddressID value)
    {
        m_AddressID = value;
        setAddressIDDirty(true);
    }

    public boolean isSiteIDDirty()
    {
        return m_IsSiteIDDirty;
    }

    public void setSiteIDDirty(boolean bFlag)
    {
        m_IsSiteIDDirty = bFlag;
    }

    public boolean isAddressIDDirty()
    {
        return m_IsAddressIDDirty;
    }

    public void setAddressIDDirty(boolean bFlag)
    {
        m_IsAddressIDDirty = bFlag;
    }

    public void markAllFieldsClean()
    {
        setSiteIDDirty(false);
        setAddressIDDirty(false);
    }

    public Object clone()
    {
        CreateSiteIDStruct obj = null;
        try
        {
            // The copy is shallow: it refers to the same SiteID and AddressID objects as this one
            // and keeps the same flag values.
            obj = (CreateSiteIDStruct)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

package com.mellano.cih.services.site.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference-Information for the Site Entity. Do use this type when only reference to a
 * single Site instance is required.
 */
public class SiteRef implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117946232916870L;

    private SiteID m_SiteID;

    /**
     * Is SiteID value dirty (i.e. has been set).
     */
    private boolean m_IsSiteIDDirty;

    public SiteID getSiteID()
    {
        return this.m_SiteID;
    }

    public void setSiteID(SiteID value)
    {
        // The SiteID is stored by reference, so later changes to it are visible through this ref.
        this.m_SiteID = value;
        setSiteIDDirty(true);
    }

    /**
     * @return whether SiteID value has been changed or not
     */
    public boolean isSiteIDDirty()
    {
        return this.m_IsSiteIDDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteID dirty flag
     */
    public void setSiteIDDirty(boolean bFlag)
    {
        this.m_IsSiteIDDirty = bFlag;
    }

    /**
     * Marks all dirty fields as clean.
     * Note: this only applies for fields in this entity - not for linked entities/valuelists.
     */
    public void markAllFieldsClean()
    {
        // Does not clear the flags of the referenced SiteID.
        this.setSiteIDDirty(false);
    }

    /**
     * @return clone of this object.
     */
    @Override
	public Object clone()
    {
        SiteRef obj = null;
        try
        {
            // A clone shares the same SiteID instance. If super.clone throws, null is returned.
            obj = (SiteRef) super.clone();
        }
        catch (Exception e)
        {
            //NOCHECK
        }
        return obj;
    }
}

package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifies a CIH Site.
 */
public class SiteID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944166559832L;

    /**
     * The Site UID
     */
    private String m_SiteUid;

    /**
     * Is SiteUid value dirty (i.e. has been set).
     */
    private boolean m_IsSiteUidDirty;

    /**
     * Constructor.
     */
    public SiteID()
    {
        // The base class sets up its own state first.
        super();
    }

    /**
     * @return the SiteUid
     */
    public String getSiteUid()
    {
        return this.m_SiteUid;
    }

    /**
     * @param value SiteUid to set
     */
    public void setSiteUid(String value)
    {
        this.m_SiteUid = value;
        // The flag records that the setter was called, even with null or the same value.
        setSiteUidDirty(true);
    }

    /**
     * @return whether SiteUid value has been changed or not
     */
    public boolean isSiteUidDirty()
    {
        return this.m_IsSiteUidDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteUid dirty flag
     */
    public void setSiteUidDirty(boolean bFlag)
    {
        this.m_IsSiteUidDirty = bFlag;
    }

    /**
     * Marks all dirty fields as clean.
     * Note: this only applies for fields in this entity - not for linked entities/valuelists.
     */
    public void markAllFieldsClean()
    {
        // Clears the SiteUid flag only. Any state kept by the base class is not touched here.
        this.setSiteUidDirty(false);
    }

    /**
     * @return clone of this object.
     */
    @Override
	public Object clone()
    {
        SiteID obj = null;
        try
        {
            // If super.clone throws, null is returned instead of an exception.
            obj = (SiteID) super.clone();
        }
        catch (Exception e)
        {
            //NOCHECK
        }
        return obj;
    }
}

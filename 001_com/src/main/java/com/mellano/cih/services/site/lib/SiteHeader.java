package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.datatypes.rvt.SiteRole;
import com.mellano.cih.common.datatypes.rvt.SiteType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Header-type information for the Site entity.
 */
public class SiteHeader implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945000589638L;

    /**
     * The SiteID is held by reference, so a clone of this header shares the same SiteID instance.
     */
    private SiteID m_SiteID;

    private String m_SiteName;

    private SiteType m_SiteType;

    private SiteRole m_SiteRole;

    /**
     * Is SiteID value dirty (i.e. has been set).
     */
    private boolean m_IsSiteIDDirty;

    /**
     * Is SiteName value dirty (i.e. has been set).
     */
    private boolean m_IsSiteNameDirty;

    /**
     * Is SiteType value dirty (i.e. has been set).
     */
    private boolean m_IsSiteTypeDirty;

    /**
     * Is SiteRole value dirty (i.e. has been set).
     */
    private boolean m_IsSiteRoleDirty;

    public SiteID getSiteID()
    {
        return this.m_SiteID;
    }

    public void setSiteID(SiteID value)
    {
        this.m_SiteID = value;
        // The flag is raised on every call, including a call with null.
        setSiteIDDirty(true);
    }

    public String getSiteName()
    {
        return this.m_SiteName;
    }

    public void setSiteName(String value)
    {
        this.m_SiteName = value;
        setSiteNameDirty(true);
    }

    public SiteType getSiteType()
    {
        return this.m_SiteType;
    }

    public void setSiteType(SiteType value)
    {
        this.m_SiteType = value;
        setSiteTypeDirty(true);
    }

    public SiteRole getSiteRole()
    {
        return this.m_SiteRole;
    }

    public void setSiteRole(SiteRole value)
    {
        this.m_SiteRole = value;
        setSiteRoleDirty(true);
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
     * @return whether SiteName value has been changed or not
     */
    public boolean isSiteNameDirty()
    {
        return this.m_IsSiteNameDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteName dirty flag
     */
    public void setSiteNameDirty(boolean bFlag)
    {
        this.m_IsSiteNameDirty = bFlag;
    }

    /**
     * @return whether SiteType value has been changed or not
     */
    public boolean isSiteTypeDirty()
    {
        return this.m_IsSiteTypeDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteType dirty flag
     */
    public void setSiteTypeDirty(boolean bFlag)
    {
        this.m_IsSiteTypeDirty = bFlag;
    }

    /**
     * @return whether SiteRole value has been changed or not
     */
    public boolean isSiteRoleDirty()
    {
        return this.m_IsSiteRoleDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteRole dirty flag
     */
    public void setSiteRoleDirty(boolean bFlag)
    {
        this.m_IsSiteRoleDirty = bFlag;
    }

    /**
     * Marks all dirty fields as clean.
     * Note: this only applies for fields in this entity - not for linked entities/valuelists.
     */
    public void markAllFieldsClean()
    {
        // Only this header's four flags are cleared. The SiteID's own SiteUid flag stays as it is,
        // so call its markAllFieldsClean separately.
        this.setSiteIDDirty(false);
        this.setSiteNameDirty(false);
        this.setSiteTypeDirty(false);
        this.setSiteRoleDirty(false);
    }

    /**
     * @return clone of this object.
     */
    @Override
	public Object clone()
    {
        SiteHeader obj = null;
        try
        {
            // If super.clone throws, the exception is swallowed and null is returned, so callers
            // must handle a null result.
            obj = (SiteHeader) super.clone();
        }
        catch (Exception e)
        {
            //NOCHECK
        }
        return obj;
    }
}

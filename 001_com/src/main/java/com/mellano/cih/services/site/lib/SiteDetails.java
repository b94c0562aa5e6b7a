package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.datatypes.rvt.SiteRole;
import com.mellano.cih.common.datatypes.rvt.SiteShipVia;
import com.mellano.cih.common.datatypes.rvt.SiteType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Details of RVT Site.
 */
public class SiteDetails implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value makes serialized instances written with the old value unreadable,
     * because Java serialization compares it on read.
     */
    private static final long serialVersionUID = 117945578597451L;

    public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$

    /**
     * Only SiteName, SiteType, SiteRole, ShipVia, Region and District have dirty flags. The X2
     * fields below have none, so callers cannot tell an unset X2 field from one explicitly set to
     * null.
     */
    private String SiteName;

    private SiteType SiteType;

    private SiteRole SiteRole;

    private SiteShipVia ShipVia;

    private String Region;

    private String District;

    private String EmailX2;

    private String NotesX2;

    private String SupervisorObjidX2;

    private String KAMObjidX2;

    private String SAPCentreObjidX2;

    private String SAPClientIDObjidX2;

    private String SAPBehaviorObjidX2;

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

    /**
     * Is ShipVia value dirty (i.e. has been set).
     */
    private boolean m_IsShipViaDirty;

    /**
     * Is Region value dirty (i.e. has been set).
     */
    private boolean m_IsRegionDirty;

    /**
     * Is District value dirty (i.e. has been set).
     */
    private boolean m_IsDistrictDirty;

    /**
     * Constructor.
     */
    public SiteDetails()
    {
    }

    /**
     * @return the SiteName
     */
    public String getSiteName()
    {
        return this.SiteName;
    }

    /**
     * @param value SiteName to set
     */
    public void setSiteName(String value)
    {
        // The flag is raised even when the value is null or equal to the current value. "Dirty"
        // therefore means "setter was called", not "value changed".
        this.SiteName = value;
        setSiteNameDirty(true);
    }

    /**
     * @return the SiteType
     */
    public SiteType getSiteType()
    {
        return this.SiteType;
    }

    /**
     * @param value SiteType to set
     */
    public void setSiteType(SiteType value)
    {
        this.SiteType = value;
        setSiteTypeDirty(true);
    }

    /**
     * @return the SiteRole
     */
    public SiteRole getSiteRole()
    {
        return this.SiteRole;
    }

    /**
     * @param value SiteRole to set
     */
    public void setSiteRole(SiteRole value)
    {
        this.SiteRole = value;
        setSiteRoleDirty(true);
    }

    /**
     * @return the ShipVia
     */
    public SiteShipVia getShipVia()
    {
        return this.ShipVia;
    }

    /**
     * @param value ShipVia to set
     */
    public void setShipVia(SiteShipVia value)
    {
        this.ShipVia = value;
        setShipViaDirty(true);
    }

    /**
     * @return the Region
     */
    public String getRegion()
    {
        return this.Region;
    }

    /**
     * @param value Region to set
     */
    public void setRegion(String value)
    {
        this.Region = value;
        setRegionDirty(true);
    }

    /**
     * @return the District
     */
    public String getDistrict()
    {
        return this.District;
    }

    /**
     * @param value District to set
     */
    public void setDistrict(String value)
    {
        this.District = value;
        setDistrictDirty(true);
    }

    /**
     * @return the EmailX2
     */
    public String getEmailX2()
    {
        return this.EmailX2;
    }

    /**
     * @param value EmailX2 to set
     */
    public void setEmailX2(String value)
    {
        // No dirty flag exists for this field, so setting it leaves every flag as it was.
        this.EmailX2 = value;
    }

    /**
     * @return the NotesX2
     */
    public String getNotesX2()
    {
        return this.NotesX2;
    }

    /**
     * @param value NotesX2 to set
     */
    public void setNotesX2(String value)
    {
        this.NotesX2 = value;
    }

    /**
     * @return the SupervisorObjidX2
     */
    public String getSupervisorObjidX2()
    {
        return this.SupervisorObjidX2;
    }

    /**
     * @param value SupervisorObjidX2 to set
     */
    public void setSupervisorObjidX2(String value)
    {
        this.SupervisorObjidX2 = value;
    }

    /**
     * @return the KAMObjidX2
     */
    public String getKAMObjidX2()
    {
        return this.KAMObjidX2;
    }

    /**
     * @param value KAMObjidX2 to set
     */
    public void setKAMObjidX2(String value)
    {
        this.KAMObjidX2 = value;
    }

    /**
     * @return the SAPCentreObjidX2
     */
    public String getSAPCentreObjidX2()
    {
        return this.SAPCentreObjidX2;
    }

    /**
     * @param value SAPCentreObjidX2 to set
     */
    public void setSAPCentreObjidX2(String value)
    {
        this.SAPCentreObjidX2 = value;
    }

    /**
     * @return the SAPClientIDObjidX2
     */
    public String getSAPClientIDObjidX2()
    {
        return this.SAPClientIDObjidX2;
    }

    /**
     * @param value SAPClientIDObjidX2 to set
     */
    public void setSAPClientIDObjidX2(String value)
    {
        this.SAPClientIDObjidX2 = value;
    }

    /**
     * @return the SAPBehaviorObjidX2
     */
    public String getSAPBehaviorObjidX2()
    {
        return this.SAPBehaviorObjidX2;
    }

    /**
     * @param value SAPBehaviorObjidX2 to set
     */
    public void setSAPBehaviorObjidX2(String value)
    {
        this.SAPBehaviorObjidX2 = value;
    }

    /**
     * @return whether SiteName value has been changed or not
     */
    @XmlTransient
    public boolean isSiteNameDirty()
    {
        // Marked @XmlTransient so JAXB treats the flag as bookkeeping and does not bind it as an
        // XML property. The same applies to the other is...Dirty getters here.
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
    @XmlTransient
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
    @XmlTransient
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
     * @return whether ShipVia value has been changed or not
     */
    @XmlTransient
    public boolean isShipViaDirty()
    {
        return this.m_IsShipViaDirty;
    }

    /**
     * @param bFlag whether to set or reset the ShipVia dirty flag
     */
    public void setShipViaDirty(boolean bFlag)
    {
        this.m_IsShipViaDirty = bFlag;
    }

    /**
     * @return whether Region value has been changed or not
     */
    @XmlTransient
    public boolean isRegionDirty()
    {
        return this.m_IsRegionDirty;
    }

    /**
     * @param bFlag whether to set or reset the Region dirty flag
     */
    public void setRegionDirty(boolean bFlag)
    {
        this.m_IsRegionDirty = bFlag;
    }

    /**
     * @return whether District value has been changed or not
     */
    @XmlTransient
    public boolean isDistrictDirty()
    {
        return this.m_IsDistrictDirty;
    }

    /**
     * @param bFlag whether to set or reset the District dirty flag
     */
    public void setDistrictDirty(boolean bFlag)
    {
        this.m_IsDistrictDirty = bFlag;
    }


    /**
     * Clears only the six flags and keeps every field value. A later setter call raises its flag
     * again. The X2 fields are unaffected because they have no flags.
     */
    public void markAllFieldsClean()
    {
        this.setSiteNameDirty(false);
        this.setSiteTypeDirty(false);
        this.setSiteRoleDirty(false);
        this.setShipViaDirty(false);
        this.setRegionDirty(false);
        this.setDistrictDirty(false);
    }

    /**
     * @return clone of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public Object clone()
    {
		try
 {
 			// Object.clone copies fields shallowly, including the dirty flags. The clone therefore
 			// shares the SiteType, SiteRole and SiteShipVia instances with this object.
 			return super.clone();
 		}
			catch (RuntimeException e )
 {
 			// runtime exceptions are rethrown as is
 			throw e;
 		}
			catch (Exception e )
 {
 			// Wraps a checked exception, such as CloneNotSupportedException, so callers see an
 			// unchecked failure instead of a null result.
 			throw new RuntimeException(e);
 		}

	}
}

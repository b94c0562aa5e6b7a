package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.services.address.lib.AddressFilterInfo;
import com.mellano.cih.services.party.lib.OrganizationFilterInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Selection criteria (for queries)
 */
public class SiteSelectionCriteria implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944530643266L;

    /**
     * The three filters and the sort list are stored by reference. Changes made to them after
     * setting show up here without raising any dirty flag.
     */
    private SiteFilterInfo m_SiteFilterInfo;

    private AddressFilterInfo m_AddressFilterInfo;

    private OrganizationFilterInfo m_OrganizationFilterInfo;

    /**
     * Sort information of the result set
     */
    private CihSortInfo[] m_SortInfoList;

    /**
     * Is SiteFilterInfo value dirty (i.e. has been set).
     */
    private boolean m_IsSiteFilterInfoDirty;

    /**
     * Is AddressFilterInfo value dirty (i.e. has been set).
     */
    private boolean m_IsAddressFilterInfoDirty;

    /**
     * Is OrganizationFilterInfo value dirty (i.e. has been set).
     */
    private boolean m_IsOrganizationFilterInfoDirty;

    /**
     * Is SortInfoList value dirty (i.e. has been set).
     */
    private boolean m_IsSortInfoListDirty;

    public SiteFilterInfo getSiteFilterInfo()
    {
        return this.m_SiteFilterInfo;
    }

    public void setSiteFilterInfo(SiteFilterInfo value)
    {
        this.m_SiteFilterInfo = value;
        setSiteFilterInfoDirty(true);
    }

    public AddressFilterInfo getAddressFilterInfo()
    {
        return this.m_AddressFilterInfo;
    }

    public void setAddressFilterInfo(AddressFilterInfo value)
    {
        this.m_AddressFilterInfo = value;
        setAddressFilterInfoDirty(true);
    }

    public OrganizationFilterInfo getOrganizationFilterInfo()
    {
        return this.m_OrganizationFilterInfo;
    }

    public void setOrganizationFilterInfo(OrganizationFilterInfo value)
    {
        this.m_OrganizationFilterInfo = value;
        setOrganizationFilterInfoDirty(true);
    }

    public CihSortInfo[] getSortInfoList()
    {
        return this.m_SortInfoList;
    }

    public CihSortInfo getSortInfoList(int index)
    {
        // Throws NullPointerException when no list has been set, and
        // ArrayIndexOutOfBoundsException when index is outside 0 to length-1.
        return this.m_SortInfoList[index];
    }

    public void setSortInfoList(CihSortInfo[] value)
    {
        // The array is kept, not copied, so the caller and this object share its elements.
        this.m_SortInfoList = value;
        setSortInfoListDirty(true);
    }

    public void setSortInfoList(int index, CihSortInfo value)
    {
        // The list must already be set and index must be in range, because the array never grows
        // here. Replacing one element marks the whole list dirty.
        this.m_SortInfoList[index] = value;
        setSortInfoListDirty(true);
    }

    /**
     * @return whether SiteFilterInfo value has been changed or not
     */
    public boolean isSiteFilterInfoDirty()
    {
        return this.m_IsSiteFilterInfoDirty;
    }

    /**
     * @param bFlag whether to set or reset the SiteFilterInfo dirty flag
     */
    public void setSiteFilterInfoDirty(boolean bFlag)
    {
        this.m_IsSiteFilterInfoDirty = bFlag;
    }

    /**
     * @return whether AddressFilterInfo value has been changed or not
     */
    public boolean isAddressFilterInfoDirty()
    {
        return this.m_IsAddressFilterInfoDirty;
    }

    /**
     * @param bFlag whether to set or reset the AddressFilterInfo dirty flag
     */
    public void setAddressFilterInfoDirty(boolean bFlag)
    {
        this.m_IsAddressFilterInfoDirty = bFlag;
    }

    /**
     * @return whether OrganizationFilterInfo value has been changed or not
     */
    public boolean isOrganizationFilterInfoDirty()
    {
        return this.m_IsOrganizationFilterInfoDirty;
    }

    /**
     * @param bFlag whether to set or reset the OrganizationFilterInfo dirty flag
     */
    public void setOrganizationFilterInfoDirty(boolean bFlag)
    {
        this.m_IsOrganizationFilterInfoDirty = bFlag;
    }

    /**
     * @return whether SortInfoList value has been changed or not
     */
    public boolean isSortInfoListDirty()
    {
        return this.m_IsSortInfoListDirty;
    }

    /**
     * @param bFlag whether to set or reset the SortInfoList dirty flag
     */
    public void setSortInfoListDirty(boolean bFlag)
    {
        this.m_IsSortInfoListDirty = bFlag;
    }

    /**
     * Marks all dirty fields as clean.
     * Note: this only applies for fields in this entity - not for linked entities/valuelists.
     */
    public void markAllFieldsClean()
    {
        // Only this object's four flags are cleared. The nested filter objects keep their own
        // flags.
        this.setSiteFilterInfoDirty(false);
        this.setAddressFilterInfoDirty(false);
        this.setOrganizationFilterInfoDirty(false);
        this.setSortInfoListDirty(false);
    }

    /**
     * @return clone of this object.
     */
    @Override
	public Object clone()
    {
        SiteSelectionCriteria obj = null;
        try
        {
            // The clone shares the filter objects and the sort array with this object. If
            // super.clone throws, null is returned.
            obj = (SiteSelectionCriteria) super.clone();
        }
        catch (Exception e)
        {
            //NOCHECK
        }
        return obj;
    }
}

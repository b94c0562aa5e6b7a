/*
 * Carries the result of a site search: an array of SearchSite rows and the pagination information
 * for them. The array can be replaced whole or written one slot at a time, and either way its
 * dirty flag is raised. Pagination has its own flag.
 */
package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of search operation
 */
public class SearchSiteOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945003176054L;

	/* Holds the result list of sites */
	private SearchSite[] m_SearchSiteList;

	/* Holds the pagination information of the results. */
    private PaginationInfo m_PaginationInfo;

    private boolean m_IsSearchSiteListDirty;
    private boolean m_IsPaginationInfoDirty;

    public SearchSiteOutput()
    {}

    public SearchSite[] getSearchSiteList()
    {
        return m_SearchSiteList;
    }

    /**
     * Reads straight from the stored array. It throws NullPointerException before any array is
     * set, and ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public SearchSite getSearchSiteList(int index)
    {
        return m_SearchSiteList[index];
    }

    public void setSearchSiteList(SearchSite[] value)
    {
        m_SearchSiteList = value;
        setSearchSiteListDirty(true);
    }

    /**
     * Writes into the array given to setSearchSiteList, so a caller holding that array sees the
     * change. The array never grows: with length 3, only indexes 0, 1 and 2 are accepted.
     */
    public void setSearchSiteList(int index,SearchSite value)
    {
        m_SearchSiteList[index] = value;
        setSearchSiteListDirty(true);
    }

    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value)
    {
        m_PaginationInfo = value;
        setPaginationInfoDirty(true);
    }

    public boolean isSearchSiteListDirty()
    {
        return m_IsSearchSiteListDirty;
    }

    public void setSearchSiteListDirty(boolean bFlag)
    {
        m_IsSearchSiteListDirty = bFlag;
    }

    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }

    public void setPaginationInfoDirty(boolean bFlag)
    {
        m_IsPaginationInfoDirty = bFlag;
    }

    public void markAllFieldsClean()
    {
        setSearchSiteListDirty(false);
        setPaginationInfoDirty(false);
    }

    public Object clone()
    {
        SearchSiteOutput obj = null;
        try
        {
            // The copy shares the same row array, so a slot written through one object is visible
            // through the other.
            obj = (SearchSiteOutput)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}

/*
 * Carries a page of search results as a SearchOrganization array plus PaginationInfo. Both array
 * setters, the whole-array one and the indexed one, mark the list dirty, and markAllFieldsClean
 * resets both flags.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Search Organization Output
 * @DspDescr This Data Type holds the Search Organization Output
 * 
 * ******************************************************************/

public class SearchOrganizationOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944692516553L;

	private SearchOrganization[] m_SearchOrganizationList;
	private PaginationInfo m_PaginationInfo;

	/**
	 * Returns the internal array itself; writing into it directly changes the results without
	 * setting the dirty flag.
	 */
	public SearchOrganization[] getSearchOrganizationList()
	{
		return m_SearchOrganizationList;
	}
	/**
	 * Indexes the stored array directly: a null array throws NullPointerException, and an index
	 * outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
	 */
	public SearchOrganization getSearchOrganizationList(int index)
	{
		return m_SearchOrganizationList[index];
	}
	public void setSearchOrganizationList(SearchOrganization[] value)
	{
		m_SearchOrganizationList = value;
		setSearchOrganizationListDirty(true);
	}
	/**
	 * Writes into the existing array without resizing it, so the array must be set first and be
	 * long enough. With three elements, index 3 throws before the flag is set.
	 */
	public void setSearchOrganizationList(int index,SearchOrganization value)
	{
		m_SearchOrganizationList[index] = value;
		setSearchOrganizationListDirty(true);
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

	private boolean m_IsSearchOrganizationListDirty;

	public boolean isSearchOrganizationListDirty()
	{
		return m_IsSearchOrganizationListDirty;
	}
	public void setSearchOrganizationListDirty(boolean bFlag)
	{
		m_IsSearchOrganizationListDirty = bFlag;
	}

	private boolean m_IsPaginationInfoDirty;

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
		setSearchOrganizationListDirty(false);
		setPaginationInfoDirty(false);
	}

	/**
	 * Shallow: the clone shares the same array, so setSearchOrganizationList(0, x) on the clone
	 * also changes element 0 of the original.
	 */
	public Object clone()
	{
		SearchOrganizationOutput obj = null;

		try
		{
			obj = (SearchOrganizationOutput)super.clone();

		}
		catch (Exception e)
		{
		}
		return obj;
	}

}

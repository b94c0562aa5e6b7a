/*
 * Holds a SearchPartyRole array and its PaginationInfo, with a dirty flag per field that the
 * setters raise and markAllFieldsClean resets.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Search Party Role Output
 * @DspDescr This Data Type holds party role output information.
 * 
 ******************************************************************/

public class SearchPartyRoleOutput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944134904230L;

	private SearchPartyRole[] m_SearchPartyRoleList;
	private PaginationInfo m_PaginationInfo;

	/**
	 * Returns the stored array itself, so element writes through it bypass the dirty flag.
	 */
	public SearchPartyRole[] getSearchPartyRoleList()
	{
		return m_SearchPartyRoleList;
	}
	/**
	 * Reads straight from the array, so a null array or an out-of-range index throws instead of
	 * returning null.
	 */
	public SearchPartyRole getSearchPartyRoleList(int index)
	{
		return m_SearchPartyRoleList[index];
	}
	public void setSearchPartyRoleList(SearchPartyRole[] value)
	{
		m_SearchPartyRoleList = value;
		setSearchPartyRoleListDirty(true);
	}
	/**
	 * Replaces one element in place; the array length never changes here, so growing the list
	 * needs the whole-array setter.
	 */
	public void setSearchPartyRoleList(int index,SearchPartyRole value)
	{
		m_SearchPartyRoleList[index] = value;
		setSearchPartyRoleListDirty(true);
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

	private boolean m_IsSearchPartyRoleListDirty;

	public boolean isSearchPartyRoleListDirty()
	{
		return m_IsSearchPartyRoleListDirty;
	}
	public void setSearchPartyRoleListDirty(boolean bFlag)
	{
		m_IsSearchPartyRoleListDirty = bFlag;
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
		setSearchPartyRoleListDirty(false);
		setPaginationInfoDirty(false);
	}

	/**
	 * The clone shares the array with the original, so an indexed set on either one changes both.
	 */
	public Object clone()
	{
		SearchPartyRoleOutput obj = null;

		try
		{
			obj = (SearchPartyRoleOutput)super.clone();

		}
		catch (Exception e)
		{
		}
		return obj;
	}

}

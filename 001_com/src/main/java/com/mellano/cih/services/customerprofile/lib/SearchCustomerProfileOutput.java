/*
 * Wraps the result of a customer profile search: an array of SearchCustomerProfile hits together
 * with a PaginationInfo object. Setting either raises its dirty flag and markAllFieldsClean lowers
 * both. Per-index access works only on an array already set, and the array is held by reference,
 * not copied.
 */
package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

//##########################################################################
// 
// SearchCustomerProfileOutput
//
// Declares the AM Documentn SearchCustomerProfileOutput DataType class 
// 
//##########################################################################
public class SearchCustomerProfileOutput implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945191044718L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn SearchCustomerProfileOutput Class
	//
	//##########################################################################

	// Declare embedded and x2x relationship attributes

	private SearchCustomerProfile[] m_SearchCustomerProfileList;
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;

	// Declare dirty flags for referenced objects

	private boolean m_IsSearchCustomerProfileListDirty;
	private boolean m_IsPaginationInfoDirty;

	// Constructor, Auxillary methods


	public SearchCustomerProfile[] getSearchCustomerProfileList() {
		return this.m_SearchCustomerProfileList;
	}

	/**
	 * Indexes straight into the array: NullPointerException while none is set,
	 * ArrayIndexOutOfBoundsException outside 0 to length-1.
	 */
	public SearchCustomerProfile getSearchCustomerProfileList(int nIndex) {

		return this.m_SearchCustomerProfileList[nIndex];

	}

	public void setSearchCustomerProfileList(SearchCustomerProfile[] param)
	{
		this.m_SearchCustomerProfileList = param;

		this.setSearchCustomerProfileListDirty(true);

	}

	/**
	 * Replaces one hit in place; with a 10-entry array, index 10 throws before the flag is raised,
	 * and the array is never grown.
	 */
	public void setSearchCustomerProfileList(int nIndex, SearchCustomerProfile param)
	{
		this.m_SearchCustomerProfileList[nIndex] = param;

		this.setSearchCustomerProfileListDirty(true);

	}

	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return this.m_PaginationInfo;
	}

	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo param) {

		this.m_PaginationInfo = param;

		this.setPaginationInfoDirty(true);

	}

	// Dirty flag accessors

	public boolean isSearchCustomerProfileListDirty()
	{
		return m_IsSearchCustomerProfileListDirty;
	}

	public void setSearchCustomerProfileListDirty(boolean bFlag)
	{
		m_IsSearchCustomerProfileListDirty = bFlag;
	}
	public boolean isPaginationInfoDirty()
	{
		return m_IsPaginationInfoDirty;
	}

	public void setPaginationInfoDirty(boolean bFlag)
	{
		m_IsPaginationInfoDirty = bFlag;
	}

	/**
	 * Lowers both flags; a setter called afterward raises only its own.
	 */
	public void markAllFieldsClean()
	{
		this.setSearchCustomerProfileListDirty(false);
		this.setPaginationInfoDirty(false);
	}

	/**
	 * Shallow copy: the clone shares the hit array and the PaginationInfo object, so a hit
	 * replaced by index on one is seen by both.
	 */
	public Object clone()
	{
		SearchCustomerProfileOutput obj = null;
		try
		{
			obj = (SearchCustomerProfileOutput)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}

/*
 * Represents one search hit: a profile header plus the headers of the persons and organizations
 * linked to it. The header and the two lists each have a dirty flag that their setters raise and
 * markAllFieldsClean lowers together. Whole-array and per-index setters raise the same list flag,
 * so the flag cannot tell a replaced list from one changed entry.
 */
package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

//##########################################################################
// 
// SearchCustomerProfile
//
// Declares the AM Documentn SearchCustomerProfile DataType class 
// 
//##########################################################################
public class SearchCustomerProfile implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944516824845L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn SearchCustomerProfile Class
	//
	//##########################################################################

	// Declare embedded and x2x relationship attributes

	private com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader m_CustomerProfileHeader;
	/**
	 * Both lists stay null until set, and the per-index accessors need an array already in place.
	 */
	private com.mellano.cih.services.party.lib.PersonHeader[] m_PersonHeaderList;
	private com.mellano.cih.services.party.lib.OrganizationHeader[] m_OrganizationHeaderList;

	// Declare dirty flags for referenced objects

	private boolean m_IsCustomerProfileHeaderDirty;
	private boolean m_IsPersonHeaderListDirty;
	private boolean m_IsOrganizationHeaderListDirty;

	// Constructor, Auxillary methods


	public com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader getCustomerProfileHeader() {
		return this.m_CustomerProfileHeader;
	}

	public void setCustomerProfileHeader(com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader param) {

		this.m_CustomerProfileHeader = param;

		this.setCustomerProfileHeaderDirty(true);

	}
	public com.mellano.cih.services.party.lib.PersonHeader[] getPersonHeaderList() {
		return this.m_PersonHeaderList;
	}

	/**
	 * With a three-entry list, indexes 0 to 2 return entries and 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public com.mellano.cih.services.party.lib.PersonHeader getPersonHeaderList(int nIndex) {

		return this.m_PersonHeaderList[nIndex];

	}

	/**
	 * Keeps the caller's array itself, so later writes into it by the caller show up here without
	 * raising the flag.
	 */
	public void setPersonHeaderList(com.mellano.cih.services.party.lib.PersonHeader[] param) {

		this.m_PersonHeaderList = param;

		this.setPersonHeaderListDirty(true);

	}

	/**
	 * Changes the entry in place inside the array shared with whoever set it, so that holder sees
	 * the new entry too.
	 */
	public void setPersonHeaderList(int nIndex, com.mellano.cih.services.party.lib.PersonHeader param) {

		this.m_PersonHeaderList[nIndex] = param;

		this.setPersonHeaderListDirty(true);

	}
	public com.mellano.cih.services.party.lib.OrganizationHeader[] getOrganizationHeaderList() {
		return this.m_OrganizationHeaderList;
	}

	public com.mellano.cih.services.party.lib.OrganizationHeader getOrganizationHeaderList(int nIndex) {

		return this.m_OrganizationHeaderList[nIndex];

	}

	public void setOrganizationHeaderList(com.mellano.cih.services.party.lib.OrganizationHeader[] param) {

		this.m_OrganizationHeaderList = param;

		this.setOrganizationHeaderListDirty(true);

	}

	/**
	 * Same in-place rule as for persons: the array must exist and hold the index, otherwise it
	 * throws before the flag is raised.
	 */
	public void setOrganizationHeaderList(int nIndex, com.mellano.cih.services.party.lib.OrganizationHeader param) {

		this.m_OrganizationHeaderList[nIndex] = param;

		this.setOrganizationHeaderListDirty(true);

	}

	// Dirty flag accessors

	public boolean isCustomerProfileHeaderDirty()
	{
		return m_IsCustomerProfileHeaderDirty;
	}

	public void setCustomerProfileHeaderDirty(boolean bFlag)
	{
		m_IsCustomerProfileHeaderDirty = bFlag;
	}
	public boolean isPersonHeaderListDirty()
	{
		return m_IsPersonHeaderListDirty;
	}

	public void setPersonHeaderListDirty(boolean bFlag)
	{
		m_IsPersonHeaderListDirty = bFlag;
	}
	public boolean isOrganizationHeaderListDirty()
	{
		return m_IsOrganizationHeaderListDirty;
	}

	public void setOrganizationHeaderListDirty(boolean bFlag)
	{
		m_IsOrganizationHeaderListDirty = bFlag;
	}

	/**
	 * Lowers the header flag and both list flags together.
	 */
	public void markAllFieldsClean()
	{

		this.setCustomerProfileHeaderDirty(false);
		this.setPersonHeaderListDirty(false);
		this.setOrganizationHeaderListDirty(false);

	}

	/**
	 * Shallow copy through Object.clone: the header object and both arrays are shared with the
	 * original, and the flags are copied by value.
	 */
	public Object clone()
	{
		SearchCustomerProfile obj = null;
		try
		{
			obj = (SearchCustomerProfile)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}

/*
 * Gathers the search input for customer profiles: one filter each for the profile, person,
 * organization, contact role and address, plus an array of sort entries. Each of the six
 * references has its own dirty flag, raised by its setter and lowered all together by
 * markAllFieldsClean, so a consumer can tell which filters were supplied since the last reset.
 * Nothing here checks that any filter is set or that filters agree with one another; an unset
 * filter simply stays null.
 */
package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

//##########################################################################
// 
// CustomerProfileSelectionCriteria
//
// Declares the AM Documentn CustomerProfileSelectionCriteria DataType class 
// 
//##########################################################################
public class CustomerProfileSelectionCriteria implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944345470006L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileSelectionCriteria Class
	//
	//##########################################################################

	// Declare embedded and x2x relationship attributes

	private CustomerProfileFilterInfo m_CustomerProfileFilterInfo;
	private com.mellano.cih.services.party.lib.PersonFilterInfo m_PersonFilterInfo;
	private com.mellano.cih.services.party.lib.OrganizationFilterInfo m_OrganizationFilterInfo;
	private com.mellano.cih.services.contactrole.lib.ContactRoleFilterInfo m_ContactRoleFilterInfo;
	private com.mellano.cih.services.address.lib.AddressFilterInfo m_AddressFilterInfo;
	/**
	 * Held as an array in the order the caller supplies it; this class neither sorts nor checks
	 * the entries.
	 */
	private com.mellano.cih.common.core.CihSortInfo[] m_SortInfoList;

	// Declare dirty flags for referenced objects

	private boolean m_IsCustomerProfileFilterInfoDirty;
	private boolean m_IsPersonFilterInfoDirty;
	private boolean m_IsOrganizationFilterInfoDirty;
	private boolean m_IsContactRoleFilterInfoDirty;
	private boolean m_IsAddressFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;

	// Constructor, Auxillary methods


	public CustomerProfileFilterInfo getCustomerProfileFilterInfo() {
		return this.m_CustomerProfileFilterInfo;
	}

	/**
	 * The filter object is kept by reference, so edits made to it afterwards do not raise the
	 * flag.
	 */
	public void setCustomerProfileFilterInfo(CustomerProfileFilterInfo param) {

		this.m_CustomerProfileFilterInfo = param;

		this.setCustomerProfileFilterInfoDirty(true);

	}
	public com.mellano.cih.services.party.lib.PersonFilterInfo getPersonFilterInfo() {
		return this.m_PersonFilterInfo;
	}

	public void setPersonFilterInfo(com.mellano.cih.services.party.lib.PersonFilterInfo param) {

		this.m_PersonFilterInfo = param;

		this.setPersonFilterInfoDirty(true);

	}
	public com.mellano.cih.services.party.lib.OrganizationFilterInfo getOrganizationFilterInfo() {
		return this.m_OrganizationFilterInfo;
	}

	public void setOrganizationFilterInfo(com.mellano.cih.services.party.lib.OrganizationFilterInfo param) {

		this.m_OrganizationFilterInfo = param;

		this.setOrganizationFilterInfoDirty(true);

	}
	public com.mellano.cih.services.contactrole.lib.ContactRoleFilterInfo getContactRoleFilterInfo() {
		return this.m_ContactRoleFilterInfo;
	}

	public void setContactRoleFilterInfo(com.mellano.cih.services.contactrole.lib.ContactRoleFilterInfo param) {

		this.m_ContactRoleFilterInfo = param;

		this.setContactRoleFilterInfoDirty(true);

	}
	public com.mellano.cih.services.address.lib.AddressFilterInfo getAddressFilterInfo() {
		return this.m_AddressFilterInfo;
	}

	public void setAddressFilterInfo(com.mellano.cih.services.address.lib.AddressFilterInfo param) {

		this.m_AddressFilterInfo = param;

		this.setAddressFilterInfoDirty(true);

	}
	public com.mellano.cih.common.core.CihSortInfo[] getSortInfoList() {
		return this.m_SortInfoList;
	}

	/**
	 * Indexes straight into the array: NullPointerException while none is set,
	 * ArrayIndexOutOfBoundsException outside 0 to length-1.
	 */
	public com.mellano.cih.common.core.CihSortInfo getSortInfoList(int nIndex) {

		return this.m_SortInfoList[nIndex];

	}

	/**
	 * Stores the caller's array itself; passing null clears the list but still raises the flag.
	 */
	public void setSortInfoList(com.mellano.cih.common.core.CihSortInfo[] param) {

		this.m_SortInfoList = param;

		this.setSortInfoListDirty(true);

	}

	/**
	 * Writes one slot of the existing array, which must be set and long enough: with a 2-entry
	 * array, index 2 throws ArrayIndexOutOfBoundsException before the flag is raised.
	 */
	public void setSortInfoList(int nIndex, com.mellano.cih.common.core.CihSortInfo param) {

		this.m_SortInfoList[nIndex] = param;

		this.setSortInfoListDirty(true);

	}

	// Dirty flag accessors

	public boolean isCustomerProfileFilterInfoDirty()
	{
		return m_IsCustomerProfileFilterInfoDirty;
	}

	public void setCustomerProfileFilterInfoDirty(boolean bFlag)
	{
		m_IsCustomerProfileFilterInfoDirty = bFlag;
	}
	public boolean isPersonFilterInfoDirty()
	{
		return m_IsPersonFilterInfoDirty;
	}

	public void setPersonFilterInfoDirty(boolean bFlag)
	{
		m_IsPersonFilterInfoDirty = bFlag;
	}
	public boolean isOrganizationFilterInfoDirty()
	{
		return m_IsOrganizationFilterInfoDirty;
	}

	public void setOrganizationFilterInfoDirty(boolean bFlag)
	{
		m_IsOrganizationFilterInfoDirty = bFlag;
	}
	public boolean isContactRoleFilterInfoDirty()
	{
		return m_IsContactRoleFilterInfoDirty;
	}

	public void setContactRoleFilterInfoDirty(boolean bFlag)
	{
		m_IsContactRoleFilterInfoDirty = bFlag;
	}
	public boolean isAddressFilterInfoDirty()
	{
		return m_IsAddressFilterInfoDirty;
	}

	public void setAddressFilterInfoDirty(boolean bFlag)
	{
		m_IsAddressFilterInfoDirty = bFlag;
	}
	public boolean isSortInfoListDirty()
	{
		return m_IsSortInfoListDirty;
	}

	public void setSortInfoListDirty(boolean bFlag)
	{
		m_IsSortInfoListDirty = bFlag;
	}

	/**
	 * Resets all six flags; a setter called afterward raises only its own flag.
	 */
	public void markAllFieldsClean()
	{

		this.setCustomerProfileFilterInfoDirty(false);
		this.setPersonFilterInfoDirty(false);
		this.setOrganizationFilterInfoDirty(false);
		this.setContactRoleFilterInfoDirty(false);
		this.setAddressFilterInfoDirty(false);
		this.setSortInfoListDirty(false);

	}

	/**
	 * Shallow copy through Object.clone: the clone shares the filter objects and the sort array
	 * with the original, so a per-index sort update on either changes both while raising the flag
	 * only on the one called.
	 */
	public Object clone()
	{
		CustomerProfileSelectionCriteria obj = null;
		try
		{
			obj = (CustomerProfileSelectionCriteria)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}

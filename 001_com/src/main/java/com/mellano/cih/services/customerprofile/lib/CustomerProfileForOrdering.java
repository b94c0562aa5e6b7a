/*
 * Holds a customer profile together with its price lists, organization, person and subscription
 * group as one serializable value. Each of these five references has a dirty flag that its setter
 * raises and markAllFieldsClean lowers, so a caller can clear the flags after filling the object
 * and later read which parts were replaced. The two X1 fields carry no flag and stay outside that
 * tracking. The dirty getters are marked XmlTransient so the flags are left out of the JAXB XML
 * form.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.pricelist.lib.PriceList;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

//##########################################################################
// 
// CustomerProfileForOrdering
//
// Declares the AM Documentn CustomerProfileForOrdering DataType class 
// 
//##########################################################################
public class CustomerProfileForOrdering implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	public static final String JDK_VERSION = "5.0";

	/**
	 * Kept fixed so that serialized instances stay readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 117945678165288L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileForOrdering Class
	//
	//##########################################################################

	// Declare embedded and x2x relationship attributes

	private com.mellano.cih.services.pricelist.lib.PriceList[] PriceList;
	/**
	 * Fields share their type's name; in an expression a bare name such as CustomerProfile
	 * resolves to the field, while in a declaration it still names the type.
	 */
	private CustomerProfile CustomerProfile;
	private com.mellano.cih.services.party.lib.Organization Organization;
	private com.mellano.cih.services.subscription.lib.SubscriptionGroup SubscriptionGroup;
	private com.mellano.cih.services.party.lib.Person Person;
	
	/**
	 * Neither X1 field has a dirty flag, so setting them is invisible to the is...Dirty checks and
	 * to markAllFieldsClean.
	 */
	private HierarchyRef HierarchyRefX1;
	private String DelinquentIndicatorX1;

	// Declare dirty flags for referenced objects

	private boolean m_IsPriceListDirty;
	private boolean m_IsCustomerProfileDirty;
	private boolean m_IsOrganizationDirty;
	private boolean m_IsSubscriptionGroupDirty;
	private boolean m_IsPersonDirty;

	// Constructor, Auxillary methods


	public CustomerProfileForOrdering()
	{
	}
	public PriceList[] getPriceList() {
		return this.PriceList;
	}
	/**
	 * Indexes straight into the stored array: NullPointerException while no array is set,
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
	 */
	public PriceList getPriceList(int nIndex) {

		return this.PriceList[nIndex];

	}

	/**
	 * Keeps the caller's array itself, not a copy, so later writes by the caller into that array
	 * show up here without raising the flag.
	 */
	public void setPriceList(PriceList[] param) {

		this.PriceList = param;

		this.setPriceListDirty(true);

	}

	/**
	 * Replaces one slot in place and never grows the array; with a 2-entry array, index 2 throws
	 * before the flag is raised.
	 */
	public void setPriceList(int nIndex, PriceList param) {

		this.PriceList[nIndex] = param;

		this.setPriceListDirty(true);

	}
	public CustomerProfile getCustomerProfile() {
		return this.CustomerProfile;
	}

	public void setCustomerProfile(CustomerProfile param) {

		this.CustomerProfile = param;

		this.setCustomerProfileDirty(true);

	}
	public com.mellano.cih.services.party.lib.Organization getOrganization() {
		return this.Organization;
	}

	public void setOrganization(com.mellano.cih.services.party.lib.Organization param) {

		this.Organization = param;

		this.setOrganizationDirty(true);

	}
	public SubscriptionGroup getSubscriptionGroup() {
		return this.SubscriptionGroup;
	}

	public void setSubscriptionGroup(SubscriptionGroup param) {

		this.SubscriptionGroup = param;

		this.setSubscriptionGroupDirty(true);

	}
	public com.mellano.cih.services.party.lib.Person getPerson() {
		return this.Person;
	}

	public void setPerson(com.mellano.cih.services.party.lib.Person param) {

		this.Person = param;

		this.setPersonDirty(true);

	}

	public HierarchyRef getHierarchyRefX1() {
		return this.HierarchyRefX1;
	}

	/**
	 * Stores the value without marking anything dirty.
	 */
	public void setHierarchyRefX1(HierarchyRef param) {

		this.HierarchyRefX1 = param;

	}
	
	public String getDelinquentIndicatorX1() {
		return DelinquentIndicatorX1;
	}
	public void setDelinquentIndicatorX1(String param) {

		this.DelinquentIndicatorX1 = param;
	}


	// Dirty flag accessors

	@XmlTransient
	public boolean isPriceListDirty()
	{
		return m_IsPriceListDirty;
	}

	public void setPriceListDirty(boolean bFlag)
	{
		m_IsPriceListDirty = bFlag;
	}
	@XmlTransient
	public boolean isCustomerProfileDirty()
	{
		return m_IsCustomerProfileDirty;
	}

	public void setCustomerProfileDirty(boolean bFlag)
	{
		m_IsCustomerProfileDirty = bFlag;
	}
	@XmlTransient
	public boolean isOrganizationDirty()
	{
		return m_IsOrganizationDirty;
	}

	public void setOrganizationDirty(boolean bFlag)
	{
		m_IsOrganizationDirty = bFlag;
	}
	@XmlTransient
	public boolean isSubscriptionGroupDirty()
	{
		return m_IsSubscriptionGroupDirty;
	}

	public void setSubscriptionGroupDirty(boolean bFlag)
	{
		m_IsSubscriptionGroupDirty = bFlag;
	}
	@XmlTransient
	public boolean isPersonDirty()
	{
		return m_IsPersonDirty;
	}

	public void setPersonDirty(boolean bFlag)
	{
		m_IsPersonDirty = bFlag;
	}

	/**
	 * Lowers all five flags; from then on only setter calls raise them again, so the flags show
	 * what changed since this call.
	 */
	public void markAllFieldsClean()
	{

		this.setPriceListDirty(false);
		this.setCustomerProfileDirty(false);
		this.setOrganizationDirty(false);
		this.setSubscriptionGroupDirty(false);
		this.setPersonDirty(false);

	}

	/**
	 * Object.clone gives a shallow copy: the price-list array and nested objects are shared with
	 * the original, and the dirty flags are copied by value. Unchecked exceptions pass through and
	 * checked ones are wrapped in RuntimeException.
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}

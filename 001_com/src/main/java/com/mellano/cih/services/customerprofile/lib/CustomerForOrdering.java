/*
 * Groups price lists, a customer profile, an organization, a subscription group and a person, each
 * with a dirty flag that its setter raises. It also holds a hierarchy reference, a delinquency
 * indicator string, a past-due total, an eligibility boolean, contact info and address info, all
 * stored without flags. markAllFieldsClean lowers the five flags and leaves every value in place.
 * clone makes a shallow copy that carries the flags along.
 */
package com.mellano.cih.services.customerprofile.lib;

import mellano.csm3g.datatypes.AddressInfo;

import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;
import com.mellano.datatypes.DataType;
import com.lanrivik.crm.aif.services.contact.lib.XContactInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CustomerForOrdering implements DataType,Serializable,Cloneable
{
	private static final long serialVersionUID = 117944389716119L;
	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.pricelist.lib.PriceList[] PriceList;
	private CustomerProfile CustomerProfile;
	private Organization Organization;
	private SubscriptionGroup SubscriptionGroup;
	private Person Person;
	private HierarchyRef HierarchyRefX1; 
	private String DelinquentIndicatorX1; 
	private double TotalPastDueAmountX2;
	private boolean BCBWirelessEligibleX2;
	private XContactInfo ContactInfoX2;
	private AddressInfo AddressInfoX2;
	/**
	 * The matching setters below raise these flags. Only these five properties are tracked, and
	 * the X1/X2 values never affect them.
	 */
	private boolean m_IsPriceListDirty;
	private boolean m_IsCustomerProfileDirty;
	private boolean m_IsOrganizationDirty;
	private boolean m_IsSubscriptionGroupDirty;
	private boolean m_IsPersonDirty;

	public com.mellano.cih.services.pricelist.lib.PriceList[] getPriceList()
	{
		// Returns the live array, so element writes through it skip the dirty flag;
		// setPriceList(index, value) raises it.
		return this.PriceList ;
	}
	public com.mellano.cih.services.pricelist.lib.PriceList getPriceList(int index)
	{
		return this.PriceList[index];
	}
	public void setPriceList(com.mellano.cih.services.pricelist.lib.PriceList[] value)
	{
		this.PriceList = value;
		setPriceListDirty(true) ;
	}
	public void setPriceList(int index, com.mellano.cih.services.pricelist.lib.PriceList value)
	{
		// Needs an array already set and an index within 0..length-1, or else NullPointerException
		// or ArrayIndexOutOfBoundsException follows; the array is never grown.
		this.PriceList[index] = value;
		setPriceListDirty(true) ;
	}
	public CustomerProfile getCustomerProfile()
	{
		return this.CustomerProfile ;
	}
	public void setCustomerProfile(CustomerProfile value)
	{
		this.CustomerProfile = value ;
		// Raised even when value is null or unchanged, since nothing is compared.
		setCustomerProfileDirty(true) ;
	}
	public Organization getOrganization()
	{
		return this.Organization ;
	}
	public void setOrganization(Organization value)
	{
		this.Organization = value ;
		setOrganizationDirty(true) ;
	}
	public SubscriptionGroup getSubscriptionGroup()
	{
		return this.SubscriptionGroup ;
	}
	public void setSubscriptionGroup(SubscriptionGroup value)
	{
		this.SubscriptionGroup = value ;
		setSubscriptionGroupDirty(true) ;
	}
	public Person getPerson()
	{
		return this.Person ;
	}
	public void setPerson(Person value)
	{
		this.Person = value ;
		setPersonDirty(true) ;
	}
	/** 
	 * @return the HierarchyRefX1 
	 */ 
	public HierarchyRef getHierarchyRefX1() {
	    return this.HierarchyRefX1; 
	} 
	/** 
	 * @param HierarchyRefX1 the HierarchyRefX1 to set 
	 */ 
	public void setHierarchyRefX1(HierarchyRef HierarchyRefX1) {
	    // No dirty flag is set here or in the other X1/X2 setters, so their changes are invisible
	    // to the is...Dirty checks and untouched by markAllFieldsClean.
	    this.HierarchyRefX1 = HierarchyRefX1;
	} 
	
	/** 
	 * @return the DelinquentIndicatorX1 
	 */ 
	public String getDelinquentIndicatorX1() { 
	    return this.DelinquentIndicatorX1; 
	} 
	/** 
	 * @param value the DelinquentIndicatorX1 to set 
	 */ 
	public void setDelinquentIndicatorX1(String value) {
	    this.DelinquentIndicatorX1 = value;
	} 
	
	public double getTotalPastDueAmountX2() { 
	    // Gives 0.0 until set, the primitive default. The indicator string and the object fields
	    // give null until set.
	    return this.TotalPastDueAmountX2; 
	} 
	public void setTotalPastDueAmountX2(double value) {
	    this.TotalPastDueAmountX2 = value;
	}
	public boolean getBCBWirelessEligibleX2() { 
	    return this.BCBWirelessEligibleX2; 
	} 
	/**
	 * Reads the same field as getBCBWirelessEligibleX2, and is false until set.
	 */
	public boolean isBCBWirelessEligibleX2() { 
	    return this.BCBWirelessEligibleX2; 
	} 

	public void setBCBWirelessEligibleX2(boolean value) {
	    this.BCBWirelessEligibleX2 = value;
	} 
	/**
	 * @return the ContactInfo
	 */
	public XContactInfo getContactInfoX2() {
		return ContactInfoX2;
	}
	/**
	 * @param contactInfo the ContactInfo to set
	 */
	public void setContactInfoX2(XContactInfo contactInfo) {
		ContactInfoX2 = contactInfo;
	}
	/**
	 * @return the addressInfo
	 */
	public AddressInfo getAddressInfoX2() {
		return AddressInfoX2;
	}
	/**
	 * @param addressInfo the addressInfo to set
	 */
	public void setAddressInfoX2(AddressInfo addressInfo) {
		AddressInfoX2 = addressInfo;
	}	
	
	/**
	 * XmlTransient keeps the flag out of JAXB binding, so it is not marshalled as an element or
	 * attribute.
	 */
	@XmlTransient
	public boolean isPriceListDirty()
	{
		return this.m_IsPriceListDirty ;
	}
	public void setPriceListDirty(boolean bFlag)
	{
		this.m_IsPriceListDirty = bFlag;
	}
	@XmlTransient
	public boolean isCustomerProfileDirty()
	{
		return this.m_IsCustomerProfileDirty ;
	}
	public void setCustomerProfileDirty(boolean bFlag)
	{
		this.m_IsCustomerProfileDirty = bFlag;
	}
	@XmlTransient
	public boolean isOrganizationDirty()
	{
		return this.m_IsOrganizationDirty ;
	}
	public void setOrganizationDirty(boolean bFlag)
	{
		this.m_IsOrganizationDirty = bFlag;
	}
	@XmlTransient
	public boolean isSubscriptionGroupDirty()
	{
		return this.m_IsSubscriptionGroupDirty ;
	}
	public void setSubscriptionGroupDirty(boolean bFlag)
	{
		this.m_IsSubscriptionGroupDirty = bFlag;
	}
	@XmlTransient
	public boolean isPersonDirty()
	{
		return this.m_IsPersonDirty ;
	}
	public void setPersonDirty(boolean bFlag)
	{
		this.m_IsPersonDirty = bFlag;
	}



	/**
	 * For example, after setPerson(p) and setAddressInfoX2(a), this call makes isPersonDirty()
	 * false, while getPerson() and getAddressInfoX2() still return p and a.
	 */
	public void markAllFieldsClean()
	{
		this.setPriceListDirty(false);
		this.setCustomerProfileDirty(false);
		this.setOrganizationDirty(false);
		this.setSubscriptionGroupDirty(false);
		this.setPersonDirty(false);
	}
	@Override
	public Object clone()
	{
		Object obj;
		try
		{
			// Field-by-field copy: the price list array and every referenced object are shared
			// with the clone, and the flags carry over as they stand.
			obj = super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Wraps checked exceptions such as CloneNotSupportedException so that clone() declares
			// none; unchecked ones are rethrown unchanged just above.
			throw new RuntimeException(e);
		}

		return obj;
	}
}

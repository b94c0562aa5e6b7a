/*
 * Holds one customer's profile as a serializable, cloneable object that groups a reference, the
 * details, the people, organizations, contact roles, billing and credit data, and several X2
 * collections. Seven of these fields have their own dirty flag. The matching setter sets that flag
 * to true on every call, and it goes back to false only through its flag setter or
 * markAllFieldsClean. A caller can load values, call markAllFieldsClean to set a baseline, and
 * later read the isXDirty methods to see which tracked fields were assigned since then. The other
 * five fields are plain stored values with no tracking.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.creditprofile.lib.CreditProfile;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementDetails;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.datatypes.DataType;
import com.lanrivik.cih.services.account.lib.XAccountCollectionDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CustomerProfile implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed stream identifier, so a serialized CustomerProfile can only be read back by a class
	 * declaring this same value.
	 */
	private static final long serialVersionUID = 117945695651499L;
    public static final String JDK_VERSION = "5.0";
	private CustomerProfileRef CustomerProfileRef;
	private CustomerProfileDetails CustomerProfileDetails;
	private Person PersonList[];
	private Organization OrganizationList[];
	private OrganizationDetails OwningOrganizationDetails;
	private ContactRole ContactRoleList[];
	private CustomerBillingProfile CustomerBillingProfile;
	private CreditProfile CreditProfile;
	/**
	 * CreditProfile and the X2 fields have no dirty flag, so their setters store the value and
	 * nothing records the change.
	 */
	private CustomerAccountID CustomerAccountIDX2[];
	private BillingArrangementDetails BillingArrangementDetailsX2[];
	private PersonDetails AU1personDetailsX2;
	private XAccountCollectionDetails AccountCollectionDetailsX2[];
	
	/**
	 * One flag per tracked field. Each starts false because boolean fields default to false, so a
	 * fresh object reports nothing dirty until a setter runs.
	 */
	private boolean m_IsCustomerProfileRefDirty;
	private boolean m_IsCustomerProfileDetailsDirty;
	private boolean m_IsPersonListDirty;
	private boolean m_IsOrganizationListDirty;
	private boolean m_IsOwningOrganizationDetailsDirty;
	private boolean m_IsContactRoleListDirty;
	private boolean m_IsCustomerBillingProfileDirty;
	
	
	public CustomerProfileRef getCustomerProfileRef() {
		return CustomerProfileRef;
	}

	/**
	 * The flag is set without comparing old and new values, so assigning the same reference again,
	 * or null, still marks the field dirty.
	 */
	public void setCustomerProfileRef(CustomerProfileRef value) {
		this.CustomerProfileRef = value;
		setCustomerProfileRefDirty(true);
	}

	public CustomerProfileDetails getCustomerProfileDetails() {
		return CustomerProfileDetails;
	}

	public void setCustomerProfileDetails(CustomerProfileDetails value) {
		this.CustomerProfileDetails = value;
		setCustomerProfileDetailsDirty(true);
	}

	public Person[] getPersonList() {
		return PersonList;
	}
	/**
	 * Indexes straight into the stored array. It throws NullPointerException if no list was set,
	 * and ArrayIndexOutOfBoundsException if the index is outside 0 to length-1.
	 */
	public Person getPersonList(int index) {
		return PersonList[index];
	}	

	public void setPersonList(Person[] value) {
		this.PersonList = value;
		setPersonListDirty(true);
	}
	/**
	 * Writes into the array held by this object, which is the same array the caller passed to
	 * setPersonList and the one getPersonList returns, so every holder of that array sees the
	 * change. The whole list is then flagged dirty.
	 */
	public void setPersonList(int index, Person value) {
		this.PersonList[index] = value;
		setPersonListDirty(true);
	}

	public Organization[] getOrganizationList() {
		return OrganizationList;
	}
	public Organization getOrganizationList(int index) {
		return OrganizationList[index];
	}	
	
	public void setOrganizationList(Organization[] value) {
		this.OrganizationList = value;
		setOrganizationListDirty(true);
	}
	public void setOrganizationList(int index, Organization value) {
		this.OrganizationList[index] = value;
		setOrganizationListDirty(true);
	}

	public OrganizationDetails getOwningOrganizationDetails() {
		return OwningOrganizationDetails;
	}

	public void setOwningOrganizationDetails(OrganizationDetails value) {
		this.OwningOrganizationDetails = value;
		setOwningOrganizationDetailsDirty(true);
	}

	public ContactRole[] getContactRoleList() {
		return ContactRoleList;
	}
	
	public ContactRole getContactRoleList(int index) {
		return ContactRoleList[index];
	}	

	public void setContactRoleList(ContactRole[] value) {
		this.ContactRoleList = value;
		setContactRoleListDirty(true);
	}
	
	public void setContactRoleList(int index, ContactRole value) {
		this.ContactRoleList[index] = value;
		setContactRoleListDirty(true);
	}

	public CustomerBillingProfile getCustomerBillingProfile() {
		return CustomerBillingProfile;
	}

	public void setCustomerBillingProfile(CustomerBillingProfile value) {
		this.CustomerBillingProfile = value;
		setCustomerBillingProfileDirty(true);
	}

	public CreditProfile getCreditProfile() {
		return CreditProfile;
	}
	
	public void setCreditProfile(CreditProfile value) {
		this.CreditProfile = value;
	}
	public CustomerAccountID[] getCustomerAccountIDX2() {
		return CustomerAccountIDX2;
	}
	public CustomerAccountID getCustomerAccountIDX2(int index) {
		return CustomerAccountIDX2[index];
	}	
	
	public void setCustomerAccountIDX2(CustomerAccountID[] value) {
		this.CustomerAccountIDX2 = value;
	}
	public void setCustomerAccountIDX2(int index, CustomerAccountID value) {
		this.CustomerAccountIDX2[index] = value;
	}

	public BillingArrangementDetails[] getBillingArrangementDetailsX2() {
		return BillingArrangementDetailsX2;
	}
	public BillingArrangementDetails getBillingArrangementDetailsX2(int index) {
		return BillingArrangementDetailsX2[index];
	}	
	
	public void setBillingArrangementDetailsX2(BillingArrangementDetails[] value) {
		this.BillingArrangementDetailsX2 = value;
	}
	public void setBillingArrangementDetailsX2(int index, BillingArrangementDetails value) {
		this.BillingArrangementDetailsX2[index] = value;
	}

	public PersonDetails getAU1personDetailsX2() {
		return AU1personDetailsX2;
	}
	
	public void setAU1personDetailsX2(PersonDetails value) {
		this.AU1personDetailsX2 = value;
	}
	public XAccountCollectionDetails[] getAccountCollectionDetailsX2() {
		return AccountCollectionDetailsX2;
	}
	public XAccountCollectionDetails getAccountCollectionDetailsX2(int index) {
		return AccountCollectionDetailsX2[index];
	}	
	
	public void setAccountCollectionDetailsX2(XAccountCollectionDetails[] value) {
		this.AccountCollectionDetailsX2 = value;
	}
	public void setAccountCollectionDetailsX2(int index, XAccountCollectionDetails value) {
		this.AccountCollectionDetailsX2[index] = value;
	}

	@XmlTransient
	public boolean isCustomerProfileRefDirty() {
		return m_IsCustomerProfileRefDirty;
	}

	public void setCustomerProfileRefDirty(boolean bFlag) {
		m_IsCustomerProfileRefDirty = bFlag;
	}

	@XmlTransient
	public boolean isCustomerProfileDetailsDirty() {
		return m_IsCustomerProfileDetailsDirty;
	}

	public void setCustomerProfileDetailsDirty(boolean bFlag) {
		m_IsCustomerProfileDetailsDirty = bFlag;
	}

	@XmlTransient
	public boolean isPersonListDirty() {
		return m_IsPersonListDirty;
	}

	public void setPersonListDirty(boolean bFlag) {
		m_IsPersonListDirty = bFlag;
	}

	@XmlTransient
	public boolean isOrganizationListDirty() {
		return m_IsOrganizationListDirty;
	}

	public void setOrganizationListDirty(boolean bFlag) {
		m_IsOrganizationListDirty = bFlag;
	}

	@XmlTransient
	public boolean isOwningOrganizationDetailsDirty() {
		return m_IsOwningOrganizationDetailsDirty;
	}

	public void setOwningOrganizationDetailsDirty(boolean bFlag) {
		m_IsOwningOrganizationDetailsDirty = bFlag;
	}

	@XmlTransient
	public boolean isContactRoleListDirty() {
		return m_IsContactRoleListDirty;
	}

	public void setContactRoleListDirty(boolean bFlag) {
		m_IsContactRoleListDirty = bFlag;
	}

	@XmlTransient
	public boolean isCustomerBillingProfileDirty() {
		return m_IsCustomerBillingProfileDirty;
	}
	public void setCustomerBillingProfileDirty(boolean bFlag) {
		m_IsCustomerBillingProfileDirty = bFlag;
	}
	/**
	 * Clears all seven flags and leaves every value in place. For example, after
	 * setPersonList(list) and then markAllFieldsClean(), isPersonListDirty() is false until the
	 * next setPersonList call.
	 */
	public void markAllFieldsClean() {
		setCustomerProfileRefDirty(false);
		setCustomerProfileDetailsDirty(false);
		setPersonListDirty(false);
		setOrganizationListDirty(false);
		setOwningOrganizationDetailsDirty(false);
		setContactRoleListDirty(false);
		setCustomerBillingProfileDirty(false);
	}	
 
	/**
	 * super.clone() makes a shallow copy. The copy carries the current dirty flags and shares the
	 * same arrays and nested objects, so setPersonList(0, p) on the clone also changes the
	 * original's list. Unchecked exceptions pass through unchanged, and checked ones are wrapped
	 * in RuntimeException so callers need no throws clause.
	 */
	public Object clone(){
		try{
			return super.clone();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
}

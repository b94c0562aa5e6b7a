/*
 * Holds the inputs for creating a customer profile: a profile reference and details, contacts to
 * create, an owning organization, a contact role and billing profile input, plus identification
 * arrays and two prepaid booleans. Each setter of the six main properties stores the value and
 * raises that property's dirty flag, so a caller can tell which parts were assigned.
 * markAllFieldsClean lowers all six flags and leaves the values alone. The identification and
 * prepaid properties have no flags, and clone gives a shallow copy that carries the current flags.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CreateCustomerProfile implements DataType,Serializable,Cloneable
{
	/**
	 * Fixed so that Java serialization stays compatible across builds; every non-transient field
	 * is part of the serialized form, dirty flags included.
	 */
	private static final long serialVersionUID = 117944327896775L;
	public static final String JDK_VERSION = "5.0";

	private CustomerProfileRef CustomerProfileRef;
	private CustomerProfileDetails CustomerProfileDetails;
	private CreateContact[] CreateContactList;
	private OrganizationRef OwningOrganizationRef;
	private CreateContactRole CreateContactRole;
	private CreateCustomerBillingProfileInput CreateCustomerBillingProfileInput;
	//customer Identification Information  - start
	private com.mellano.cih.services.party.lib.PersonIdentification[] PersonIdentX2;
	private OrganizationIdentification[] OrganizationIdentX2;
	private boolean PrepaidX2;
	private boolean PrepaidInThePastX2;
	//customer Identification Information  - End
	private boolean m_IsCustomerProfileRefDirty;
	private boolean m_IsCustomerProfileDetailsDirty;
	private boolean m_IsCreateContactListDirty;
	private boolean m_IsOwningOrganizationRefDirty;
	private boolean m_IsCreateContactRoleDirty;
	private boolean m_IsCreateCustomerBillingProfileInputDirty;

	public CustomerProfileRef getCustomerProfileRef()
	{
		return this.CustomerProfileRef ;
	}
	public void setCustomerProfileRef(CustomerProfileRef value)
	{
		// The flag is raised on every call, even for null or an unchanged value, because nothing
		// is compared.
		this.CustomerProfileRef = value ;
		setCustomerProfileRefDirty(true) ;
	}
	public CustomerProfileDetails getCustomerProfileDetails()
	{
		return this.CustomerProfileDetails ;
	}
	public void setCustomerProfileDetails(CustomerProfileDetails value)
	{
		this.CustomerProfileDetails = value ;
		setCustomerProfileDetailsDirty(true) ;
	}
	public CreateContact[] getCreateContactList()
	{
		// Returns the array itself, so writing an element through it changes this object without
		// raising the dirty flag; setCreateContactList(index, value) does raise it.
		return this.CreateContactList ;
	}
	public CreateContact getCreateContactList(int index)
	{
		// Throws NullPointerException if no list is set and ArrayIndexOutOfBoundsException for an
		// index outside 0..length-1.
		return this.CreateContactList[index];
	}
	public void setCreateContactList(CreateContact[] value)
	{
		this.CreateContactList = value;
		setCreateContactListDirty(true) ;
	}
	public void setCreateContactList(int index, CreateContact value)
	{
		// Writes into the existing array without growing it, and marks the whole list dirty even
		// though only one slot changed.
		this.CreateContactList[index] = value;
		setCreateContactListDirty(true) ;
	}
	public OrganizationRef getOwningOrganizationRef()
	{
		return this.OwningOrganizationRef ;
	}
	public void setOwningOrganizationRef(OrganizationRef value)
	{
		this.OwningOrganizationRef = value ;
		setOwningOrganizationRefDirty(true) ;
	}
	public CreateContactRole getCreateContactRole()
	{
		return this.CreateContactRole ;
	}
	public void setCreateContactRole(CreateContactRole value)
	{
		this.CreateContactRole = value ;
		setCreateContactRoleDirty(true) ;
	}
	public CreateCustomerBillingProfileInput getCreateCustomerBillingProfileInput()
	{
		return this.CreateCustomerBillingProfileInput ;
	}
	public void setCreateCustomerBillingProfileInput(CreateCustomerBillingProfileInput value)
	{
		this.CreateCustomerBillingProfileInput = value ;
		setCreateCustomerBillingProfileInputDirty(true) ;
	}
	/**
	 * @return the personIdentX2
	 */
	public com.mellano.cih.services.party.lib.PersonIdentification[] getPersonIdentX2() {
		return PersonIdentX2;
	}
	public com.mellano.cih.services.party.lib.PersonIdentification getPersonIdentX2(int index) {
		return PersonIdentX2[index];
	}
	/**
	 * @param personIdent the personIdentX2 to set
	 */
	public void setPersonIdentX2(com.mellano.cih.services.party.lib.PersonIdentification[] personIdent) {
		// Unlike the six main setters, this raises no dirty flag, and neither do the other
		// identification or prepaid setters, so the is...Dirty checks never see these changes.
		PersonIdentX2 = personIdent;
	}
	public void setPersonIdentX2(int index,com.mellano.cih.services.party.lib.PersonIdentification personIdent) {
		// Needs an array already set through setPersonIdentX2 with room for index; otherwise
		// NullPointerException or ArrayIndexOutOfBoundsException.
		PersonIdentX2[index] = personIdent;
	}
	/**
	 * @return the organizationIdentX2
	 */
	public OrganizationIdentification[] getOrganizationIdentX2() {
		return OrganizationIdentX2;
	}
	public OrganizationIdentification getOrganizationIdentX2(int index) {
		return OrganizationIdentX2[index];
	}
	/**
	 * @param organizationIdent the organizationIdentX2 to set
	 */
	public void setOrganizationIdentX2(OrganizationIdentification[] organizationIdent) {
		OrganizationIdentX2 = organizationIdent;
	}
	public void setOrganizationIdentX2(int index,OrganizationIdentification organizationIdent) {
		OrganizationIdentX2[index] = organizationIdent;
	}
	/**
	 * @return the prepaid
	 */
	public boolean getPrepaidX2() {
		return PrepaidX2;
	}
	/**
	 * Reads the same field as getPrepaidX2, and gives false until a value is set.
	 */
	public boolean isPrepaidX2() {
		return PrepaidX2;
	}
	/**
	 * @param prepaid the prepaidX2 to set
	 */
	public void setPrepaidX2(boolean prepaid) {
		PrepaidX2 = prepaid;
	}
	/**
	 * @return the prepaidInThePast
	 */
	public boolean getPrepaidInThePastX2() {
		return PrepaidInThePastX2;
	}
	public boolean isPrepaidInThePastX2() {
		return PrepaidInThePastX2;
	}
	/**
	 * @param prepaidInThePast the prepaidInThePastX2 to set
	 */
	public void setPrepaidInThePastX2(boolean prepaidInThePast) {
		PrepaidInThePastX2 = prepaidInThePast;
	}


	/**
	 * XmlTransient keeps JAXB from binding the flag getters as XML properties, so the flags stay
	 * out of marshalled documents.
	 */
	@XmlTransient
	public boolean isCustomerProfileRefDirty()
	{
		return this.m_IsCustomerProfileRefDirty ;
	}
	public void setCustomerProfileRefDirty(boolean bFlag)
	{
		this.m_IsCustomerProfileRefDirty = bFlag;
	}
	@XmlTransient
	public boolean isCustomerProfileDetailsDirty()
	{
		return this.m_IsCustomerProfileDetailsDirty ;
	}
	public void setCustomerProfileDetailsDirty(boolean bFlag)
	{
		this.m_IsCustomerProfileDetailsDirty = bFlag;
	}
	@XmlTransient
	public boolean isCreateContactListDirty()
	{
		return this.m_IsCreateContactListDirty ;
	}
	public void setCreateContactListDirty(boolean bFlag)
	{
		this.m_IsCreateContactListDirty = bFlag;
	}
	@XmlTransient
	public boolean isOwningOrganizationRefDirty()
	{
		return this.m_IsOwningOrganizationRefDirty ;
	}
	public void setOwningOrganizationRefDirty(boolean bFlag)
	{
		this.m_IsOwningOrganizationRefDirty = bFlag;
	}
	@XmlTransient
	public boolean isCreateContactRoleDirty()
	{
		return this.m_IsCreateContactRoleDirty ;
	}
	public void setCreateContactRoleDirty(boolean bFlag)
	{
		this.m_IsCreateContactRoleDirty = bFlag;
	}
	@XmlTransient
	public boolean isCreateCustomerBillingProfileInputDirty()
	{
		return this.m_IsCreateCustomerBillingProfileInputDirty ;
	}
	public void setCreateCustomerBillingProfileInputDirty(boolean bFlag)
	{
		this.m_IsCreateCustomerBillingProfileInputDirty = bFlag;
	}



	/**
	 * Only the flags change. For example, after setCustomerProfileRef(r),
	 * isCustomerProfileRefDirty() is true; after this call it is false, while
	 * getCustomerProfileRef() still returns r.
	 */
	public void markAllFieldsClean()
	{
		this.setCustomerProfileRefDirty(false);
		this.setCustomerProfileDetailsDirty(false);
		this.setCreateContactListDirty(false);
		this.setOwningOrganizationRefDirty(false);
		this.setCreateContactRoleDirty(false);
		this.setCreateCustomerBillingProfileInputDirty(false);
	}
	@Override
	public Object clone()
	{
		Object obj;
		try
		{
			// Object.clone copies field by field, so the copy shares arrays and referenced objects
			// with this one and takes the dirty flags as they stand.
			obj = super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Checked exceptions such as CloneNotSupportedException are wrapped, so clone() needs
			// no throws clause; unchecked ones are rethrown unchanged just above.
			throw new RuntimeException(e);
		}

		return obj;
	}
}

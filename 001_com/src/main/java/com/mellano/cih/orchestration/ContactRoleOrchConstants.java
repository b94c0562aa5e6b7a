/*
 * Holds string constants only. Three are entity types a contact role can belong to, one is the
 * role name that primary-role filters match, and the rest are operation names of the CIH person,
 * organization, address, contact and contact role services.
 */
package com.mellano.cih.orchestration;

/**
 * Operation names and entity types shared by the contact role orchestrations.
 */
public class ContactRoleOrchConstants {

	/** Owning entity types of a contact role. */
	public static final String CUSTOMER_ENTITY_TYPE = "CustomerProfile";
	public static final String BANKACCOUNT_ENTITY_TYPE = "BankAccount";
	public static final String CARD_ENTITY_TYPE = "Card";

	/** Role name of the primary contact role of an entity. */
	public static final String PRIMARY_ROLE_NAME = "Primary";

	/**
	 * Each operation name is the fully qualified service interface name followed by a dot and the
	 * method name.
	 */
	public static final String COP_CREATE_PERSON = "com.mellano.cih.services.party.interfaces.IPersonService.createPerson";
	public static final String COP_RETRIEVE_PERSON = "com.mellano.cih.services.party.interfaces.IPersonService.retrievePerson";
	public static final String COP_RETRIEVE_ORGANIZATION = "com.mellano.cih.services.party.interfaces.IOrganizationService.retrieveOrganization";
	public static final String COP_CREATE_ADDRESS = "com.mellano.cih.services.address.interfaces.IAddressService.createAddress";
	public static final String COP_UPDATE_ADDRESS = "com.mellano.cih.services.address.interfaces.IAddressService.updateAddress";
	public static final String COP_CREATE_CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.createContact";
	public static final String COP_RETRIEVE_CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.retrieveContact";
	public static final String COP_SEARCH_CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.searchContact";
	public static final String COP_RETRIEVE_CONTACT_ROLE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.retrieveContactRole";
	/**
	 * These two carry the AOP_ prefix instead of COP_ and name the Details variants of the contact
	 * role search and create operations.
	 */
	public static final String AOP_SEARCH_CONTACT_ROLE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.searchContactRoleDetails";
	public static final String AOP_CREATE_CONTACT_ROLE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.createContactRoleDetails";
}

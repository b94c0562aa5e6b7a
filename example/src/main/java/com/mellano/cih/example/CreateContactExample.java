/*
 * Builds a contact request in memory, made of a person, an organization to create with them and
 * one address, and wraps it in createContact inputs. It runs these by the operation's fully
 * qualified name through a ServiceContext bound to a new RefCoreSession. The results hold an ID
 * struct whose nesting mirrors the request, and each ID in it is printed as its CRM master id.
 */
package com.mellano.cih.example;

import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.RefCoreSession;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.PhysicalAddressDetails;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;

/**
 * Runs the create contact orchestration on the framework stand-in: a person of an organization with
 * one address, and prints the CRM ids the back end gave them.
 */
public class CreateContactExample
{
	/**
	 * Failures from the framework call are not caught, so they end the run with their exception.
	 */
	public static void main(String[] args) throws Exception
	{
		// Every call below goes through this one context and its session.
		ServiceContext services = ServiceContext.createContext(new RefCoreSession());

		Person person = new Person();
		// Each details object is created before its getter is used, because the setters on the
		// following lines dereference what the getter returns.
		person.setPersonDetails(new PersonDetails());
		person.getPersonDetails().setGivenName("Ana");
		person.getPersonDetails().setFamilyName("Ortega");
		CreateOrganization organization = new CreateOrganization();
		organization.setOrganizationDetails(new OrganizationDetails());
		organization.getOrganizationDetails().setName("Ortega Hermanos");
		Address address = new Address();
		address.setPhysicalAddressDetails(new PhysicalAddressDetails());
		address.getPhysicalAddressDetails().setStreetName("Rue de la Paix");
		address.getPhysicalAddressDetails().setCity("Lyon");
		// ContactDetails is set empty; only the person, the organization and the address carry
		// data.
		CreateContact contact = new CreateContact();
		contact.setContactDetails(new ContactDetails());
		contact.setPerson(person);
		contact.setCreateOrganization(organization);
		// The address goes in a one-element array, which is why index 0 is read from the address
		// ID list below.
		contact.setAddressList(new Address[] {address});

		IContactServiceCreateContactInputs inputs = new IContactServiceCreateContactInputs();
		inputs.setApplicationContext(new ApplicationContext());
		inputs.setCreateContact(contact);
		// executeOperation returns Object, so the cast must match the results type of the named
		// operation; the third argument is passed as null.
		IContactServiceCreateContactResults results = (IContactServiceCreateContactResults) services.executeOperation(
			"com.mellano.cih.services.contact.interfaces.IContactService.createContact", inputs, null);

		// The contact ID sits at the top of the struct, the person and organization IDs sit in
		// their own nested structs, and the address IDs come as a list.
		CreateContactIDStruct ids = results.getCreateContactIDStruct();
		System.out.println("Contact:      " + EntityIDBaseAssist.getCrmMasterId(ids.getContactID()));
		System.out.println("Person:       " + EntityIDBaseAssist.getCrmMasterId(ids.getPersonIDStruct().getPersonID()));
		System.out.println("Organization: " + EntityIDBaseAssist.getCrmMasterId(ids.getCreateOrganizationIDStruct().getOrganizationID()));
		// Index 0 corresponds to the single address that was sent.
		System.out.println("Address:      " + EntityIDBaseAssist.getCrmMasterId(ids.getAddressIDList()[0].getPhysicalAddressID()));
	}
}

/*
 * Runs the contact and address operations from end to end through one shared ServiceContext,
 * calling each operation by its full id: createContact, retrieveContact, updateContact and
 * updateAddress. The helpers build payloads holding a person with a family name, empty contact
 * details and optional addresses, and wrap them in the generated inputs classes, each with a new
 * ApplicationContext. The tests check that created ids lead back to the same data. They also check
 * how addresses are handled: an address that carries a stored id changes that stored address, an
 * address without one creates a new address, and a list marked unchanged keeps its postal id.
 * UpdateOrganizationOrchestrationTest reuses run, contact and createContact.
 */
package com.mellano.cih.orchestration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.RefCoreSession;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.cih.services.address.lib.PhysicalAddressDetails;
import com.mellano.cih.services.address.lib.PhysicalAddressRef;
import com.mellano.cih.services.address.lib.PostalAddressDetails;
import com.mellano.cih.services.address.lib.PostalAddressID;
import com.mellano.cih.services.address.lib.PostalAddressRef;
import com.mellano.cih.services.contact.lib.Contact;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.ContactRef;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.svcparams.IAddressServiceUpdateAddressInputs;
import com.mellano.svcparams.IAddressServiceUpdateAddressResults;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;
import com.mellano.svcparams.IContactServiceRetrieveContactInputs;
import com.mellano.svcparams.IContactServiceRetrieveContactResults;
import com.mellano.svcparams.IContactServiceUpdateContactInputs;
import com.mellano.svcparams.IContactServiceUpdateContactResults;

import org.junit.jupiter.api.Test;

class ContactOrchestrationTest {

    static final String CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.";
    /**
     * One static context over one RefCoreSession, shared by every test here and by
     * UpdateOrganizationOrchestrationTest.
     */
    static final ServiceContext SERVICES = ServiceContext.createContext(new RefCoreSession());

    /**
     * Runs an operation by its full id with no OperationInfo; each caller casts the result to that
     * operation's results class.
     */
    static OperationResults run(String op, OperationInputs inputs) throws Exception {
        return SERVICES.executeOperation(op, inputs, null);
    }

    /**
     * An address that has only physical details with a city and no ref, so createContact stores it
     * as a new address.
     */
    static Address address(String city) {
        PhysicalAddressDetails details = new PhysicalAddressDetails();
        details.setCity(city);
        Address address = new Address();
        address.setPhysicalAddressDetails(details);
        return address;
    }

    /** A new address with the city, under the id of a stored one. */
    static Address address(String city, AddressID id) {
        // Only the physical address id is copied from the AddressID, so the postal part of the ref
        // stays unset.
        Address address = address(city);
        address.getPhysicalAddressDetails().setPhysicalAddressRef(new PhysicalAddressRef());
        address.getPhysicalAddressDetails().getPhysicalAddressRef().setPhysicalAddressID(id.getPhysicalAddressID());
        return address;
    }

    /**
     * Contact details are set to an empty object because null details are refused, as
     * contactWithoutDetailsIsRefused shows. With no addresses the varargs list is an empty array.
     */
    static CreateContact contact(String familyName, Address... addresses) {
        PersonDetails details = new PersonDetails();
        details.setFamilyName(familyName);
        Person person = new Person();
        person.setPersonDetails(details);
        CreateContact contact = new CreateContact();
        contact.setContactDetails(new ContactDetails());
        contact.setPerson(person);
        contact.setAddressList(addresses);
        return contact;
    }

    /**
     * The returned struct holds the contact id, the person id struct and one address id for each
     * address, in input order; the tests index it in that order.
     */
    static CreateContactIDStruct createContact(CreateContact contact) throws Exception {
        IContactServiceCreateContactInputs inputs = new IContactServiceCreateContactInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateContact(contact);
        return ((IContactServiceCreateContactResults) run(CONTACT + "createContact", inputs)).getCreateContactIDStruct();
    }

    /**
     * Asks for a single contact ref and returns the first contact of the result list.
     */
    static Contact retrieveContact(CreateContactIDStruct ids) throws Exception {
        ContactRef ref = new ContactRef();
        ref.setContactID(ids.getContactID());
        IContactServiceRetrieveContactInputs inputs = new IContactServiceRetrieveContactInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setContactRefList(new ContactRef[] {ref});
        return ((IContactServiceRetrieveContactResults) run(CONTACT + "retrieveContact", inputs)).getContactList()[0];
    }

    /**
     * Addresses are compared by the CRM master id of their physical address id, not by the whole
     * AddressID.
     */
    static String objid(AddressID id) {
        return EntityIDBaseAssist.getCrmMasterId(id.getPhysicalAddressID());
    }

    @Test
    void createdContactIsRetrieved() throws Exception {
        CreateContactIDStruct ids = createContact(contact("Ortega", address("Lyon")));

        Contact contact = retrieveContact(ids);
        assertEquals("Ortega", contact.getPerson().getPersonDetails().getFamilyName());
        assertEquals(ids.getPersonIDStruct().getPersonID(), contact.getPerson().getPersonRef().getPersonID());
        assertEquals("Lyon", contact.getAddressList()[0].getPhysicalAddressDetails().getCity());
    }

    @Test
    void updateContactChangesThePerson() throws Exception {
        CreateContactIDStruct ids = createContact(contact("Ortega"));
        CreateContact update = contact("Ortega Ruiz");
        // Setting both the person ref and the contact ref to the created ids makes updateContact
        // change the stored contact instead of creating a new one.
        update.getPerson().setPersonRef(new PersonRef());
        update.getPerson().getPersonRef().setPersonID(ids.getPersonIDStruct().getPersonID());
        update.setContactRef(new ContactRef());
        update.getContactRef().setContactID(ids.getContactID());
        IContactServiceUpdateContactInputs inputs = new IContactServiceUpdateContactInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateContact(update);

        CreateContactIDStruct updated = ((IContactServiceUpdateContactResults) run(CONTACT + "updateContact", inputs)).getCreateContactIDStruct();

        // The contact id is unchanged, and reading the contact back shows the new family name.
        assertEquals(ids.getContactID(), updated.getContactID());
        assertEquals("Ortega Ruiz", retrieveContact(ids).getPerson().getPersonDetails().getFamilyName());
    }

    @Test
    void updateAddressChangesTheStoredAddress() throws Exception {
        CreateContactIDStruct ids = createContact(contact("Ortega", address("Lyon")));
        IAddressServiceUpdateAddressInputs inputs = new IAddressServiceUpdateAddressInputs();
        inputs.setApplicationContext(new ApplicationContext());
        // The address carries the stored physical id and a new city, so updateAddress returns an
        // id with the same master id, and the contact now reads "Nantes".
        inputs.setAddress(address("Nantes", ids.getAddressIDList()[0]));

        AddressID id = ((IAddressServiceUpdateAddressResults) run(
            "com.mellano.cih.services.address.interfaces.IAddressService.updateAddress", inputs)).getAddressID();

        assertEquals(objid(ids.getAddressIDList()[0]), objid(id));
        assertEquals("Nantes", retrieveContact(ids).getAddressList()[0].getPhysicalAddressDetails().getCity());
    }

    @Test
    void addressWithoutRefIsCreatedAndChangedOneWithRefIsUpdated() throws Exception {
        AddressID stored = createContact(contact("Ortega", address("Lyon"))).getAddressIDList()[0];

        // The first address has no ref and gets a new id. The second carries the stored id, so it
        // keeps that id and takes the new city. Both the id list and the retrieved addresses
        // follow input order.
        CreateContactIDStruct ids = createContact(contact("Ortega", address("Lille"), address("Nantes", stored)));

        assertNotEquals(objid(stored), objid(ids.getAddressIDList()[0]));
        assertEquals(objid(stored), objid(ids.getAddressIDList()[1]));
        Address[] addresses = retrieveContact(ids).getAddressList();
        assertEquals("Lille", addresses[0].getPhysicalAddressDetails().getCity());
        assertEquals("Nantes", addresses[1].getPhysicalAddressDetails().getCity());
    }

    @Test
    void changedAddressOfAnUnchangedListKeepsItsPostalId() throws Exception {
        // A postal-only address is created first; its postal id is then set on its ref.
        Address address = new Address();
        address.setPostalAddressDetails(new PostalAddressDetails());
        PostalAddressID postal = createContact(contact("Ortega", address)).getAddressIDList()[0].getPostalAddressID();
        address.getPostalAddressDetails().setPostalAddressRef(new PostalAddressRef());
        address.getPostalAddressDetails().getPostalAddressRef().setPostalAddressID(postal);
        CreateContact contact = contact("Ortega", address);
        // The address list is marked unchanged, so the created contact reuses the stored postal id
        // instead of getting a new one.
        contact.setAddressListDirty(false);

        assertEquals(postal, createContact(contact).getAddressIDList()[0].getPostalAddressID());
    }

    @Test
    void contactWithoutDetailsIsRefused() {
        CreateContact contact = contact("Ortega");
        // Null contact details make createContact fail with InvalidUsageException.
        contact.setContactDetails(null);
        assertThrows(InvalidUsageException.class, () -> createContact(contact));
    }
}

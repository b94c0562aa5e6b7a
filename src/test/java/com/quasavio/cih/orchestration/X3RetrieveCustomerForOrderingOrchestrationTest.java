/*
 * Runs the CIH customer-profile and organization services through one shared ServiceContext and
 * checks retrieveCustomerForOrdering. createCustomer sends a profile with one contact, a person
 * who creates a new organization. createHierarchy sends that organization's ID back through
 * updateOrganization to attach a new hierarchy. The test then asks for the first customer while
 * passing another customer's organization ID. It expects the customer's own organization, name,
 * person and hierarchy in the result.
 */
package com.quasavio.cih.orchestration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contactrole.lib.ContactRoleDetails;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.hierarchy.lib.CreateHierarchy;
import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.hierarchy.lib.HierarchyDetails;
import com.mellano.cih.services.hierarchy.lib.HierarchyID;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingResults;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationResults;

import org.junit.jupiter.api.Test;

class X3RetrieveCustomerForOrderingOrchestrationTest {

    /**
     * Created once with a RefCoreSession and shared by every call in this class.
     */
    static final ServiceContext SERVICES = ServiceContext.createContext(new RefCoreSession());

    /**
     * Runs an operation by its full interface-and-method name and returns its untyped results for
     * the caller to cast.
     */
    static OperationResults run(String op, OperationInputs inputs) throws Exception {
        return SERVICES.executeOperation(op, inputs, null);
    }

    /**
     * Sets only the organization name; every other detail is left unset.
     */
    static CreateOrganization organization(String name) {
        CreateOrganization organization = new CreateOrganization();
        organization.setOrganizationDetails(new OrganizationDetails());
        organization.getOrganizationDetails().setName(name);
        return organization;
    }

    /** A customer whose one contact is a person of the organization. */
    static CreateCustomerProfileIDStruct createCustomer(String name, String organization) throws Exception {
        CreateContact contact = new CreateContact();
        contact.setContactDetails(new ContactDetails());
        contact.setPerson(new Person());
        contact.getPerson().setPersonDetails(new PersonDetails());
        contact.getPerson().getPersonDetails().setFamilyName(name);
        // The contact creates a new organization rather than pointing to an existing one.
        contact.setCreateOrganization(organization(organization));
        CreateCustomerProfile create = new CreateCustomerProfile();
        // The list holds one contact, so the caller reads the created IDs at index 0.
        create.setCreateContactList(new CreateContact[] {contact});
        create.setCustomerProfileDetails(new CustomerProfileDetails());
        create.getCustomerProfileDetails().setCustomerName(name);
        // The role "Primary" is given the same contact object that is in the contact list.
        create.setCreateContactRole(new CreateContactRole());
        create.getCreateContactRole().setContactRoleDetails(new ContactRoleDetails());
        create.getCreateContactRole().getContactRoleDetails().setRoleName("Primary");
        create.getCreateContactRole().setCreateContact(contact);
        // The billing profile gets empty type and general-info objects, only so these nested parts
        // are present.
        create.setCreateCustomerBillingProfileInput(new CreateCustomerBillingProfileInput());
        create.getCreateCustomerBillingProfileInput().setCustomerBillingProfile(new CreateCustomerBillingProfileDetails());
        create.getCreateCustomerBillingProfileInput().getCustomerBillingProfile().setBillingCustomerProfileTypeInfo(new CustomerBillingProfileType());
        create.getCreateCustomerBillingProfileInput().getCustomerBillingProfile()
            .setBillingCustomerProfileGeneralInfo(new CustomerBillingProfileGeneralInfo());
        ICustomerProfileServiceCreateCustomerProfileInputs inputs = new ICustomerProfileServiceCreateCustomerProfileInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateCustomerProfile(create);
        // Returns the ID struct holding the new profile ID and the IDs created for each contact.
        return ((ICustomerProfileServiceCreateCustomerProfileResults) run(
            "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.createCustomerProfile", inputs))
            .getCreateCustomerProfileIDStruct();
    }

    /** Puts the organization in a new hierarchy through the update-organization orchestration. */
    static HierarchyID createHierarchy(OrganizationID id, String name) throws Exception {
        // The update keeps the name "Acme", which matches the organization the test created. The
        // OrganizationRef below picks the existing organization to change.
        CreateOrganization update = organization("Acme");
        update.setOrganizationRef(new OrganizationRef());
        update.getOrganizationRef().setOrganizationID(id);
        // Nests the new hierarchy as CreateOrganizationHierarchy, then CreateHierarchy, then
        // HierarchyDetails, with only the hierarchy name set.
        update.setCreateOrganizationHierarchy(new CreateOrganizationHierarchy());
        update.getCreateOrganizationHierarchy().setCreateHierarchy(new CreateHierarchy());
        update.getCreateOrganizationHierarchy().getCreateHierarchy().setHierarchyDetails(new HierarchyDetails());
        update.getCreateOrganizationHierarchy().getCreateHierarchy().getHierarchyDetails().setHierarchyName(name);
        IOrganizationServiceUpdateOrganizationInputs inputs = new IOrganizationServiceUpdateOrganizationInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateOrganization(update);
        // The hierarchy ID comes back through the organization ID struct, nested under its
        // hierarchy part.
        return ((IOrganizationServiceUpdateOrganizationResults) run(
            "com.mellano.cih.services.party.interfaces.IOrganizationService.updateOrganization", inputs))
            .getCreateOrganizationIDStruct().getOrganizationHierarchyIDStruct().getHierarchyID();
    }

    @Test
    void customerIsRetrievedWithItsOwnOrganizationAndTheOrganizationsHierarchy() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega", "Acme");
        // The organization created by the first and only contact of "Ortega".
        OrganizationID organization = ids.getCreateContactIDStructList()[0].getCreateOrganizationIDStruct().getOrganizationID();
        HierarchyID hierarchy = createHierarchy(organization, "Acme group");
        ICustomerProfileServiceRetrieveCustomerForOrderingInputs inputs = new ICustomerProfileServiceRetrieveCustomerForOrderingInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCustomerProfileRef(new CustomerProfileRef());
        inputs.getCustomerProfileRef().setCustomerProfileID(ids.getCustomerProfileID());
        // This organization ref points to "Lopez"'s Globex organization, not Ortega's. The
        // assertions show the result still carries Ortega's own Acme organization.
        inputs.setOrganizationRef(new OrganizationRef());
        inputs.getOrganizationRef().setOrganizationID(
            createCustomer("Lopez", "Globex").getCreateContactIDStructList()[0].getCreateOrganizationIDStruct().getOrganizationID());

        CustomerForOrdering found = ((ICustomerProfileServiceRetrieveCustomerForOrderingResults) run(
            "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.retrieveCustomerForOrdering", inputs))
            .getCustomerForOrdering();

        assertEquals(organization, found.getOrganization().getOrganizationRef().getOrganizationID());
        assertEquals("Acme", found.getOrganization().getOrganizationDetails().getName());
        assertEquals("Ortega", found.getCustomerProfile().getCustomerProfileDetails().getCustomerName());
        assertEquals("Ortega", found.getPerson().getPersonDetails().getFamilyName());
        // The hierarchy returned is the one attached to Acme through createHierarchy.
        assertEquals(hierarchy, found.getHierarchyRefX1().getHierarchyID());
    }
}

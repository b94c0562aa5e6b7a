/*
 * Runs end-to-end customer profile and contact role scenarios through one shared ServiceContext,
 * calling operations by their fully qualified name. The static helpers build request objects, wrap
 * them in service-specific Inputs with a fresh ApplicationContext, run them, and cast the untyped
 * OperationResults back to the matching Results type. Tests chain the helpers: each creates a
 * customer first and then retrieves, updates or attaches roles to it by the returned IDs. One test
 * switches on replication through a static config flag and reads updates recorded by CrmBackend,
 * so that state outlives a single test.
 */
package com.mellano.cih.orchestration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.clarify.cih.common.CrmSessionFactory;
import com.mellano.aif.backend.CrmBackend;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.CihConfigPropertiesVo;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.contactrole.lib.ContactRoleDetails;
import com.mellano.cih.services.contactrole.lib.ContactRoleID;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleInputs;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleResults;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleInputs;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleResults;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingResults;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileInputs;

import org.junit.jupiter.api.Test;

class CustomerProfileOrchestrationTest {

    /**
     * Operation names are this interface prefix plus the method name; the trailing dot lets run
     * take PROFILE + "createCustomerProfile" directly.
     */
    static final String PROFILE = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.";
    static final String ROLE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.";
    /**
     * Built once per class from a session made with a null session context, and shared by every
     * test, so data created in one test stays in the same backend.
     */
    static final ServiceContext SERVICES = ServiceContext.createContext(
        new CrmSessionFactory().createSessionFromSessionContext(null));

    /**
     * The trailing null argument to executeOperation is passed unchanged for every operation.
     * Callers cast the result to the Results type matching op, so a wrong op name shows up as a
     * ClassCastException.
     */
    static OperationResults run(String op, OperationInputs inputs) throws Exception {
        return SERVICES.executeOperation(op, inputs, null);
    }

    /**
     * Uses a role named "Primary" as the customer's primary contact role.
     */
    static CreateCustomerProfileIDStruct createCustomer(String name, boolean prepaid) throws Exception {
        return createCustomer(name, prepaid, role("Primary"));
    }

    /**
     * Builds a customer with one contact (family name "Ortega") and a billing profile input whose
     * type follows prepaid. A null primaryRole creates the customer with no contact role.
     */
    static CreateCustomerProfileIDStruct createCustomer(String name, boolean prepaid, CreateContactRole primaryRole) throws Exception {
        CreateContact contact = ContactOrchestrationTest.contact("Ortega");
        CreateCustomerProfile create = new CreateCustomerProfile();
        create.setCreateContactList(new CreateContact[] {contact});
        create.setCustomerProfileDetails(new CustomerProfileDetails());
        create.getCustomerProfileDetails().setCustomerName(name);
        create.setCreateContactRole(primaryRole);
        // The role is tied to the same contact object placed in the contact list, so the role
        // points at the person created with the customer.
        if (primaryRole != null) {
            primaryRole.setCreateContact(contact);
        }
        CustomerBillingProfileType type = new CustomerBillingProfileType();
        // Prepaid customers get type "PRE" and all others "RES"; the postpaid test later reads
        // "RES" back from the stored billing profile.
        type.setCustomerType(prepaid ? "PRE" : "RES");
        create.setCreateCustomerBillingProfileInput(new CreateCustomerBillingProfileInput());
        create.getCreateCustomerBillingProfileInput().setCustomerBillingProfile(new CreateCustomerBillingProfileDetails());
        create.getCreateCustomerBillingProfileInput().getCustomerBillingProfile().setBillingCustomerProfileTypeInfo(type);
        create.getCreateCustomerBillingProfileInput().getCustomerBillingProfile()
            .setBillingCustomerProfileGeneralInfo(new CustomerBillingProfileGeneralInfo());
        // The prepaid flag is set on the request as well as through the billing type. The prepaid
        // test expects no billing profile back for such a customer.
        create.setPrepaidX2(prepaid);
        ICustomerProfileServiceCreateCustomerProfileInputs inputs = new ICustomerProfileServiceCreateCustomerProfileInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateCustomerProfile(create);
        return ((ICustomerProfileServiceCreateCustomerProfileResults) run(PROFILE + "createCustomerProfile", inputs))
            .getCreateCustomerProfileIDStruct();
    }

    static CreateContactRole role(String name) {
        CreateContactRole role = new CreateContactRole();
        role.setContactRoleDetails(new ContactRoleDetails());
        role.getContactRoleDetails().setRoleName(name);
        return role;
    }

    static CustomerProfileRef ref(CustomerProfileID id) {
        CustomerProfileRef ref = new CustomerProfileRef();
        ref.setCustomerProfileID(id);
        return ref;
    }

    /**
     * Sends a one-element ref list, so element 0 of the result list is the only customer asked
     * for.
     */
    static CustomerProfile retrieveCustomer(CustomerProfileID id) throws Exception {
        ICustomerProfileServiceRetrieveCustomerProfileInputs inputs = new ICustomerProfileServiceRetrieveCustomerProfileInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCustomerProfileRefList(new CustomerProfileRef[] {ref(id)});
        return ((ICustomerProfileServiceRetrieveCustomerProfileResults) run(PROFILE + "retrieveCustomerProfile", inputs))
            .getCustomerProfileList()[0];
    }

    static CustomerForOrdering retrieveForOrdering(CustomerProfileID id) throws Exception {
        ICustomerProfileServiceRetrieveCustomerForOrderingInputs inputs = new ICustomerProfileServiceRetrieveCustomerForOrderingInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCustomerProfileRef(ref(id));
        return ((ICustomerProfileServiceRetrieveCustomerForOrderingResults) run(PROFILE + "retrieveCustomerForOrdering", inputs))
            .getCustomerForOrdering();
    }

    /**
     * Returns just the role ID from the ID struct that createContactRoleIds returns.
     */
    static ContactRoleID createContactRole(CreateContactRole role, String owningType, EntityIDBase owningId, String parentType,
            EntityIDBase parentId) throws Exception {
        return createContactRoleIds(role, owningType, owningId, parentType, parentId).getContactRoleID();
    }

    /**
     * Owning and parent entity type and ID go straight into the inputs, and any of them may be
     * null. The returned struct also carries the ID of any contact created for the role.
     */
    static CreateContactRoleIDStruct createContactRoleIds(CreateContactRole role, String owningType, EntityIDBase owningId,
            String parentType, EntityIDBase parentId) throws Exception {
        IContactRoleServiceCreateContactRoleInputs inputs = new IContactRoleServiceCreateContactRoleInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateContactRole(role);
        inputs.setOwningEntityType(owningType);
        inputs.setOwningEntityID(owningId);
        inputs.setParentEntityType(parentType);
        inputs.setParentEntityID(parentId);
        return ((IContactRoleServiceCreateContactRoleResults) run(ROLE + "createContactRole", inputs))
            .getCreateContactRoleIDStruct();
    }

    static ContactRole retrieveContactRole(ContactRoleID id) throws Exception {
        ContactRoleRef ref = new ContactRoleRef();
        ref.setContactRoleID(id);
        IContactRoleServiceRetrieveContactRoleInputs inputs = new IContactRoleServiceRetrieveContactRoleInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setContactRoleRefList(new ContactRoleRef[] {ref});
        return ((IContactRoleServiceRetrieveContactRoleResults) run(ROLE + "retrieveContactRole", inputs)).getContactRoleList()[0];
    }

    /**
     * Sends only the ref and a new name. Returns the inputs' ApplicationContext after the call so
     * the caller can see what the update operation recorded there, such as the enforced target
     * binding.
     */
    static ApplicationContext updateName(CreateCustomerProfileIDStruct ids, String name) throws Exception {
        CreateCustomerProfile update = new CreateCustomerProfile();
        update.setCustomerProfileRef(ref(ids.getCustomerProfileID()));
        update.setCustomerProfileDetails(new CustomerProfileDetails());
        update.getCustomerProfileDetails().setCustomerName(name);
        ICustomerProfileServiceUpdateCustomerProfileInputs inputs = new ICustomerProfileServiceUpdateCustomerProfileInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateCustomerProfile(update);
        run(PROFILE + "updateCustomerProfile", inputs);
        return inputs.getApplicationContext();
    }

    @Test
    void createdPostpaidCustomerIsRetrievedWithRolesAndBillingProfile() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega Hermanos", false);

        CustomerProfile customer = retrieveCustomer(ids.getCustomerProfileID());
        assertEquals("Ortega Hermanos", customer.getCustomerProfileDetails().getCustomerName());
        assertEquals("Ortega", customer.getPersonList()[0].getPersonDetails().getFamilyName());
        assertEquals("Primary", customer.getContactRoleList()[0].getContactRoleDetails().getRoleName());
        // The billing profile ID's billing master ID equals the customer ID, which links the
        // billing profile to this customer.
        assertEquals(ids.getCustomerProfileID().getCustomerId(),
            EntityIDBaseAssist.getBillingMasterId(customer.getCustomerBillingProfile().getCustomerBillingProfileId().getCustomerBillingProfileID()));
        assertEquals("RES", customer.getCustomerBillingProfile().getCustomerBillingProfileDetails().getCustomerBillingProfileTypeInfo().getCustomerType());
    }

    @Test
    void customerWithoutContactRoleIsCreated() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega", false, null);

        assertEquals("Ortega", retrieveCustomer(ids.getCustomerProfileID()).getCustomerProfileDetails().getCustomerName());
    }

    @Test
    void prepaidCustomerHasNoBillingAccount() throws Exception {
        CreateCustomerProfileIDStruct prepaid = createCustomer("Prepaid", true);
        CreateCustomerProfileIDStruct postpaid = createCustomer("Postpaid", false);

        // For a prepaid customer the retrieved profile has no billing profile, yet
        // retrieveForOrdering still answers with a past-due amount of 0.0.
        assertNull(retrieveCustomer(prepaid.getCustomerProfileID()).getCustomerBillingProfile());
        assertEquals(0.0, retrieveForOrdering(prepaid.getCustomerProfileID()).getTotalPastDueAmountX2());
        CustomerForOrdering forOrdering = retrieveForOrdering(postpaid.getCustomerProfileID());
        assertEquals("Ortega", forOrdering.getPerson().getPersonDetails().getFamilyName());
        // The ordering view's person carries the customer ID in its EcIdX2 field.
        assertEquals(postpaid.getCustomerProfileID().getCustomerId(), forOrdering.getPerson().getPersonDetails().getEcIdX2());
        assertEquals(0.0, forOrdering.getTotalPastDueAmountX2());
    }

    @Test
    void updateChangesTheProfileAndReplicatesWhenEnabled() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega", false);

        // With replication off, the update leaves no enforced target binding on the context.
        assertNull(updateName(ids, "Ortega e Hijos").getEnforcedTargetBinding());
        assertEquals("Ortega e Hijos", retrieveCustomer(ids.getCustomerProfileID()).getCustomerProfileDetails().getCustomerName());
        // The replicate flag is static and shared, so it is turned off again in finally; otherwise
        // a failed assertion would leave replication on for later tests.
        CihConfigPropertiesVo.setReplicateEnable(true);
        try {
            ApplicationContext replicated = updateName(ids, "Ortega SA");
            // With replication on, the update context is bound to the "CRM.replicate" service and
            // tagged with "CRM" as requestor system.
            assertEquals("CRM.replicate", replicated.getEnforcedTargetBinding().getServiceName());
            assertEquals("CRM", replicated.getProperty("RequestorSystemID"));
            // CrmBackend keeps a list of replicated updates across tests, so only the last entry
            // belongs to this update.
            CreateCustomerProfile received = CrmBackend.getReplicatedUpdates().get(CrmBackend.getReplicatedUpdates().size() - 1);
            assertEquals(ids.getCustomerProfileID(), received.getCustomerProfileRef().getCustomerProfileID());
            assertEquals("Ortega SA", received.getCustomerProfileDetails().getCustomerName());
        } finally {
            CihConfigPropertiesVo.setReplicateEnable(false);
        }
        // The name changed while replication was on is still visible through a normal retrieve.
        assertEquals("Ortega SA", retrieveCustomer(ids.getCustomerProfileID()).getCustomerProfileDetails().getCustomerName());
    }

    @Test
    void contactRoleIsCreatedForTheCustomerAndFromItsPrimaryRole() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega", false);
        CreateContactRole billingRole = role("Billing");
        // The billing role reuses the person created with the customer, found as the first person
        // in the retrieved profile.
        billingRole.setPersonRef(retrieveCustomer(ids.getCustomerProfileID()).getPersonList()[0].getPersonRef());

        // The role is owned by the customer profile with no parent entity. Its CRM master ID must
        // match the customer's, so it is stored against that customer.
        ContactRoleID billing = createContactRole(billingRole, "CustomerProfile", ids.getCustomerProfileID(), null, null);
        ContactRole created = retrieveContactRole(billing);
        assertEquals("Billing", created.getContactRoleDetails().getRoleName());
        assertEquals("Ortega", created.getPersonDetails().getFamilyName());
        assertEquals(EntityIDBaseAssist.getCrmMasterId(ids.getCustomerProfileID()), EntityIDBaseAssist.getCrmMasterId(created.getCustomerProfileID()));

        // With no role given and the customer profile as parent, a role for a BillingArrangement
        // owner is still created, and the test expects it to come from the customer's primary
        // role.
        ContactRoleID fromPrimary = createContactRole(null, "BillingArrangement", ids.getCustomerProfileID(), "CustomerProfile",
            ids.getCustomerProfileID());
        assertEquals("BillingArrangement", retrieveContactRole(fromPrimary).getEntityType());
        assertEquals(EntityIDBaseAssist.getCrmMasterId(ids.getCustomerProfileID()),
            EntityIDBaseAssist.getCrmMasterId(retrieveContactRole(fromPrimary).getCustomerProfileID()));
    }

    @Test
    void contactCreatedForARoleIsReturned() throws Exception {
        CreateCustomerProfileIDStruct ids = createCustomer("Ortega", false);
        CreateContactRole role = role("Billing");
        role.setPersonRef(retrieveCustomer(ids.getCustomerProfileID()).getPersonList()[0].getPersonRef());
        role.setAddress(ContactOrchestrationTest.address("Lyon"));

        // A role created with an address returns the ID of a new contact in its ID struct; the
        // retrieved contact carries that address.
        CreateContactIDStruct contact = createContactRoleIds(role, "BillingArrangement", ids.getCustomerProfileID(), null, null)
            .getCreateContactIDStruct();
        assertNotNull(contact.getContactID());
        assertEquals("Lyon", ContactOrchestrationTest.retrieveContact(contact).getAddressList()[0].getPhysicalAddressDetails().getCity());
    }

    @Test
    void missingInputsAndUnknownEntitiesAreRefused() {
        // A role with no owning entity type or ID is refused with InvalidUsageException before
        // anything is created.
        assertThrows(InvalidUsageException.class, () -> createContactRole(role("Billing"), null, null, null, null));
        CustomerProfileID unknown = new CustomerProfileID();
        // Only the CRM master ID is set, and no customer was created with it, so retrieving the
        // profile must raise DataNotFoundException.
        EntityIDBaseAssist.setCrmMasterId(unknown, "999999");
        assertThrows(DataNotFoundException.class, () -> retrieveCustomer(unknown));
    }
}

// Stand-in for the CRM system: keeps persons, organizations, sites, addresses, contacts, contact roles and customer profiles in memory.
package com.mellano.aif.backend;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.BindingHandler;
import com.mellano.aif.consumer.ConnectionBase;
import com.mellano.aif.consumer.Conversation;
import com.mellano.aif.consumer.OperPerfTimerData;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.common.core.CihFilterInfoUsingObjectPath;
import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressFilterInfo;
import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.cih.services.address.lib.EAddressID;
import com.mellano.cih.services.address.lib.EAddressRef;
import com.mellano.cih.services.address.lib.PhysicalAddressID;
import com.mellano.cih.services.address.lib.PhysicalAddressRef;
import com.mellano.cih.services.address.lib.PostalAddressID;
import com.mellano.cih.services.address.lib.PostalAddressRef;
import com.mellano.cih.services.contact.lib.Contact;
import com.mellano.cih.services.contact.lib.ContactHeader;
import com.mellano.cih.services.contact.lib.ContactID;
import com.mellano.cih.services.contact.lib.ContactRef;
import com.mellano.cih.services.contact.lib.ContactSelectionCriteria;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.contact.lib.SearchContact;
import com.mellano.cih.services.contact.lib.SearchContactOutput;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.contactrole.lib.ContactRoleHeader;
import com.mellano.cih.services.contactrole.lib.ContactRoleID;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForEntity;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForEntityOutput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.hierarchy.lib.CreateHierarchy;
import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.hierarchy.lib.Hierarchy;
import com.mellano.cih.services.hierarchy.lib.HierarchyID;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchyIDStruct;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationIdentificationID;
import com.mellano.cih.services.party.lib.OrganizationIdentificationRef;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.cih.services.party.lib.PersonIdentification;
import com.mellano.cih.services.party.lib.PersonIdentificationID;
import com.mellano.cih.services.party.lib.PersonIdentificationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.paymeans.lib.BankAccountID;
import com.mellano.cih.services.paymeans.lib.BankAccountRef;
import com.mellano.cih.services.paymeans.lib.CardID;
import com.mellano.cih.services.paymeans.lib.CardRef;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;
import com.mellano.cih.services.paymeans.lib.PayMeans;
import com.mellano.cih.services.paymeans.lib.PayMeansID;
import com.mellano.cih.services.paymeans.lib.PayMeansRef;
import com.mellano.cih.services.site.lib.CreateSite;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;
import com.mellano.cih.services.site.lib.Site;
import com.mellano.cih.services.site.lib.SiteID;
import com.mellano.cih.services.site.lib.SiteRef;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows are the request objects themselves, each under a CRM object id of its own (one counter for
 * every kind): a create gives the object a new id, writes the ref carrying it into the request and
 * keeps the object; a retrieve or search returns the kept objects; an update changes them. An id the
 * CRM does not hold is DataNotFoundException. The customer id of a new customer profile is its object
 * id, and it becomes the enterprise customer id of the profile's persons that have none.
 */
public class CrmBackend implements BindingHandler
{
    private static final Map<String, Object> ROWS = new LinkedHashMap<String, Object>();
    private static int s_lastObjid;
    /** The object ids of the organization each hierarchy was made for and of its parent organization, by the hierarchy's object id. */
    private static final Map<String, List<String>> HIERARCHY_ORGS = new HashMap<String, List<String>>();
    /** The customer profile updates replicated to the CRM, in the order received. */
    private static final List<CreateCustomerProfile> REPLICATED = new ArrayList<CreateCustomerProfile>();

    public void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception
    {
        if (oper.getName().endsWith("ForRVTByContext"))
        {
            new RefDataBackend().executeOperation(session, conn, oper, binding, inputs, outputs, opInfo, conversation, perfData);
            return;
        }
        synchronized (ROWS)
        {
            run(oper.getName(), inputs, outputs);
        }
    }

    private static void run(String op, Map in, Map out) throws Exception
    {
        switch (op)
        {
            case "createOrUpdatePerson":
            case "createPerson":
                out.put("PersonIDStruct", savePerson((Person) in.get("person")));
                break;
            case "retrievePerson":
                PersonRef[] personRefs = (PersonRef[]) in.get("personRefList");
                Person[] persons = new Person[personRefs.length];
                for (int i = 0; i < persons.length; i++)
                {
                    persons[i] = row(personRefs[i].getPersonID(), Person.class);
                }
                out.put("PersonList", persons);
                break;
            case "addPersonIdentificationToPerson":
                Person person = row(((PersonRef) in.get("personRef")).getPersonID(), Person.class);
                PersonIdentification ident = (PersonIdentification) in.get("personIdentification");
                PersonIdentificationRef identRef = new PersonIdentificationRef();
                identRef.setPersonIdentificationID(create(new PersonIdentificationID(), ident));
                ident.setPersonIdentificationRef(identRef);
                person.setPersonIdentificationList(append(person.getPersonIdentificationList(), ident));
                out.put("PersonIdentificationID", identRef.getPersonIdentificationID());
                break;
            case "createOrUpdateOrganization":
                CreateOrganizationIDStruct orgIds = new CreateOrganizationIDStruct();
                orgIds.setOrganizationID(saveOrganization((CreateOrganization) in.get("createOrganization")));
                out.put("CreateOrganizationIDStruct", orgIds);
                break;
            case "retrieveOrganization":
                OrganizationRef[] orgRefs = (OrganizationRef[]) in.get("organizationRefList");
                Organization[] orgs = new Organization[orgRefs.length];
                for (int i = 0; i < orgs.length; i++)
                {
                    orgs[i] = row(orgRefs[i].getOrganizationID(), Organization.class);
                }
                out.put("OrganizationList", orgs);
                break;
            case "updateOrganizationDetails":
                Organization org = row(((OrganizationRef) in.get("organizationRef")).getOrganizationID(), Organization.class);
                org.setOrganizationDetails((OrganizationDetails) in.get("organizationDetails"));
                out.put("OrganizationID", org.getOrganizationRef().getOrganizationID());
                break;
            case "addOrganizationIdentificationToOrganization":
                org = row(((OrganizationRef) in.get("organizationRef")).getOrganizationID(), Organization.class);
                OrganizationIdentification orgIdent = (OrganizationIdentification) in.get("organizationIdent");
                OrganizationIdentificationRef orgIdentRef = new OrganizationIdentificationRef();
                orgIdentRef.setOrganizationIdentificationID(create(new OrganizationIdentificationID(), orgIdent));
                orgIdent.setOrganizationIdentificationRef(orgIdentRef);
                org.setOrganizationIdentificationList(append(org.getOrganizationIdentificationList(), orgIdent));
                out.put("OrganizationIdentificationID", orgIdentRef.getOrganizationIdentificationID());
                break;
            case "updateOrganizationIdentification":
                orgIdent = (OrganizationIdentification) in.get("organizationIdent");
                OrganizationIdentificationID orgIdentId = orgIdent.getOrganizationIdentificationRef().getOrganizationIdentificationID();
                row(orgIdentId, OrganizationIdentification.class).setOrganizationIdentificationDetails(
                  orgIdent.getOrganizationIdentificationDetails());
                out.put("OrganizationIdentificationID", orgIdentId);
                break;
            case "createSite":
            case "updateSite":
                out.put("CreateSiteIDStruct", saveSite((CreateSite) in.get("createSite")));
                break;
            case "createAddress":
                out.put("AddressID", createAddress((Address) in.get("address")));
                break;
            case "updateAddressDetails":
                Address address = (Address) in.get("address");
                Address stored = storedAddress(address);
                if (address.getPhysicalAddressDetails() != null)
                {
                    stored.setPhysicalAddressDetails(address.getPhysicalAddressDetails());
                }
                if (address.getPostalAddressDetails() != null)
                {
                    stored.setPostalAddressDetails(address.getPostalAddressDetails());
                }
                if (address.getEAddressDetails() != null)
                {
                    stored.setEAddressDetails(address.getEAddressDetails());
                }
                out.put("AddressID", addressId(stored));
                break;
            case "createContactDetails":
                Contact contact = new Contact();
                ContactRef contactRef = new ContactRef();
                contactRef.setContactID(create(new ContactID(), contact));
                contact.setContactRef(contactRef);
                CreateContact createContact = (CreateContact) in.get("createContact");
                createContact.setContactRef(contactRef);
                fillContact(contact, createContact, (CreateContactIDStruct) in.get("createIdStruct"));
                out.put("ContactID", contactRef.getContactID());
                break;
            case "updateContactDetails":
                createContact = (CreateContact) in.get("createContact");
                contact = row(createContact.getContactRef() == null ? null : createContact.getContactRef().getContactID(), Contact.class);
                fillContact(contact, createContact, (CreateContactIDStruct) in.get("createIdStruct"));
                out.put("ContactID", contact.getContactRef().getContactID());
                break;
            case "retrieveContact":
                ContactRef[] contactRefs = (ContactRef[]) in.get("contactRefList");
                Contact[] contacts = new Contact[contactRefs.length];
                for (int i = 0; i < contacts.length; i++)
                {
                    contacts[i] = row(contactRefs[i].getContactID(), Contact.class);
                }
                out.put("ContactList", contacts);
                break;
            case "searchContact":
                out.put("SearchContactOutput", searchContact((ContactSelectionCriteria) in.get("ContactSel")));
                break;
            case "createContactRoleDetails":
                out.put("ContactRoleID", createContactRole((CreateContactRole) in.get("createContactRole"),
                  (String) in.get("owningEntityType"), (EntityIDBase) in.get("owningEntityID"),
                  (CustomerProfileID) in.get("customerProfileID")));
                break;
            case "retrieveContactRole":
                ContactRoleRef[] roleRefs = (ContactRoleRef[]) in.get("contactRoleRefList");
                ContactRole[] roles = new ContactRole[roleRefs.length];
                for (int i = 0; i < roles.length; i++)
                {
                    roles[i] = row(roleRefs[i].getContactRoleID(), ContactRole.class);
                }
                out.put("ContactRoleList", roles);
                break;
            case "searchContactRoleDetails":
                out.put("SearchContactRoleForEntityOutput",
                  searchContactRole((ContactRoleSelectionCriteria) in.get("contactRoleSelectionCriteria")));
                break;
            case "retrieveContactRoleForEntity":
                List<ContactRole> found = new ArrayList<ContactRole>();
                for (ContactRole role : rows(ContactRole.class))
                {
                    if (isOf(role, (String) in.get("entityType"), (EntityIDBase) in.get("entityID")))
                    {
                        found.add(role);
                    }
                }
                out.put("ContactRoleList", found.toArray(new ContactRole[0]));
                break;
            case "createCustomerProfileDetailsAndPersonOrganizationRelations":
                out.put("CustomerProfileID", createCustomerProfile((CustomerProfileRef) in.get("customerProfileRef"),
                  (CustomerProfileDetails) in.get("customerProfileDetails"),
                  (CreateContactIDStruct[]) in.get("createContactIDStructList"), (OrganizationRef) in.get("owningOrganizationRef")));
                break;
            case "updateCustomerProfileDetailsAndPersonOrganizationRelations":
                CustomerProfile profile = row(((CustomerProfileRef) in.get("customerProfileRef")).getCustomerProfileID(), CustomerProfile.class);
                updateCustomerProfile(profile, (CustomerProfileDetails) in.get("customerProfileDetails"),
                  (CreateContactIDStruct[]) in.get("createContactIDStructList"), (OrganizationRef) in.get("owningOrganizationRef"));
                CustomerBillingProfileID billingId = new CustomerBillingProfileID();
                if (profile.getCustomerBillingProfile() != null)
                {
                    billingId = profile.getCustomerBillingProfile().getCustomerBillingProfileId().getCustomerBillingProfileID();
                }
                else
                {
                    EntityIDBaseAssist.setMasterId(billingId, "customer_id", profile.getCustomerProfileDetails().getCustomerId(),
                      EntityIDBaseAssist.CRM_MASTER_SUBSYSTEM);
                }
                out.put("CustomerBillingProfileID", billingId);
                break;
            case "updateCustomerProfile":
                CreateCustomerProfile replicated = (CreateCustomerProfile) in.get("createCustomerProfile");
                REPLICATED.add(replicated);
                profile = row(replicated.getCustomerProfileRef().getCustomerProfileID(), CustomerProfile.class);
                updateCustomerProfile(profile, replicated.getCustomerProfileDetails(), null, replicated.getOwningOrganizationRef());
                CreateCustomerProfileIDStruct profileIds = new CreateCustomerProfileIDStruct();
                profileIds.setCustomerProfileID(profile.getCustomerProfileRef().getCustomerProfileID());
                out.put("CreateCustomerProfileIDStruct", profileIds);
                break;
            case "relateCustomerProfileToCustomerBillingProfile":
                profile = row((CustomerProfileID) in.get("customerProfileID"), CustomerProfile.class);
                CustomerBillingProfileRef billingRef = new CustomerBillingProfileRef();
                billingRef.setCustomerBillingProfileID((CustomerBillingProfileID) in.get("customerBillingProfileID"));
                CustomerBillingProfileDetails billingDetails = new CustomerBillingProfileDetails();
                billingDetails.setCustomerBillingProfileTypeInfo(profile.getCustomerProfileDetails().getCustomerBillingProfileTypeX2());
                CustomerBillingProfile billing = new CustomerBillingProfile();
                billing.setCustomerBillingProfileId(billingRef);
                billing.setCustomerBillingProfileDetails(billingDetails);
                profile.setCustomerBillingProfile(billing);
                out.put("Boolean", Boolean.TRUE);
                break;
            case "retrieveCustomerProfileDetailsAndOwningOrganizationDetails":
                CustomerProfileRef[] profileRefs = (CustomerProfileRef[]) in.get("customerProfileRefList");
                CustomerProfile[] profiles = new CustomerProfile[profileRefs.length];
                for (int i = 0; i < profiles.length; i++)
                {
                    profiles[i] = row(profileRefs[i].getCustomerProfileID(), CustomerProfile.class);
                }
                out.put("CustomerProfileList", profiles);
                break;
            case "XRetrieveCustomerProfileAndOtherDetailsForOrdering":
                profile = row(((CustomerProfileRef) in.get("CustomerProfileRef")).getCustomerProfileID(), CustomerProfile.class);
                CustomerForOrdering forOrdering = new CustomerForOrdering();
                forOrdering.setCustomerProfile(profile);
                forOrdering.setPerson(first(profile.getPersonList()));
                OrganizationRef forOrg = (OrganizationRef) in.get("OrganizationRef");
                forOrdering.setOrganization(forOrg != null ? row(forOrg.getOrganizationID(), Organization.class)
                  : first(profile.getOrganizationList()));
                out.put("CustomerForOrdering", forOrdering);
                break;
            case "addTaxExemptionToParty":
            case "updateTaxExemption":
                TaxExemption tax = (TaxExemption) in.get("TaxExemption");
                if (tax.getTaxExemptionRef() == null || objid(tax.getTaxExemptionRef().getTaxExemptionID()) == null)
                {
                    org = in.get("PartyRef") == null ? null : party(in);
                    TaxExemptionRef taxRef = new TaxExemptionRef();
                    taxRef.setTaxExemptionID(create(new TaxExemptionID(), tax));
                    tax.setTaxExemptionRef(taxRef);
                    if (org != null)
                    {
                        org.setTaxExemptionList(append(org.getTaxExemptionList(), tax));
                    }
                }
                else
                {
                    row(tax.getTaxExemptionRef().getTaxExemptionID(), TaxExemption.class).setTaxExemptionDetails(tax.getTaxExemptionDetails());
                }
                out.put("TaxExemptionID", tax.getTaxExemptionRef().getTaxExemptionID());
                break;
            case "addPayMeansToParty":
                org = party(in);
                CreatePayMeans payMeans = (CreatePayMeans) in.get("CreatePayMeans");
                out.put("PayMeansID", savePayMeans(payMeans));
                PayMeans partyPayMeans = new PayMeans();
                partyPayMeans.setPayMeansRef(payMeans.getPayMeansRef());
                partyPayMeans.setPayMeansDetails(payMeans.getPayMeansDetails());
                org.setPayMeansList(append(org.getPayMeansList(), partyPayMeans));
                break;
            case "updatePayMeans":
                out.put("PayMeansID", savePayMeans((CreatePayMeans) in.get("CreatePayMeans")));
                break;
            case "createOrganizationHierarchy":
            case "updateOrganizationHierarchy":
                CreateOrganizationHierarchy hierarchy = (CreateOrganizationHierarchy) in.get("createOrgHierarchy");
                HierarchyRef hierarchyRef = hierarchy.getCreateHierarchy().getHierarchyRef();
                if (hierarchyRef == null || objid(hierarchyRef.getHierarchyID()) == null)
                {
                    hierarchyRef = new HierarchyRef();
                    hierarchyRef.setHierarchyID(create(new HierarchyID(), hierarchy));
                    hierarchy.getCreateHierarchy().setHierarchyRef(hierarchyRef);
                }
                else
                {
                    row(hierarchyRef.getHierarchyID(), CreateOrganizationHierarchy.class);
                    ROWS.put(objid(hierarchyRef.getHierarchyID()), hierarchy);
                }
                HIERARCHY_ORGS.put(objid(hierarchyRef.getHierarchyID()), Arrays.asList(objid(((OrganizationRef) in.get("organizationRef")).getOrganizationID()),
                  hierarchy.getParentOrganizationRef() == null ? null : objid(hierarchy.getParentOrganizationRef().getOrganizationID())));
                OrganizationHierarchyIDStruct hierarchyIds = new OrganizationHierarchyIDStruct();
                hierarchyIds.setHierarchyID(hierarchyRef.getHierarchyID());
                out.put("OrganizationHierarchyIDStruct", hierarchyIds);
                break;
            case "retrieveOrganizationHierarchy":
                String orgObjid = objid(((OrganizationRef) in.get("organizationRef")).getOrganizationID());
                List<Hierarchy> hierarchies = new ArrayList<Hierarchy>();
                for (CreateOrganizationHierarchy held : rows(CreateOrganizationHierarchy.class))
                {
                    CreateHierarchy createHierarchy = held.getCreateHierarchy();
                    if (HIERARCHY_ORGS.get(objid(createHierarchy.getHierarchyRef().getHierarchyID())).contains(orgObjid))
                    {
                        Hierarchy orgHierarchy = new Hierarchy();
                        orgHierarchy.setHierarchyRef(createHierarchy.getHierarchyRef());
                        orgHierarchy.setHierarchyDetails(createHierarchy.getHierarchyDetails());
                        hierarchies.add(orgHierarchy);
                    }
                }
                out.put("HierarchyList", hierarchies.toArray(new Hierarchy[0]));
                break;
            case "getOraganizationRef":
                profile = row(crmId(new CustomerProfileID(), (String) in.get("customerId")), CustomerProfile.class);
                Organization first = first(profile.getOrganizationList());
                out.put("orgRef", first == null ? null : first.getOrganizationRef());
                break;
            default:
                throw new UnsupportedOperationException("The CRM stand-in has no operation " + op);
        }
    }

    /** A person without a CRM id is created, one with an id gets the details given. */
    private static PersonIDStruct savePerson(Person person) throws DataNotFoundException
    {
        PersonIDStruct ids = new PersonIDStruct();
        if (person.getPersonRef() == null || objid(person.getPersonRef().getPersonID()) == null)
        {
            PersonRef ref = new PersonRef();
            ref.setPersonID(create(new PersonID(), person));
            person.setPersonRef(ref);
        }
        else if (person.getPersonDetails() != null)
        {
            row(person.getPersonRef().getPersonID(), Person.class).setPersonDetails(person.getPersonDetails());
        }
        ids.setPersonID(person.getPersonRef().getPersonID());
        return ids;
    }

    private static OrganizationID saveOrganization(CreateOrganization create) throws DataNotFoundException
    {
        if (create.getOrganizationRef() != null && objid(create.getOrganizationRef().getOrganizationID()) != null)
        {
            Organization org = row(create.getOrganizationRef().getOrganizationID(), Organization.class);
            if (create.getOrganizationDetails() != null)
            {
                org.setOrganizationDetails(create.getOrganizationDetails());
            }
            return org.getOrganizationRef().getOrganizationID();
        }
        Organization org = new Organization();
        OrganizationRef ref = new OrganizationRef();
        ref.setOrganizationID(create(new OrganizationID(), org));
        org.setOrganizationRef(ref);
        org.setOrganizationDetails(create.getOrganizationDetails());
        org.setOrganizationIdentificationList(create.getOrganizationIdentificationList());
        create.setOrganizationRef(ref);
        return ref.getOrganizationID();
    }

    private static CreateSiteIDStruct saveSite(CreateSite create) throws DataNotFoundException
    {
        Site site;
        if (create.getSiteRef() != null && objid(create.getSiteRef().getSiteID()) != null)
        {
            site = row(create.getSiteRef().getSiteID(), Site.class);
        }
        else
        {
            site = new Site();
            SiteRef ref = new SiteRef();
            ref.setSiteID(create(new SiteID(), site));
            site.setSiteRef(ref);
            create.setSiteRef(ref);
        }
        site.setSiteDetails(create.getSiteDetails());
        CreateSiteIDStruct ids = new CreateSiteIDStruct();
        ids.setSiteID(site.getSiteRef().getSiteID());
        if (create.getAddress() != null)
        {
            AddressID addressId = addressId(create.getAddress());
            if (addressId.getPhysicalAddressID() == null && addressId.getPostalAddressID() == null && addressId.getEAddressID() == null)
            {
                addressId = createAddress(create.getAddress());
            }
            site.setAddress(storedAddress(addressId));
            ids.setAddressID(addressId);
        }
        if (create.getOrganizationRef() != null)
        {
            site.setOrganizationDetails(row(create.getOrganizationRef().getOrganizationID(), Organization.class).getOrganizationDetails());
        }
        return ids;
    }

    /** One object id for the address; each of its parts gets its ref with an id of that object id. */
    private static AddressID createAddress(Address address)
    {
        String objid = String.valueOf(++s_lastObjid);
        if (address.getPhysicalAddressDetails() != null)
        {
            PhysicalAddressRef ref = new PhysicalAddressRef();
            ref.setPhysicalAddressID(crmId(new PhysicalAddressID(), objid));
            address.getPhysicalAddressDetails().setPhysicalAddressRef(ref);
        }
        if (address.getPostalAddressDetails() != null)
        {
            PostalAddressRef ref = new PostalAddressRef();
            ref.setPostalAddressID(crmId(new PostalAddressID(), objid));
            address.getPostalAddressDetails().setPostalAddressRef(ref);
        }
        if (address.getEAddressDetails() != null)
        {
            EAddressRef ref = new EAddressRef();
            ref.setEAddressID(crmId(new EAddressID(), objid));
            address.getEAddressDetails().setEAddressRef(ref);
        }
        ROWS.put(objid, address);
        return addressId(address);
    }

    /** The ids its parts' refs carry. */
    private static AddressID addressId(Address address)
    {
        AddressID id = new AddressID();
        if (address.getPhysicalAddressDetails() != null && address.getPhysicalAddressDetails().getPhysicalAddressRef() != null)
        {
            id.setPhysicalAddressID(address.getPhysicalAddressDetails().getPhysicalAddressRef().getPhysicalAddressID());
        }
        if (address.getPostalAddressDetails() != null && address.getPostalAddressDetails().getPostalAddressRef() != null)
        {
            id.setPostalAddressID(address.getPostalAddressDetails().getPostalAddressRef().getPostalAddressID());
        }
        if (address.getEAddressDetails() != null && address.getEAddressDetails().getEAddressRef() != null)
        {
            id.setEAddressID(address.getEAddressDetails().getEAddressRef().getEAddressID());
        }
        return id;
    }

    /** The kept address one of whose parts' ids the given address or address id carries. */
    private static Address storedAddress(Object address) throws DataNotFoundException
    {
        AddressID id = address instanceof AddressID ? (AddressID) address : addressId((Address) address);
        EntityIDBase part = id.getPhysicalAddressID() != null ? id.getPhysicalAddressID()
          : id.getPostalAddressID() != null ? id.getPostalAddressID() : id.getEAddressID();
        return row(part, Address.class);
    }

    /**
     * Sets the contact's details and links it to the person, organization, site and addresses the
     * id struct names, else to those the request refers to; what neither gives stays as it is.
     */
    private static void fillContact(Contact contact, CreateContact create, CreateContactIDStruct ids)
      throws DataNotFoundException
    {
        if (create.getContactDetails() != null)
        {
            contact.setContactDetails(create.getContactDetails());
        }
        PersonID personId = ids != null && ids.getPersonIDStruct() != null ? ids.getPersonIDStruct().getPersonID()
          : create.getPerson() != null && create.getPerson().getPersonRef() != null ? create.getPerson().getPersonRef().getPersonID() : null;
        if (personId != null)
        {
            contact.setPerson(row(personId, Person.class));
        }
        OrganizationID orgId = ids != null && ids.getCreateOrganizationIDStruct() != null ? ids.getCreateOrganizationIDStruct().getOrganizationID()
          : create.getCreateOrganization() != null && create.getCreateOrganization().getOrganizationRef() != null
            ? create.getCreateOrganization().getOrganizationRef().getOrganizationID() : null;
        if (orgId != null)
        {
            contact.setOrganization(row(orgId, Organization.class));
        }
        SiteID siteId = ids != null && ids.getCreateSiteIDStruct() != null ? ids.getCreateSiteIDStruct().getSiteID()
          : create.getCreateSite() != null && create.getCreateSite().getSiteRef() != null ? create.getCreateSite().getSiteRef().getSiteID() : null;
        if (siteId != null)
        {
            contact.setSite(row(siteId, Site.class));
        }
        Object[] addresses = ids != null && ids.getAddressIDList() != null ? ids.getAddressIDList() : create.getAddressList();
        if (addresses != null)
        {
            Address[] list = new Address[addresses.length];
            for (int i = 0; i < list.length; i++)
            {
                list[i] = storedAddress(addresses[i]);
            }
            contact.setAddressList(list);
        }
    }

    /** The contacts whose person, organization and addresses have the object ids the criteria's filters name. */
    private static SearchContactOutput searchContact(ContactSelectionCriteria criteria)
    {
        List<SearchContact> found = new ArrayList<SearchContact>();
        for (Contact contact : rows(Contact.class))
        {
            Map<String, List<String>> values = new HashMap<String, List<String>>();
            values.put("contact.objid", Arrays.asList(contact.getPerson() == null ? null : objid(contact.getPerson().getPersonRef().getPersonID())));
            values.put("bus_org.objid", Arrays.asList(contact.getOrganization() == null ? null
              : objid(contact.getOrganization().getOrganizationRef().getOrganizationID())));
            List<String> addressObjids = new ArrayList<String>();
            List<String> eAddressObjids = new ArrayList<String>();
            for (int i = 0; contact.getAddressList() != null && i < contact.getAddressList().length; i++)
            {
                AddressID id = addressId(contact.getAddressList()[i]);
                addressObjids.add(objid(id.getPhysicalAddressID() != null ? id.getPhysicalAddressID() : id.getPostalAddressID()));
                eAddressObjids.add(objid(id.getEAddressID()));
            }
            values.put("address.objid", addressObjids);
            values.put("e_addr.objid", eAddressObjids);
            AddressFilterInfo addressFilter = criteria.getAddressFilterInfo();
            if (matches(criteria.getContactFilterInfo(), values) && matches(criteria.getPersonFilterInfo(), values)
              && matches(criteria.getOrganizationFilterInfo(), values) && (addressFilter == null
                || matches(addressFilter.getPhysicalAddressFilterInfo(), values) && matches(addressFilter.getPostalAddressFilterInfo(), values)
                  && matches(addressFilter.getEAddressFilterInfo(), values)))
            {
                ContactHeader header = new ContactHeader();
                header.setContactID(contact.getContactRef().getContactID());
                if (contact.getContactDetails() != null)
                {
                    header.setRoleName(contact.getContactDetails().getRoleName());
                }
                SearchContact searchContact = new SearchContact();
                searchContact.setContactHeader(header);
                found.add(searchContact);
            }
        }
        SearchContactOutput output = new SearchContactOutput();
        output.setSearchContactList(found.toArray(new SearchContact[0]));
        return output;
    }

    /** Every filter of the criteria holds: the value at its object path is one of the filter's values. */
    private static boolean matches(CihGenericSelectionCriteriaUsingObjectPath criteria, Map<String, List<String>> values)
    {
        CihFilterInfoUsingObjectPath[] filters = criteria == null ? null : criteria.getCihFilterInfoUsingObjectPathList();
        for (int i = 0; filters != null && i < filters.length; i++)
        {
            List<String> held = values.get(filters[i].getFilterField());
            if (held == null || !held.stream().anyMatch(Arrays.asList(filters[i].getFilterValueList())::contains))
            {
                return false;
            }
        }
        return true;
    }

    private static ContactRoleID createContactRole(CreateContactRole create, String owningEntityType, EntityIDBase owningEntityID,
      CustomerProfileID customerProfileID) throws DataNotFoundException
    {
        ContactRole role = new ContactRole();
        ContactRoleRef ref = new ContactRoleRef();
        ref.setContactRoleID(create(new ContactRoleID(), role));
        role.setContactRoleRef(ref);
        role.setEntityType(owningEntityType);
        role.setEntityId(owningEntityID);
        role.setCustomerProfileID(customerProfileID);
        if (create == null)
        {
            return ref.getContactRoleID();
        }
        create.setContactRoleRef(ref);
        role.setContactRoleDetails(create.getContactRoleDetails());
        role.setAddress(create.getAddress());
        if (create.getPersonRef() != null)
        {
            role.setPersonID(create.getPersonRef().getPersonID());
            role.setPersonDetails(row(create.getPersonRef().getPersonID(), Person.class).getPersonDetails());
        }
        if (create.getOrganizationRef() != null)
        {
            role.setOrganizationID(create.getOrganizationRef().getOrganizationID());
            role.setOrganizationDetails(row(create.getOrganizationRef().getOrganizationID(), Organization.class).getOrganizationDetails());
        }
        return ref.getContactRoleID();
    }

    /** The contact roles of the criteria's entity whose role names the role filter allows. */
    private static SearchContactRoleForEntityOutput searchContactRole(ContactRoleSelectionCriteria criteria)
    {
        List<SearchContactRoleForEntity> found = new ArrayList<SearchContactRoleForEntity>();
        for (ContactRole role : rows(ContactRole.class))
        {
            String roleName = role.getContactRoleDetails() == null ? null : role.getContactRoleDetails().getRoleName();
            if (isOf(role, criteria.getEntityType(), criteria.getEntityId())
              && matches(criteria.getContactRoleFilterInfo(), Map.of("role_name", Arrays.asList(roleName))))
            {
                SearchContactRoleForEntity result = new SearchContactRoleForEntity();
                result.setEntityType(role.getEntityType());
                result.setEntityId(role.getEntityId());
                ContactRoleHeader header = new ContactRoleHeader();
                header.setContactRoleID(role.getContactRoleRef().getContactRoleID());
                header.setContactRoleName(roleName);
                result.setContactRoleHeader(header);
                CustomerProfileHeader profileHeader = new CustomerProfileHeader();
                profileHeader.setCustomerProfileID(role.getCustomerProfileID());
                result.setCustomerProfileHeader(profileHeader);
                found.add(result);
            }
        }
        SearchContactRoleForEntityOutput output = new SearchContactRoleForEntityOutput();
        output.setSearchContactRoleForEntityList(found.toArray(new SearchContactRoleForEntity[0]));
        return output;
    }

    private static boolean isOf(ContactRole role, String entityType, EntityIDBase entityId)
    {
        return entityType != null && entityType.equals(role.getEntityType()) && objid(entityId) != null
          && objid(entityId).equals(objid(role.getEntityId()));
    }

    /**
     * The customer type comes from the details, else from the "customer_type" keys the ref's id
     * carries; the ids of the contacts created for the profile name its persons and organizations.
     */
    private static CustomerProfileID createCustomerProfile(CustomerProfileRef ref, CustomerProfileDetails details,
      CreateContactIDStruct[] contactIds, OrganizationRef owningOrgRef) throws DataNotFoundException
    {
        CustomerProfile profile = new CustomerProfile();
        CustomerProfileRef profileRef = new CustomerProfileRef();
        CustomerProfileID id = create(new CustomerProfileID(), profile);
        id.setCustomerId(objid(id));
        profileRef.setCustomerProfileID(id);
        profile.setCustomerProfileRef(profileRef);
        Map keys = ref == null ? null : ref.getCustomerProfileID().getSourceId().getMasterId().getMasterIdentifier();
        if (details.getCustomerBillingProfileTypeX2() == null && keys != null && keys.get("customer_type") != null)
        {
            CustomerBillingProfileType type = new CustomerBillingProfileType();
            type.setCustomerType((String) keys.get("customer_type"));
            type.setCustomerSubType((String) keys.get("customer_subtype"));
            type.setBusinessTypeX2((String) keys.get("customer_bus_type"));
            details.setCustomerBillingProfileTypeX2(type);
        }
        details.setCustomerId(id.getCustomerId());
        profile.setCustomerProfileDetails(details);
        updateCustomerProfile(profile, null, contactIds, owningOrgRef);
        for (int i = 0; profile.getPersonList() != null && i < profile.getPersonList().length; i++)
        {
            if (profile.getPersonList()[i].getPersonDetails() != null && profile.getPersonList()[i].getPersonDetails().getEcIdX2() == null)
            {
                profile.getPersonList()[i].getPersonDetails().setEcIdX2(id.getCustomerId());
            }
        }
        return id;
    }

    /** New details keep the customer id and type of the old; the contacts' persons and organizations are added. */
    private static void updateCustomerProfile(CustomerProfile profile, CustomerProfileDetails details,
      CreateContactIDStruct[] contactIds, OrganizationRef owningOrgRef) throws DataNotFoundException
    {
        if (details != null)
        {
            CustomerProfileDetails old = profile.getCustomerProfileDetails();
            details.setCustomerId(old.getCustomerId());
            if (details.getCustomerBillingProfileTypeX2() == null)
            {
                details.setCustomerBillingProfileTypeX2(old.getCustomerBillingProfileTypeX2());
            }
            profile.setCustomerProfileDetails(details);
        }
        for (int i = 0; contactIds != null && i < contactIds.length; i++)
        {
            if (contactIds[i].getPersonIDStruct() != null)
            {
                profile.setPersonList(append(profile.getPersonList(), row(contactIds[i].getPersonIDStruct().getPersonID(), Person.class)));
            }
            if (contactIds[i].getCreateOrganizationIDStruct() != null)
            {
                profile.setOrganizationList(append(profile.getOrganizationList(),
                  row(contactIds[i].getCreateOrganizationIDStruct().getOrganizationID(), Organization.class)));
            }
        }
        if (owningOrgRef != null)
        {
            profile.setOwningOrganizationDetails(row(owningOrgRef.getOrganizationID(), Organization.class).getOrganizationDetails());
        }
    }

    /** The organization the party ref of an add-to-party call names. */
    private static Organization party(Map in) throws DataNotFoundException
    {
        return row(((PartyRef) in.get("PartyRef")).getOrganizationRef().getOrganizationID(), Organization.class);
    }

    /** Pay means are a card or a bank account; a new one gets an id of that kind. */
    private static PayMeansID savePayMeans(CreatePayMeans payMeans) throws DataNotFoundException
    {
        PayMeansRef ref = payMeans.getPayMeansRef();
        EntityIDBase held = ref == null ? null : ref.getCardRef() != null ? ref.getCardRef().getCardID()
          : ref.getBankAccountRef() != null ? ref.getBankAccountRef().getBankAccountID() : null;
        PayMeansID id = new PayMeansID();
        if (objid(held) == null)
        {
            ref = new PayMeansRef();
            if (payMeans.getPayMeansDetails() != null && payMeans.getPayMeansDetails().getCardDetails() != null)
            {
                ref.setCardRef(new CardRef());
                ref.getCardRef().setCardID(create(new CardID(), payMeans));
            }
            else
            {
                ref.setBankAccountRef(new BankAccountRef());
                ref.getBankAccountRef().setBankAccountID(create(new BankAccountID(), payMeans));
            }
            payMeans.setPayMeansRef(ref);
        }
        else
        {
            row(held, CreatePayMeans.class).setPayMeansDetails(payMeans.getPayMeansDetails());
        }
        id.setCardID(ref.getCardRef() == null ? null : ref.getCardRef().getCardID());
        id.setBankAccountID(ref.getBankAccountRef() == null ? null : ref.getBankAccountRef().getBankAccountID());
        return id;
    }

    /** The customer profile updates other systems replicated to the CRM (its updateCustomerProfile), oldest first. */
    public static List<CreateCustomerProfile> getReplicatedUpdates()
    {
        synchronized (ROWS)
        {
            return new ArrayList<CreateCustomerProfile>(REPLICATED);
        }
    }

    /** Gives the id a new CRM object id and keeps the row under it. */
    private static <T extends EntityIDBase> T create(T id, Object row)
    {
        crmId(id, String.valueOf(++s_lastObjid));
        ROWS.put(objid(id), row);
        return id;
    }

    private static <T extends EntityIDBase> T crmId(T id, String objid)
    {
        EntityIDBaseAssist.setCrmMasterId(id, objid);
        return id;
    }

    /** The CRM object id the id carries, null when it carries none. */
    private static String objid(EntityIDBase id)
    {
        return id == null || !EntityIDBaseAssist.CRM_MASTER_SUBSYSTEM.equals(id.getSourceId().getMasterId().getMasterSubsystem())
          ? null : EntityIDBaseAssist.getCrmMasterId(id);
    }

    private static <T> T row(EntityIDBase id, Class<T> type) throws DataNotFoundException
    {
        Object row = ROWS.get(objid(id));
        if (!type.isInstance(row))
        {
            throw new DataNotFoundException("The CRM holds no " + type.getSimpleName() + " with object id " + objid(id));
        }
        return type.cast(row);
    }

    private static <T> List<T> rows(Class<T> type)
    {
        List<T> rows = new ArrayList<T>();
        for (Object row : ROWS.values())
        {
            if (type.isInstance(row))
            {
                rows.add(type.cast(row));
            }
        }
        return rows;
    }

    /** The list with the item at its end, unless it holds the item already. */
    private static <T> T[] append(T[] list, T item)
    {
        if (list != null && Arrays.asList(list).contains(item))
        {
            return list;
        }
        T[] longer = Arrays.copyOf(list != null ? list : (T[]) java.lang.reflect.Array.newInstance(item.getClass(), 0),
          list == null ? 1 : list.length + 1);
        longer[longer.length - 1] = item;
        return longer;
    }

    private static <T> T first(T[] list)
    {
        return list == null || list.length == 0 ? null : list[0];
    }
}

/*
 * Handles a create-contact request by running a fixed series of remote service operations and
 * collecting the IDs they return. execute unpacks the contact inputs, stores the application
 * context, and passes the CreateContact to executeOrchestration. That method validates the request
 * and then, where the data is present, calls person, organization and site operations. It then
 * resolves each address to an ID by reusing its refs, updating it or creating it, and finally
 * creates the contact details using the gathered ID struct. Each invoke helper reads the inherited
 * m_cihAppCtx, m_appInfo and m_srvCtx, so the context setup in execute and executeOrchestration
 * must happen before any helper runs.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.cih.services.address.lib.EAddressRef;
import com.mellano.cih.services.address.lib.PhysicalAddressRef;
import com.mellano.cih.services.address.lib.PostalAddressRef;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.ContactID;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.cih.services.site.lib.CreateSite;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;
import com.mellano.svcparams.IAddressServiceCreateAddressInputs;
import com.mellano.svcparams.IAddressServiceCreateAddressResults;
import com.mellano.svcparams.IAddressServiceUpdateAddressInputs;
import com.mellano.svcparams.IAddressServiceUpdateAddressResults;
import com.mellano.svcparams.IContactServiceCreateContactDetailsInputs;
import com.mellano.svcparams.IContactServiceCreateContactDetailsResults;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;
import com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationResults;
import com.mellano.svcparams.IPersonServiceCreateOrUpdatePersonInputs;
import com.mellano.svcparams.IPersonServiceCreateOrUpdatePersonResults;
import com.mellano.svcparams.ISiteServiceCreateSiteInputs;
import com.mellano.svcparams.ISiteServiceCreateSiteResults;

/**
 * This class is for creating user and their contact details
 */
public class CreateContactOrchestration extends CihOrchestrationBase
{
    /**
     * COP for Created Or Update Person
     */
    private static String                                         COP_CREATE_UPDATE_PERSON                      = "com.mellano.cih.services.party.interfaces.IPersonService.createOrUpdatePerson";

    /**
     * COP for Create Or Update Organization
     */
    private static String                                         COP_CREATE_UPDATE_ORGANIZATION                = "com.mellano.cih.services.party.interfaces.IOrganizationService.createOrUpdateOrganization";
    /**
     * COP to Create Site
     */
    private static String                                         COP_CREATE_SITE                               = "com.mellano.cih.services.site.interfaces.ISiteService.createSite";

    /**
     * COP to Create Address
     */
    private static String                                         COP_CREATE_ADDRESS                            = "com.mellano.cih.services.address.interfaces.IAddressService.createAddress";
    /**
     * AOP to Create Contact Details
     */
    private static String                                         AOP_CREATE_CONTACT_DETAILS                    = "com.mellano.cih.services.contact.interfaces.IContactService.createContactDetails";

    /**
     * COP to Update Address
     */
    private static String                                         COP_UPDATE_ADDRESS                            = "com.mellano.cih.services.address.interfaces.IAddressService.updateAddress";

    /**
     * CreateContactOrchestration constructor.
     * 
     * @throws InvalidUsageException
     */
    public CreateContactOrchestration() throws InvalidUsageException
    {
        // The base constructor runs first, then init; the init override here only delegates to the
        // base init, and an InvalidUsageException from it aborts construction.
        super();
        init();
    }

    /**
     * init method
     * 
     * @throws InvalidUsageException
     */
    @Override
    public void init() throws InvalidUsageException
    {
        // Nothing is added to the base initialisation; this override exists only to hook into the
        // base call chain.
        super.init();
    }

    /**
     * execute method
     * 
     * @param coreSession
     * @param opInputs
     * @param opResults
     * @throws Exception
     */
    public void execute(CoreSession coreSession, OperationInputs opInputs, OperationResults opResults) throws Exception
    {
        // The service context is built from the caller's session before any step can reach
        // m_srvCtx through the invoke helpers.
        super.createSvcContext(coreSession);
        // The generic inputs are cast to the contact-specific type, so a caller passing another
        // operation's inputs gets a ClassCastException here before any service call is made.
        IContactServiceCreateContactInputs createContactInputs = (IContactServiceCreateContactInputs) opInputs;
        ApplicationContext cihAppCtxParam = createContactInputs.getApplicationContext();
        // The context is stored on the base class here, and executeOrchestration stores the same
        // value again so that it also works when called directly.
        super.setCihApplicationContext(cihAppCtxParam);
        CreateContact createContactParam = createContactInputs.getCreateContact();
        // All service calls happen inside this call; if it throws, opResults is left untouched.
        CreateContactIDStruct contactIDStructParam = executeOrchestration(cihAppCtxParam, createContactParam);

        // As with the inputs, the results object must be the contact-specific type for the ID
        // struct to be written back to the caller.
        IContactServiceCreateContactResults createContactResults = (IContactServiceCreateContactResults) opResults;
        createContactResults.setCreateContactIDStruct(contactIDStructParam);
    }

    /**
     * This method will internally call the operations to create or update Person/Organization/Site,
     * their addresses and their contactDetails.
     * 
     * @param cihAppCtx,ICih Application Context
     * @param createContact,CreateContact
     * @return CreateContactIDStruct
     * @throws Exception
     */
    protected CreateContactIDStruct executeOrchestration(ApplicationContext cihAppCtx,
                                                         CreateContact createContact) 
        throws Exception
    {
        // The catch rethrows unchanged, so the block exists for the finally: release() runs after
        // success and after any failure, including the two validation errors below.
        try
        {
            super.setCihApplicationContext(cihAppCtx);
            // Null input is rejected before any service call, so a bad request creates nothing.
            if (createContact == null)
            {
                throw new InvalidUsageException("The CreateContact object is required input for this service.");
            }

            ContactDetails contactDetails = createContact.getContactDetails();
            // ContactDetails is the only mandatory part; person, organization, site and addresses
            // are all optional.
            if (contactDetails == null)
            {
                throw new InvalidUsageException("The ContactDetails must be set in the CreateContact object for this service.");
            }

            // The struct is filled in step by step, and a skipped section leaves its ID field
            // unset in the returned struct.
            CreateContactIDStruct createContactIDStruct = new CreateContactIDStruct();
            Person person = createContact.getPerson();

            // A person is sent only when both the Person and its details are present; a Person
            // with null details is skipped without an error.
            if (null != person && null != person.getPersonDetails())
            {
                PersonIDStruct personIDStruct = invokeCreateOrUpdatePersonOperation(person);
                createContactIDStruct.setPersonIDStruct(personIDStruct);
            }

            // get the organization & createOrganization
            CreateOrganization createOrg = createContact.getCreateOrganization();
            // Same rule as for the person: an organization without details is skipped, and no
            // organization ID is set.
            if (null != createOrg && null != createOrg.getOrganizationDetails())
            {
                CreateOrganizationIDStruct createOrgIDStruct = invokeCreateOrUpdateOrganizationOperation(createOrg);
                createContactIDStruct.setCreateOrganizationIDStruct(createOrgIDStruct);
            }

            // get the site & createSite
            CreateSite createSite = createContact.getCreateSite();
            // A site is created only when its details are set; otherwise the site ID struct stays
            // unset.
            if (createSite != null && createSite.getSiteDetails() != null)
            {
                CreateSiteIDStruct createSiteIDStruct = invokeCreateSiteOperation(createSite);
                createContactIDStruct.setCreateSiteIDStruct(createSiteIDStruct);
            }

            //get the address details & createAddress
            Address[] addressList = createContact.getAddressList();
            // A null list skips address handling entirely, while an empty array yields an empty ID
            // array.
            if (null != addressList)
            {
                // The list-level dirty flag decides only what happens to referenced addresses
                // whose details changed; it does not affect new addresses, which are always
                // created.
                boolean updateAddressInd = createContact.isAddressListDirty();
                AddressID[] addrIDList = invokeAddressOperation(addressList, updateAddressInd);
                createContactIDStruct.setAddressIDList(addrIDList);
            }

            // Contact details come last because the operation receives the ID struct holding the
            // IDs produced by the earlier steps.
            ContactID contactID = invokeCreateContactDetailsOperation(createContact, createContactIDStruct);
            createContactIDStruct.setContactID(contactID);

            return createContactIDStruct;
        }
        catch (Exception ex)
        {
            throw ex;
        }
        finally
        {
            release();
        }

    }

    /**
     * This method will create or update the Person details.
     * 
     * @param person
     * @return PersonIDStruct
     */
    protected PersonIDStruct invokeCreateOrUpdatePersonOperation(Person person) throws Exception
    {
        // Inputs carry the stored application context plus the caller's Person object, which is
        // passed as given.
        IPersonServiceCreateOrUpdatePersonInputs createPersonDetailsInputs = new IPersonServiceCreateOrUpdatePersonInputs();
        createPersonDetailsInputs.setApplicationContext(m_cihAppCtx);

        createPersonDetailsInputs.setPerson(person);

        OperationInfo createPersonOpInfo = new OperationInfo();
        // Each operation gets a fresh OperationInfo carrying the inherited application info.
        createPersonOpInfo.setApplicationInfo(m_appInfo);

        IPersonServiceCreateOrUpdatePersonResults createPersonResults = null;
        // The operation is looked up by its full interface-and-method name string and the generic
        // result is cast to the person results type.
        createPersonResults = (IPersonServiceCreateOrUpdatePersonResults) m_srvCtx.executeOperation(COP_CREATE_UPDATE_PERSON,
                                                                                                    createPersonDetailsInputs,
                                                                                                    createPersonOpInfo);

        // Only the ID struct is kept; the rest of the result object is discarded.
        return createPersonResults.getPersonIDStruct();
    }

    /**
     * This method will invoke the Create Or Update Organization
     * 
     * @param createOrg
     * @return
     * @throws Exception
     */
    protected CreateOrganizationIDStruct invokeCreateOrUpdateOrganizationOperation(CreateOrganization createOrg)
        throws Exception
    {
        // Same pattern as the person call, with the whole CreateOrganization passed through and
        // not just its details.
        IOrganizationServiceCreateOrUpdateOrganizationInputs createOrganizationDetailsInputs = new IOrganizationServiceCreateOrUpdateOrganizationInputs();
        createOrganizationDetailsInputs.setApplicationContext(m_cihAppCtx);

        createOrganizationDetailsInputs.setCreateOrganization(createOrg);

        OperationInfo createOrgOpInfo = new OperationInfo();
        createOrgOpInfo.setApplicationInfo(m_appInfo);

        IOrganizationServiceCreateOrUpdateOrganizationResults createOrgResults = null;
        // Dispatch uses the organization create-or-update operation name, and the cast must match
        // that operation's results type.
        createOrgResults = (IOrganizationServiceCreateOrUpdateOrganizationResults) m_srvCtx.executeOperation(COP_CREATE_UPDATE_ORGANIZATION,
                                                                                                             createOrganizationDetailsInputs,
                                                                                                             createOrgOpInfo);

        return createOrgResults.getCreateOrganizationIDStruct();
    }

    /**
     * This method will invoke createSite on site service
     * 
     * @param createSite
     * @return
     * @throws Exception
     */
    protected CreateSiteIDStruct invokeCreateSiteOperation(CreateSite createSite) throws Exception
    {
        // Same request-building pattern for the site, passing the whole CreateSite object.
        ISiteServiceCreateSiteInputs createSiteDetailsInputs = new ISiteServiceCreateSiteInputs();
        createSiteDetailsInputs.setApplicationContext(m_cihAppCtx);

        createSiteDetailsInputs.setCreateSite(createSite);

        OperationInfo createSiteOpInfo = new OperationInfo();
        createSiteOpInfo.setApplicationInfo(m_appInfo);

        ISiteServiceCreateSiteResults createSiteResults = null;
        // The site ID struct returned here is what executeOrchestration stores on the combined
        // result.
        createSiteResults = (ISiteServiceCreateSiteResults) m_srvCtx.executeOperation(COP_CREATE_SITE,
                                                                                      createSiteDetailsInputs,
                                                                                      createSiteOpInfo);

        return createSiteResults.getCreateSiteIDStruct();
    }

    /**
     * This consolidate address Ids
     * 
     * @param addressList
     * @param updateAddressInd
     * @return
     */
    protected AddressID[] invokeAddressOperation(Address[] addressList, boolean updateAddressInd) throws Exception
    {
        // The output array has the same length and order as the input, so addressIDList[i] always
        // belongs to addressList[i].
        int cclSize = addressList.length;
        AddressID[] addressIDList = new AddressID[cclSize];
        // If the address has an address ref set, take the addressID from the existing refs
        // (or update the address when it changed); otherwise create it, and
        // set the result into the address ID list
        for (int i = 0; i < cclSize; i++)
        {
            // Any single ref (physical, postal or electronic) marks the address as existing; only
            // addresses with no ref at all reach the create call in the else branch.
            if (isAddressRefSet(addressList[i]))
            {
                Address add = addressList[i];
                // A change in any of the three detail parts counts as a change to the whole
                // address.
                if (add.isPhysicalAddressDetailsDirty() || add.isPostalAddressDetailsDirty() ||
                    add.isEAddressDetailsDirty())
                {
                    // Example: an address with a physical ref and dirty postal details, with the
                    // list not dirty, takes the else branch. No service call is made, and the ID
                    // gets only the physical ID, because the postal details have no ref.
                    if (updateAddressInd)
                    {
                        addressIDList[i] = invokeUpdateAddressOperation(addressList[i]);
                    }
                    else
                    {
                        // manufacture the addressID from the existing address refs
                        AddressID physAddID = new AddressID();
                        // Each part is checked for both details and ref, since an address may
                        // carry refs for only some of its parts.
                        if (add.getPhysicalAddressDetails() != null &&
                            add.getPhysicalAddressDetails().getPhysicalAddressRef() != null)
                        {
                            physAddID.setPhysicalAddressID(add.getPhysicalAddressDetails().getPhysicalAddressRef().getPhysicalAddressID());
                        }
                        if (add.getPostalAddressDetails() != null &&
                            add.getPostalAddressDetails().getPostalAddressRef() != null)
                        {
                            physAddID.setPostalAddressID(add.getPostalAddressDetails().getPostalAddressRef().getPostalAddressID());
                        }
                        if (add.getEAddressDetails() != null && add.getEAddressDetails().getEAddressRef() != null)
                        {
                            physAddID.setEAddressID(add.getEAddressDetails().getEAddressRef().getEAddressID());
                        }
                        // This ID is built locally, so the changed details are not saved anywhere
                        // in this branch.
                        addressIDList[i] = physAddID;
                    }
                }
                else
                {
                    // For an unchanged existing address no service call is made, and the ID is
                    // copied from whichever refs are set.
                    AddressID addID = new AddressID();
                    if (add.getPhysicalAddressDetails() != null &&
                        null != add.getPhysicalAddressDetails().getPhysicalAddressRef())
                    {
                        addID.setPhysicalAddressID(add.getPhysicalAddressDetails().getPhysicalAddressRef().getPhysicalAddressID());
                    }

                    if (add.getPostalAddressDetails() != null &&
                        null != add.getPostalAddressDetails().getPostalAddressRef())
                    {
                        addID.setPostalAddressID(add.getPostalAddressDetails().getPostalAddressRef().getPostalAddressID());
                    }

                    if (add.getEAddressDetails() != null && null != add.getEAddressDetails().getEAddressRef())
                    {
                        addID.setEAddressID(add.getEAddressDetails().getEAddressRef().getEAddressID());
                    }

                    // ID parts whose details or ref are null stay unset on the AddressID.
                    addressIDList[i] = addID;
                }
            }
            else
            {
                // With no ref on any part, the address is treated as new and sent to the create
                // operation.
                addressIDList[i] = invokeCreateAddressOperation(addressList[i]);
            }
        }

        return addressIDList;

    }

    /**
     * This will used for creating a new address
     * 
     * @param address
     * @return
     */
    protected AddressID invokeCreateAddressOperation(Address address) throws Exception
    {
        // The whole Address is passed to the service, and the service returns the new IDs.
        IAddressServiceCreateAddressInputs addressInputs = new IAddressServiceCreateAddressInputs();

        addressInputs.setApplicationContext(m_cihAppCtx);
        addressInputs.setAddress(address);

        OperationInfo addressOpInfo = new OperationInfo();
        addressOpInfo.setApplicationInfo(m_appInfo);

        IAddressServiceCreateAddressResults addressIDResults = null;
        // The result is cast to the create-address results type; its AddressID fills this position
        // in the ID list.
        addressIDResults = (IAddressServiceCreateAddressResults) m_srvCtx.executeOperation(COP_CREATE_ADDRESS,
                                                                                           addressInputs,
                                                                                           addressOpInfo);
        return addressIDResults.getAddressID();
    }

    /**
     * This will used for updating an existing address
     * 
     * @param addressInput
     * @return
     */
    protected AddressID invokeUpdateAddressOperation(Address addressInput) 
        throws Exception
    {
        // The whole Address, including its refs, is sent, so the refs identify which stored
        // address to update.
        IAddressServiceUpdateAddressInputs updateAddressInputs = new IAddressServiceUpdateAddressInputs();

        updateAddressInputs.setApplicationContext(m_cihAppCtx);
        updateAddressInputs.setAddress(addressInput);

        OperationInfo updateAddressOpInfo = new OperationInfo();
        updateAddressOpInfo.setApplicationInfo(m_appInfo);

        IAddressServiceUpdateAddressResults addressIDResults = null;
        // Dispatch uses the update-address operation name, and the returned AddressID is stored
        // the same way as a created one.
        addressIDResults = (IAddressServiceUpdateAddressResults) m_srvCtx.executeOperation(COP_UPDATE_ADDRESS,
                                                                                           updateAddressInputs,
                                                                                           updateAddressOpInfo);
        return addressIDResults.getAddressID();
    }

    /**
     * This will check whether any of the address refs (physicalAddressRef, postalAddressRef,
     * eAddressRef) is set.
     */
    private boolean isAddressRefSet(Address address)
    {
        // The checks run in the order physical, postal, electronic and return true at the first
        // ref found, so later parts are not inspected.
        if (address.getPhysicalAddressDetails() != null)
        {
            PhysicalAddressRef pAddRef = address.getPhysicalAddressDetails().getPhysicalAddressRef();
            if (null != pAddRef)
            {
                return true;
            }
        }
        if (address.getPostalAddressDetails() != null)
        {
            PostalAddressRef poAddRef = address.getPostalAddressDetails().getPostalAddressRef();
            if (null != poAddRef)
            {
                return true;
            }
        }
        if (address.getEAddressDetails() != null)
        {
            EAddressRef eAddRef = address.getEAddressDetails().getEAddressRef();
            if (null != eAddRef)
            {
                return true;
            }
        }
        // False when every details object is null or none carries a ref; for example, an address
        // with only postal details and no postal ref returns false.
        return false;
    }

    /**
     * This will insert a new Contact Details for the created/updated entities
     * 
     * @return ContactID
     */
    protected ContactID invokeCreateContactDetailsOperation(CreateContact createContact,
                                                            CreateContactIDStruct createContactIDStruct)
        throws Exception
    {
        // Both the original request and the ID struct built so far are sent, so the contact
        // details can be linked to the entities created or updated above.
        IContactServiceCreateContactDetailsInputs createContactDetailsInputs = new IContactServiceCreateContactDetailsInputs();

        createContactDetailsInputs.setApplicationContext(m_cihAppCtx);
        createContactDetailsInputs.setCreateContact(createContact);
        createContactDetailsInputs.setCreateIdStruct(createContactIDStruct);

        OperationInfo createContactDetailsOpInfo = new OperationInfo();
        createContactDetailsOpInfo.setApplicationInfo(m_appInfo);

        IContactServiceCreateContactDetailsResults createContactDetailsResults = null;
        // The constant is named with an AOP prefix, unlike the other COP names, but it is
        // dispatched through the same executeOperation path.
        createContactDetailsResults = (IContactServiceCreateContactDetailsResults) m_srvCtx.executeOperation(AOP_CREATE_CONTACT_DETAILS,
                                                                                                             createContactDetailsInputs,
                                                                                                             createContactDetailsOpInfo);

        // The ContactID is the only value taken from this result, and the caller sets it as the
        // last field of the ID struct.
        return createContactDetailsResults.getContactID();
    }

    /**
     * release method
     */
    @Override
    public void release()
    {
        // Called from the finally block of executeOrchestration after each run; it only delegates
        // to the base release.
        super.release();
    }
}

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
import com.mellano.svcparams.IContactServiceUpdateContactDetailsInputs;
import com.mellano.svcparams.IContactServiceUpdateContactDetailsResults;
import com.mellano.svcparams.IContactServiceUpdateContactInputs;
import com.mellano.svcparams.IContactServiceUpdateContactResults;
import com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationResults;
import com.mellano.svcparams.IPersonServiceCreateOrUpdatePersonInputs;
import com.mellano.svcparams.IPersonServiceCreateOrUpdatePersonResults;
import com.mellano.svcparams.ISiteServiceCreateSiteInputs;
import com.mellano.svcparams.ISiteServiceCreateSiteResults;

/**
 *
 * A orchestration component for PartyBO
 *
 * @amd:type description="A orchestration component for PartyBO"
 * @amd:type code= "au"
 */
public class UpdateContactOrchestration extends
		CihOrchestrationBase {

	/**
	 * These operation names must match the registered service operations exactly, because
	 * executeOperation looks them up by name.
	 */
	private static String COP_CREATE_UPDATE_PERSON = "com.mellano.cih.services.party.interfaces.IPersonService.createOrUpdatePerson";

	private static String COP_CREATE_UPDATE_ORGANIZATION = "com.mellano.cih.services.party.interfaces.IOrganizationService.createOrUpdateOrganization";

	private static String COP_CREATE_SITE = "com.mellano.cih.services.site.interfaces.ISiteService.createSite";

	private static String COP_CREATE_ADDRESS = "com.mellano.cih.services.address.interfaces.IAddressService.createAddress";

	private static String COP_UPDATE_ADDRESS = "com.mellano.cih.services.address.interfaces.IAddressService.updateAddress";

	private static String AOP_UPDATE_CONTACT_DETAILS = "com.mellano.cih.services.contact.interfaces.IContactService.updateContactDetails";

	/**
	 * Constructs UpdateContactOrchestration instance
	 *
	 * @throws InvalidUsageException
	 * @amd:callsequence number= "1" priorcondition="None"
	 *
	 * 
	 */
	public UpdateContactOrchestration() throws InvalidUsageException {
		super();
		init();
	}

	/**
	 * Initializing the configuration information for the service
	 *
	 * @throws InvalidUsageException
	 * @amd:callsequence number= "1" priorcondition="None"
	 *
	 * 
	 */
	public void init() throws InvalidUsageException {
		super.init();
	}

	/**
	 * The main execution method for the service
	 *
	 * @param coreSession
	 *            A coreSession containing Service invocation information like invoked
	 *            operation, port etc..
	 * @param opInputs
	 *            The argument to the service operation
	 * @param opResults
	 *            The result of the invocation
	 * @throws Exception
	 * @amd:type type="model"
	 * @amd:callsequence number= "1" priorcondition="None"
	 *
	 * @amd:output name="opResults" type="class" ref="opResults"
	 *             description="opResults"
	 * @amd:input name="opInputs" type="class" ref="opInputs"
	 *            description="opInputs"
	 */
	public void execute(CoreSession coreSession, OperationInputs opInputs,
			OperationResults opResults) throws Exception {
		// The service context must exist before executeOrchestration runs, because every invoke
		// method calls m_srvCtx.
		super.createSvcContext(coreSession);

		IContactServiceUpdateContactInputs updateContactInputs = (IContactServiceUpdateContactInputs) opInputs;

		ApplicationContext cihAppCtxParam = updateContactInputs
				.getApplicationContext();
		super.setCihApplicationContext(cihAppCtxParam);

		CreateContact updateContactParam = updateContactInputs
				.getCreateContact();

		// The result struct holds the IDs of every entity created or updated during this run.
		CreateContactIDStruct contactIDStructParam = executeOrchestration(
				cihAppCtxParam, updateContactParam);

		IContactServiceUpdateContactResults updateContactResults =
			(IContactServiceUpdateContactResults) opResults;

		updateContactResults.setCreateContactIDStruct(contactIDStructParam);
	}

	/**
	 * Executes the service specific processing of the service processing
	 *
	 * @param cihAppCtx
	 *            The application context of the invocation
	 * @param createContact
	 *            The orchestration specific argument.
	 * @return A orchestration specific result
	 * @throws Exception
	 * @amd:callsequence number= "1" priorcondition="None"
	 *
	 */
	protected CreateContactIDStruct executeOrchestration(
			ApplicationContext cihAppCtx, CreateContact createContact)
			throws Exception {

		// The catch only rethrows, so each exception reaches the caller unchanged, and release
		// runs on success and failure alike.
		try {

			super.setCihApplicationContext(cihAppCtx);

			// obtain the ContactDetails from incoming input method param.
			if (createContact == null) {
				throw new InvalidUsageException(
						"The CreateContact object is required input for this service.");
			}

			ContactDetails contactDetails = createContact.getContactDetails();

			if (contactDetails == null) {
				throw new InvalidUsageException(
						"The ContactDetails must be set in the CreateContact object for this service.");
			}

			CreateContactIDStruct createContactIDStruct = new CreateContactIDStruct();

			// Person, organization and site are each processed only when their details object is
			// present. Each one missing leaves its ID field in the result struct unset.
			Person person = createContact.getPerson();
			if (person != null && person.getPersonDetails() != null) {
				// The contact's address list is copied onto the person before the call, so the
				// person operation sees the same addresses that are handled later.
				person.setPrimaryAddressListX2(createContact.getAddressList());
				PersonIDStruct personIDStruct = invokeCreateOrUpdatePersonOperation(person);
				createContactIDStruct.setPersonIDStruct(personIDStruct);
			}

			CreateOrganization createOrg = createContact.getCreateOrganization();
			if (createOrg != null && createOrg.getOrganizationDetails() != null) {
				CreateOrganizationIDStruct createOrgIDStruct = invokeCreateOrUpdateOrganizationOperation(createOrg);
				createContactIDStruct.setCreateOrganizationIDStruct(createOrgIDStruct);
			}

			CreateSite createSite = createContact.getCreateSite();
			if (createSite != null && createSite.getSiteDetails() != null) {
				CreateSiteIDStruct createSiteIDStruct = invokeCreateSiteOperation(createSite);
				createContactIDStruct.setCreateSiteIDStruct(createSiteIDStruct);
			}

			// Addresses are processed only when the list is non-null and flagged dirty. An
			// unchanged list triggers no address calls and leaves addressIDList unset.
			Address[] addressList = createContact.getAddressList();
			if (addressList != null && createContact.isAddressListDirty()) {
				AddressID[] addressIDList = invokeAddressOperation(addressList);
				createContactIDStruct.setAddressIDList(addressIDList);
			}

			// Contact details are updated last, so the struct passed along already holds the IDs
			// from the earlier calls.
			ContactID contactID = invokeUpdateContactDetailsOperation(
					createContact, createContactIDStruct);
			createContactIDStruct.setContactID(contactID);
			return createContactIDStruct;
		} catch (Exception ex) {

			throw ex;

		} finally {
			release();
		}
	}

	/**
	 * invokeCreateOrUpdatePersonOperation method calls the createOrUpdatePerson
	 * operation
	 *
	 * @param person
	 * @return PersonIDStruct
	 * @throws Exception
	 * @amd:type type="model"
	 */

	protected PersonIDStruct invokeCreateOrUpdatePersonOperation(Person person)
			throws Exception {

		// initialize a stub of the createOrUpdatePerson Operation
		IPersonServiceCreateOrUpdatePersonInputs createPersonDetailsInputs = new IPersonServiceCreateOrUpdatePersonInputs();
		// adding applicationcontext and person into person inputs
		createPersonDetailsInputs.setApplicationContext(m_cihAppCtx);
		createPersonDetailsInputs.setPerson(person);

		// creating a operationInfo object for the service call
		OperationInfo createPersonOpInfo = new OperationInfo();
		createPersonOpInfo.setApplicationInfo(m_appInfo);

		IPersonServiceCreateOrUpdatePersonResults createPersonResults = null;
		// Invoking the operation
		// Injecting the stub into createOrUpdatePerson operation
		createPersonResults = (IPersonServiceCreateOrUpdatePersonResults) m_srvCtx
				.executeOperation(COP_CREATE_UPDATE_PERSON,
						createPersonDetailsInputs, createPersonOpInfo);

		return createPersonResults.getPersonIDStruct();
	}

	/**
	 * invokeCreateOrUpdateOrganizationOperation method calls the
	 * createOrUpdateOrganization operation
	 *
	 * @param createOrg
	 * @return CreateOrganizationIDStruct
	 * @throws Exception
	 * @amd:type type="model"
	 */
	protected CreateOrganizationIDStruct invokeCreateOrUpdateOrganizationOperation(
			CreateOrganization createOrg) throws Exception {

		// initialize a stub of the createOrUpdateOrganizationOperation
		// Operation
		IOrganizationServiceCreateOrUpdateOrganizationInputs createOrganizationDetailsInputs = new IOrganizationServiceCreateOrUpdateOrganizationInputs();
		// adding applicationcontext and organization into organization
		// inputs
		createOrganizationDetailsInputs.setApplicationContext(m_cihAppCtx);
		createOrganizationDetailsInputs.setCreateOrganization(createOrg);

		// creating a operationInfo object for the service call
		OperationInfo createOrgOpInfo = new OperationInfo();
		createOrgOpInfo.setApplicationInfo(m_appInfo);

		IOrganizationServiceCreateOrUpdateOrganizationResults createOrgResults = null;
		// Invoking the operation
		// Injecting the stub into
		// createOrUpdateOrganization operation

		createOrgResults = (IOrganizationServiceCreateOrUpdateOrganizationResults) m_srvCtx
				.executeOperation(COP_CREATE_UPDATE_ORGANIZATION,
						createOrganizationDetailsInputs, createOrgOpInfo);

		return createOrgResults
				.getCreateOrganizationIDStruct();
	}

	/**
	 * invokeCreateSiteOperation method calls the createSite operation
	 *
	 * @param createSite
	 * @return CreateSiteIDStruct
	 * @throws Exception
	 * @amd:type type="model"
	 */
	protected CreateSiteIDStruct invokeCreateSiteOperation(CreateSite createSite)
			throws Exception {

		// initialize a stub of the createSite Operation
		ISiteServiceCreateSiteInputs createSiteDetailsInputs = new ISiteServiceCreateSiteInputs();
		// adding applicationcontext and site into create site
		// inputs
		createSiteDetailsInputs.setApplicationContext(m_cihAppCtx);
		createSiteDetailsInputs.setCreateSite(createSite);

		// creating a operationInfo object for the service call
		OperationInfo createSiteOpInfo = new OperationInfo();
		createSiteOpInfo.setApplicationInfo(m_appInfo);

		ISiteServiceCreateSiteResults createSiteResults = null;
		// Invoking the operation
		// Injecting the stub
		// into createSite operation
		createSiteResults = (ISiteServiceCreateSiteResults) m_srvCtx
				.executeOperation(COP_CREATE_SITE, createSiteDetailsInputs,
						createSiteOpInfo);

		return createSiteResults.getCreateSiteIDStruct();
	}

	/**
	 * checks if addressref at the lowest level is set
	 *
	 * @param address
	 * @return boolean
	 */
	private boolean isAddressRefSet(Address address) {
		PhysicalAddressRef pAddRef = null;
		if (address.getPhysicalAddressDetails() != null) {
			pAddRef = address
					.getPhysicalAddressDetails().getPhysicalAddressRef();
			if (pAddRef != null) {
				return true;
			}
		}

		PostalAddressRef poAddRef = null;
		if (address.getPostalAddressDetails() != null) {
			poAddRef = address.getPostalAddressDetails()
					.getPostalAddressRef();
			if (poAddRef != null) {
				return true;
			}
		}

		EAddressRef eAddRef = null;
		if (address.getEAddressDetails() != null) {
			eAddRef = address
					.getEAddressDetails().getEAddressRef();
			if (eAddRef != null) {
				return true;
			}
		}

		return false;
	}

	/**
	 * invokeAddressOperation method calls the createAddress or updateAddress
	 * operation for each address, as needed
	 *
	 * @param addressList
	 * @return AddressID[]
	 * @throws Exception
	 * @amd:type type="model"
	 */
	protected AddressID[] invokeAddressOperation(Address[] addressList)
			throws Exception {

		// The returned array is parallel to the input: index i holds the ID for address i. A null
		// element in the list causes NullPointerException in isAddressRefSet.
		int cclSize = addressList.length;
		AddressID[] addressIDList = new AddressID[cclSize];

		for (int i = 0; i < cclSize; i++) {
			if (isAddressRefSet(addressList[i])) {

				Address add = addressList[i];

				/**
				 * If addressRef is set and address details are dirty, then use
				 * updateAddress operation. If addressRef is set but no other
				 * details are made dirty, then no need to use updateaddress
				 * operation.
				 *
				 */
				if (add.isPhysicalAddressDetailsDirty()
						|| add.isPostalAddressDetailsDirty()
						|| add.isEAddressDetailsDirty()) {
					addressIDList[i] = invokeUpdateAddressOperation(addressList[i]);
				} else {

					// When the address has a ref but nothing is dirty, no call is made and the ID
					// is built from the existing refs. For example, if only the postal ref is set,
					// only the postal ID is filled in.
					AddressID addID = new AddressID();

					if (add.getPhysicalAddressDetails() != null) {
						if (add.getPhysicalAddressDetails()
								.getPhysicalAddressRef() != null) {
							addID.setPhysicalAddressID(add
									.getPhysicalAddressDetails()
									.getPhysicalAddressRef()
									.getPhysicalAddressID());
						}
					}

					if (add.getPostalAddressDetails() != null) {
						if (add.getPostalAddressDetails()
								.getPostalAddressRef() != null) {
							addID.setPostalAddressID(add
									.getPostalAddressDetails()
									.getPostalAddressRef().getPostalAddressID());
						}
					}

					if (add.getEAddressDetails() != null) {
						if (add.getEAddressDetails().getEAddressRef() != null) {
							addID.setEAddressID(add.getEAddressDetails()
									.getEAddressRef().getEAddressID());
						}
					}

					addressIDList[i] = addID;
				}

			} else {
				// uses create address operation if addressRef is not set,
				// regardless of dirty flags of actual addresses.
				addressIDList[i] = invokeCreateAddressOperation(addressList[i]);
			}
		} // end of for loop
		return addressIDList;
	}

	/**
	 * invokeCreateAddressOperation method calls the createAddress operation
	 *
	 * @param address
	 * @return AddressID
	 * @throws Exception
	 * @amd:type type="model"
	 */

	protected AddressID invokeCreateAddressOperation(Address address)
			throws Exception {

		// initialize a stub of the createAddress Operation
		IAddressServiceCreateAddressInputs addressInputs = new IAddressServiceCreateAddressInputs();
		// adding applicationcontext and address into add address inputs
		addressInputs.setApplicationContext(m_cihAppCtx);
		addressInputs.setAddress(address);

		// creating a operationInfo object for the BI call
		OperationInfo addressOpInfo = new OperationInfo();
		addressOpInfo.setApplicationInfo(m_appInfo);

		IAddressServiceCreateAddressResults addressIDResults = null;
		// invoking the BI call with injected stub
		addressIDResults = (IAddressServiceCreateAddressResults) m_srvCtx
				.executeOperation(COP_CREATE_ADDRESS, addressInputs,
						addressOpInfo);
		// A null results object from executeOperation would raise NullPointerException here. The
		// same holds for the other invoke methods.
		return addressIDResults.getAddressID();
	}

	/**
	 * Invoke update address service.
	 *
	 * @param   addressInput
	 * @return  AddressID
	 * @throws  Exception
	 * @amd:type type="model"
	 */
	protected AddressID invokeUpdateAddressOperation(Address addressInput)
			throws Exception {

		// initialize a stub of the updateAddress Operation
		IAddressServiceUpdateAddressInputs updateAddressInputs = new IAddressServiceUpdateAddressInputs();
		// adding applicationcontext and address into update address inputs
		updateAddressInputs.setApplicationContext(m_cihAppCtx);
		updateAddressInputs.setAddress(addressInput);

		// creating a operationInfo object for the Operation call
		OperationInfo updateAddressOpInfo = new OperationInfo();
		updateAddressOpInfo.setApplicationInfo(m_appInfo);

		IAddressServiceUpdateAddressResults addressIDResults = null;
		// invoking the Operation call with injected stub
		addressIDResults = (IAddressServiceUpdateAddressResults) m_srvCtx
				.executeOperation(COP_UPDATE_ADDRESS, updateAddressInputs,
						updateAddressOpInfo);
		return addressIDResults.getAddressID();
	}

	/**
	 * invokeUpdateContactDetailsOperation method calls the
	 * updateContactDetails operation
	 *
	 * @param createContact
	 * @param createContactIDStruct
	 * @return ContactID
	 * @throws Exception
	 * @amd:type type="model"
	 */

	protected ContactID invokeUpdateContactDetailsOperation(
			CreateContact createContact,
			CreateContactIDStruct createContactIDStruct) throws Exception {

		// initialize a stub of the updateContactDetails Operation
		IContactServiceUpdateContactDetailsInputs updateContactDetailsInputs = new IContactServiceUpdateContactDetailsInputs();
		// adding applicationcontext, contact and id struct into update
		// contact details inputs
		updateContactDetailsInputs.setApplicationContext(m_cihAppCtx);
		updateContactDetailsInputs.setCreateContact(createContact);
		// The ID struct lets the contact operation link the person, organization, site and
		// addresses handled earlier in this run.
		updateContactDetailsInputs.setCreateIdStruct(createContactIDStruct);

		// creating a operationInfo object for the service call
		OperationInfo updateContactDetailsOpInfo = new OperationInfo();
		updateContactDetailsOpInfo.setApplicationInfo(m_appInfo);

		IContactServiceUpdateContactDetailsResults updateContactDetailsResults =
			null;
		// Invoking the operation
		// Injecting the stub into updateContactDetails operation
		updateContactDetailsResults =
			(IContactServiceUpdateContactDetailsResults) m_srvCtx
				.executeOperation(AOP_UPDATE_CONTACT_DETAILS,
						updateContactDetailsInputs, updateContactDetailsOpInfo);

		return updateContactDetailsResults.getContactID();
	}

	/**
	 * This is a lifecycle method which allows each BO to implement its own
	 * logic.
	 *
	 * @amd:type type="method"
	 * @amd:callsequence number= "1" priorcondition="This is lifecycle method
	 *                    which allows each BO to implement its own logic."
	 */

	public void release() {
		super.release();
	}
}

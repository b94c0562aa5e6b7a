/*
 * Coordinates an update of a customer profile by running a chain of service operations by name
 * through the service context inherited from CihOrchestrationBase. execute unpacks the operation
 * inputs, stores the prepaid flags in instance fields and hands the CreateCustomerProfile to
 * executeOrchestration, whose ID struct goes back into the operation results. executeOrchestration
 * resolves or creates contacts, updates the profile details and reads the billing customer id
 * returned by that update. It then optionally updates contact details, creates and/or relates a
 * billing profile depending on the prepaid flags, and replicates the request to other providers
 * when the customer neither is nor was prepaid. Each invoke helper builds typed inputs carrying
 * the shared application context m_cihAppCtx, runs one operation and unwraps one result.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihConfigPropertiesVo;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.NavBinding;
import com.mellano.cih.common.core.sn.ServiceNavigator;
import com.mellano.cih.common.datatypes.rvt.ContactRoleName;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.ContactID;
import com.mellano.cih.services.contact.lib.ContactRef;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileOutput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.svcparams.IContactRoleServiceUpdateContactRoleForCustomerProfileInputs;
import com.mellano.svcparams.IContactRoleServiceUpdateContactRoleForCustomerProfileResults;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;
import com.mellano.svcparams.IContactServiceUpdateContactDetailsInputs;
import com.mellano.svcparams.IContactServiceUpdateContactDetailsResults;
import com.mellano.svcparams.ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs;
import com.mellano.svcparams.ICustomerBillingProfileServicesCreateCustomerBillingProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputs;
import com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResults;
import com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileResults;

/**
 * The constructor runs init() once; executeOrchestration calls release() in its finally block, so
 * the release happens whether a run returns or throws.
 */
public class UpdateCustomerProfileOrchestration extends CihOrchestrationBase {

	// static variables
	private static String COP_CREATE_CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.createContact";

	/**
	 * Operation names passed to m_srvCtx.executeOperation; each is a fully qualified service
	 * interface name followed by the method to run.
	 */
	private static String AOP_UPDATE_CUSTOMER_PROFILE_DETAILS_AND_PERSON_ORGANIZATION_RELATIONS = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.updateCustomerProfileDetailsAndPersonOrganizationRelations";

	private static String COP_UPDATE_CONTACT_ROLE_FOR_CUSTOMER_PROFILE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.updateContactRoleForCustomerProfile";

	private static String COP_CREATE_CUSTOMER_BILLING_PROFILE = "com.mellano.cih.services.customerbillingprofile.interfaces.ICustomerBillingProfileServices.createCustomerBillingProfile";

	private static String AOP_RELATE_CUSTOMER_PROFILE_TO_CUSTOMER_BILLING_PROFILE = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile";
	
	/**
	 * Used twice during replication: as the operation whose bindings are looked up, and as the
	 * operation executed once per binding.
	 */
	private static String COP_UPDATE_CUSTOMER_PROFILE = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.updateCustomerProfile";
	
	private static String COP_UPDATE_CONTACT_DETAILS = "com.mellano.cih.services.contact.interfaces.IContactService.updateContactDetails";
	
	/**
	 * Property key written into the application context in invokeReplication, with
	 * REPLICATE_SYSTEM_CRM as its value.
	 */
	private static final String REPLICATE_SYSTEM_ID = "RequestorSystemID";
	
	private static final String REPLICATE_SYSTEM_CRM = "CRM";
	
	/**
	 * Overwritten from the input on each execute and read later by executeOrchestration and
	 * invokeCreateCustomerBillingProfileOperation, so overlapping execute calls on one instance
	 * would mix their values.
	 */
	private boolean isPrepaid = false;
	
	/**
	 * Together with isPrepaid this selects the billing path: isPrepaid true is the prepaid path
	 * whatever wasPrepaid holds, wasPrepaid true with isPrepaid false is a conversion, and both
	 * false is the ordinary postpaid path.
	 */
	private boolean wasPrepaid = false;

	// constructors
	public UpdateCustomerProfileOrchestration() throws InvalidUsageException {
		// initialize this orchestration
		init();
	}

	/**
	 * Delegates to the base class; because the constructor calls it, a failure here surfaces as an
	 * InvalidUsageException from new.
	 */
	public void init() throws InvalidUsageException {
		// call parent's init
		super.init();
	}

	/**
	 * Called from executeOrchestration's finally block at the end of every run.
	 */
	public void release() {
		// call parent's release
		super.release();
	}

	// methods
	public void execute(CoreSession coreSession,
			OperationInputs opInputs,
			OperationResults opResults) throws Exception {

		// log
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"***** "
						+ this.getClass().getName()
						+ "::execute -- BEGIN *****");

		// create/set SvcContext from incoming CoreSession
		super.createSvcContext(coreSession);

		// unwrap inputs, and get context & input data arguments
		ICustomerProfileServiceUpdateCustomerProfileInputs updateCustomerProfileInputs = (ICustomerProfileServiceUpdateCustomerProfileInputs) opInputs;
		// The same context object is handed to the base class and also passed on to
		// executeOrchestration.
		ApplicationContext cihAppCtxParam = updateCustomerProfileInputs
				.getApplicationContext();

		// set the CIH ApplicationContext
		super.setCihApplicationContext(cihAppCtxParam);

		CreateCustomerProfile createCustomerProfileParam = updateCustomerProfileInputs
				.getCreateCustomerProfile();
		
		// Both flags are read here, before executeOrchestration checks the input, so execute needs
		// a non-null CreateCustomerProfile.
		isPrepaid = createCustomerProfileParam.isPrepaidX2();
		wasPrepaid = createCustomerProfileParam.isPrepaidInThePastX2();

		// execute this orchestration's "main" business logic
		CreateCustomerProfileIDStruct createCustomerProfileIDStructParam = executeOrchestration(
				cihAppCtxParam, createCustomerProfileParam);

		// prepare output
		ICustomerProfileServiceUpdateCustomerProfileResults updateCustomerProfileResults = (ICustomerProfileServiceUpdateCustomerProfileResults) opResults;
		// The struct holds the profile ID, any contact ID structs and, on the prepaid or
		// never-prepaid paths, the related billing profile ID.
		updateCustomerProfileResults
				.setCreateCustomerProfileIDStruct(createCustomerProfileIDStructParam);

		// log
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"***** "
						+ this.getClass().getName() + "::execute -- END *****");

	}

	/**
	 * Returns the profile ID struct for the request; the reference must hold a CustomerProfileID,
	 * whose customerId and source id are read without further checks.
	 */
	protected CreateCustomerProfileIDStruct executeOrchestration(
			ApplicationContext cihAppCtx,
			CreateCustomerProfile createCustomerProfileInput) throws Exception {
		try {

			// checkNullValue createCustomerProfileInput
			checkNullValue(createCustomerProfileInput);
			// READ INPUT
			CustomerProfileRef customerProfileRef = createCustomerProfileInput
					.getCustomerProfileRef();
			// checkNullValue is applied to both the input and its profile reference before any of
			// their fields are used.
			checkNullValue(customerProfileRef);

			// OUTPUT
			CreateCustomerProfileIDStruct createCustomerProfileOutput = new CreateCustomerProfileIDStruct();
			CustomerProfileID customerProfileID = customerProfileRef
					.getCustomerProfileID();
			createCustomerProfileOutput
					.setCustomerProfileID(customerProfileID);
			// get customer_id from the customer profile ID
			String customerId = customerProfileID.getCustomerId();
			// A null list skips all contact handling, leaves the output without a contact ID list
			// and passes no contact IDs to the profile update.
			CreateContact[] createContactList = createCustomerProfileInput
					.getCreateContactList();
			// Stays null without a contact list, which removes one of the reasons to run the
			// profile update further down.
			CreateContactIDStruct[] createContactIDStructList = null;

			if (createContactList != null) {

				// create the contacts only if contact details are given
				boolean isDoExecuteCreateContact = false;

				// The first element alone decides the branch for the whole list: with contact
				// details every entry goes through createContact, without them every entry is
				// treated as a reference to an existing organization or person.
				if (createContactList[0].getContactDetails() != null) {

					isDoExecuteCreateContact = true;

				}

				if (isDoExecuteCreateContact) {

					// call createContact
					createContactIDStructList = invokeCreateContactOperation(createContactList);

				} else {

					// Builds one ID struct per entry from references already present in the
					// request, keeping the index order of the input list.
					int partyRefListLength = createContactList.length;
					createContactIDStructList = new CreateContactIDStruct[partyRefListLength];
					for (int n = 0; n < partyRefListLength; n++) {

						// could be either organizationID or personID
						createContactIDStructList[n] = new CreateContactIDStruct();

						// Organization
						if (createContactList[n].getCreateOrganization() != null
								&& createContactList[n]
										.getCreateOrganization()
										.getOrganizationRef() != null
								&& createContactList[n]
										.getCreateOrganization()
										.getOrganizationRef()
										.getOrganizationID() != null) {

							// An organization is taken only when the CreateOrganization, its ref
							// and its ID are all present; otherwise the entry must carry a Person
							// with a PersonRef and PersonID, which are read without checks.
							OrganizationID organizationID = createContactList[n]
									.getCreateOrganization()
									.getOrganizationRef().getOrganizationID();

							CreateOrganizationIDStruct createOrganizationIDStruct = new CreateOrganizationIDStruct();
							createOrganizationIDStruct
									.setOrganizationID(organizationID);
							createContactIDStructList[n]
									.setCreateOrganizationIDStruct(createOrganizationIDStruct);

						}// Person
						else {

							PersonID personID = createContactList[n]
									.getPerson().getPersonRef().getPersonID();

							PersonIDStruct personIDStruct = new PersonIDStruct();
							personIDStruct.setPersonID(personID);
							createContactIDStructList[n]
									.setPersonIDStruct(personIDStruct);

						}
					}
				}

				// set contact ID struct to out put CustomerProfile
				createCustomerProfileOutput
						.setCreateContactIDStructList(createContactIDStructList);

			}
			
			CustomerProfileDetails customerProfileDetails = createCustomerProfileInput
					.getCustomerProfileDetails();
			OrganizationRef owningOrgRef = createCustomerProfileInput
					.getOwningOrganizationRef();

			CustomerBillingProfileID customerBillingProfileID = null;

			// The profile update runs when there is anything to update or when the request has no
			// usable customerId, because the customer_id can then come back in this call's billing
			// profile ID; for example customerId "" with no details, contacts or owning
			// organization still triggers the call.
			if (customerProfileDetails != null
					|| createContactIDStructList != null
					|| owningOrgRef != null || customerId == null || customerId.equals("")) {
				// call updateCustomerProfileDetailsAndPersonOrganizationRelations
				customerBillingProfileID = invokeUpdateCustomerProfileDetailsAndPersonOrganizationRelationsOperation(
						customerProfileRef, customerProfileDetails,
						createContactIDStructList, owningOrgRef);

			}

			// Avoid creating a BillingCustomerProfile in case the customer already has a
			// billing_customer_id.
			// Get the billing_customer_id hashmap from the update output.
			// Set isCustomerBillingProfileExistsForCustomer to false if the hashmap's customer_id value is not null
			boolean isCustomerBillingProfileExistsForCustomer = true;

			// The flag starts true and becomes false only when the returned billing ID's master
			// identifier map has a non-null customer_id entry; the contact list rule and the
			// billing creation conditions below both read it.
			if (customerBillingProfileID.getSourceId().getMasterId()
					.getMasterIdentifier() != null
					&& customerBillingProfileID.getSourceId().getMasterId()
							.getMasterIdentifier().get("customer_id") != null) {
				isCustomerBillingProfileExistsForCustomer = false;
				
				// A customerId missing or empty in the request is replaced by the string form of
				// that map entry, which later becomes the billing master ID.
				if (customerId == null || customerId.equals("")) {
				customerId=customerBillingProfileID.getSourceId().getMasterId()
				.getMasterIdentifier().get("customer_id").toString();
				}
				
			}

			CreateCustomerBillingProfileInput createCustomerBillingProfileInput = createCustomerProfileInput
					.getCreateCustomerBillingProfileInput();

			// If isCustomerBillingProfileExistsForCustomer is true there is
			// already a BillingCustomerProfile for the Customer.
			// In case a Customer input for CreateContact also exists -> Throw InvalidUsageException
			if (isCustomerBillingProfileExistsForCustomer && createContactList != null) {
				// Rejects a request that sent a contact list while the flag is still true, that is
				// when the update returned no customer_id entry; by this point contacts were
				// already created and the profile update has already run.
				throw new InvalidUsageException();
			}

			customerProfileID.getSourceId().getMasterId().getMasterSubsystem();

			// call updateContactDetails
			CreateContactRole createContactRole = createCustomerProfileInput
					.getCreateContactRole();
			// The contact role is turned into a CreateContact keyed by the role's master ID and
			// sent to updateContactDetails; the returned ContactID is not placed in the output.
			if (createContactRole != null) {
				
				CreateContact createContactInput = prepareInputForUpdateContactDetails(createContactRole);
				invokeUpdateContactDetailsOperation(createContactInput);
			}
			// copy the company code to the billing profile
			if (createCustomerBillingProfileInput != null && customerProfileDetails != null) {
				// Company code and name from the profile details overwrite those in the billing
				// input, so a billing profile created below carries the profile's values; the
				// billing input must hold a CustomerBillingProfile with general info here.
				CustomerBillingProfileGeneralInfo billingCustomerProfileGeneralInfo = createCustomerBillingProfileInput.getCustomerBillingProfile().getBillingCustomerProfileGeneralInfo();
				billingCustomerProfileGeneralInfo.setCompanyCodeX2(customerProfileDetails.getCompanyCodeX2());
				billingCustomerProfileGeneralInfo.setCompanyCodeNameX2(customerProfileDetails.getCompanyCodeNameX2());
			}
			
			// call createCustomerBillingProfile
			if ((!isCustomerBillingProfileExistsForCustomer && createCustomerBillingProfileInput != null ) 
					|| ((wasPrepaid && !isPrepaid) && isCustomerBillingProfileExistsForCustomer && createCustomerBillingProfileInput != null)) {
				
				// Reached when a billing input exists and either the flag is false, or the flag is
				// true and the customer converts from prepaid (wasPrepaid true, isPrepaid false).
				// A fresh ID with customerId as its billing master ID is built.
				customerBillingProfileID = new CustomerBillingProfileID();
				// set billing MasterId on entity
				EntityIDBaseAssist.setBillingMasterId(customerBillingProfileID, customerId);
				// The billing input now carries this ID both into the create call and, on the
				// prepaid path, as the very ID that gets related.
				createCustomerBillingProfileInput
					.setCustomerBillingProfileId(customerBillingProfileID);
				
				// Prepaid customers get no createCustomerBillingProfile call, so the ID built from
				// customerId is what is related below; otherwise the ID returned by the service
				// replaces it.
				if (!isPrepaid) {
					CreateCustomerBillingProfileOutput createCustomerBillingProfileOutput = invokeCreateCustomerBillingProfileOperation(
						customerProfileID, createCustomerBillingProfileInput);
					customerBillingProfileID = createCustomerBillingProfileOutput
						.getCustomerBillingProfileId();
				}
				
				// Relating happens for prepaid customers and for customers that were never
				// prepaid. Trace for a conversion (wasPrepaid true, isPrepaid false): the profile
				// is created with the conversion flag set, this block is skipped, so no relation
				// is made and the output gets no billing profile ID.
				if (isPrepaid || (!wasPrepaid && !isPrepaid)) {
					// call relateCustomerProfileToCustomerBillingProfile
					invokeRelateCustomerProfileToCustomerBillingProfileOperation(
						customerProfileID, customerBillingProfileID);

					// get the billing ID that was created
					createCustomerProfileOutput
						.setCustomerBillingProfileID(customerBillingProfileID);
				}
			}

			// the brother service is called only if the customer neither is nor was prepaid
			if (!isPrepaid && !wasPrepaid) {
				// Replication comes last, after every other call has finished; an exception
				// anywhere earlier means it does not run.
				invokeBrotherService(createCustomerProfileInput);
			}

			return createCustomerProfileOutput;

		} catch (Exception ex) {
			// Exceptions pass through unchanged; the finally block below still releases the
			// service context.
			throw ex;
		} finally {
			// release Service Context before finishing
			release();
		}
	}

	/**
	 * Sends a prepared CreateContact to updateContactDetails along with a new, empty
	 * CreateContactIDStruct and returns the ContactID from the results after passing it through
	 * checkNullValue.
	 */
	protected ContactID invokeUpdateContactDetailsOperation(
			CreateContact createContact) throws Exception {

		ContactID contactID = new ContactID();

		CreateContactIDStruct createIdStruct = new CreateContactIDStruct();

		// call updateContactDetails operation
		IContactServiceUpdateContactDetailsInputs updateContactDetailsInputs = new IContactServiceUpdateContactDetailsInputs();
		updateContactDetailsInputs.setApplicationContext(m_cihAppCtx);
		updateContactDetailsInputs.setCreateContact(createContact);
		updateContactDetailsInputs.setCreateIdStruct(createIdStruct);

		OperationInfo updateContactDetailsOpInfo = new OperationInfo();
		// m_appInfo from the base class goes on the OperationInfo here as in the other invoke
		// helpers; only the replication path passes an OperationInfo without it.
		updateContactDetailsOpInfo.setApplicationInfo(m_appInfo);

		IContactServiceUpdateContactDetailsResults updateContactDetailsResults = null;

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING IContactService.updateContactDetails OPERATION -- START");
		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_DEBUG,
						"INVOKING IContactService.updateContactDetails OPERATION -- INPUT: "
								+ updateContactDetailsInputs);

		// executeOperation dispatches by operation name, and its generic result is cast to this
		// operation's results type.
		updateContactDetailsResults = (IContactServiceUpdateContactDetailsResults) m_srvCtx
				.executeOperation(COP_UPDATE_CONTACT_DETAILS,
						updateContactDetailsInputs, updateContactDetailsOpInfo);

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING IContactService.updateContactDetails OPERATION -- FINISH");

		// get the updated ContactID
		contactID = updateContactDetailsResults.getContactID();
		checkNullValue(contactID);

		return contactID;
	}
	
	/**
	 * Calls createContact once per entry in list order and returns an array of the same length
	 * whose i-th struct belongs to the i-th entry; each struct is passed to checkNullValue before
	 * the next call is made.
	 */
	protected CreateContactIDStruct[] invokeCreateContactOperation(
			CreateContact[] createContactList) throws Exception {

		int cclSize = createContactList.length;
		CreateContactIDStruct[] createContactIDStructList = new CreateContactIDStruct[cclSize];

		// call createContact for each item in createContactList
		for (int i = 0; i < cclSize; i++) {

			IContactServiceCreateContactInputs createContactInputs = new IContactServiceCreateContactInputs();
			createContactInputs.setApplicationContext(m_cihAppCtx);
			createContactInputs.setCreateContact(createContactList[i]);

			OperationInfo createContactOpInfo = new OperationInfo();
			createContactOpInfo.setApplicationInfo(m_appInfo);

			IContactServiceCreateContactResults createContactResults = null;

			CIH_ORCH_LOGGER
					.log(CIH_ORCH_LOG_LEVEL_INFO,
							"INVOKING IContactService.createContact OPERATION -- START");
			CIH_ORCH_LOGGER
					.log(CIH_ORCH_LOG_LEVEL_DEBUG,
							"INVOKING IContactService.createContact OPERATION -- INPUT: "
									+ createContactInputs);

			createContactResults = (IContactServiceCreateContactResults) m_srvCtx
					.executeOperation(COP_CREATE_CONTACT, createContactInputs,
							createContactOpInfo);

			CIH_ORCH_LOGGER
					.log(CIH_ORCH_LOG_LEVEL_INFO,
							"INVOKING IContactService.createContact OPERATION -- FINISH");

			createContactIDStructList[i] = createContactResults
					.getCreateContactIDStruct();
			checkNullValue(createContactIDStructList[i]);

		}

		return createContactIDStructList;
	}

	/**
	 * Sends the profile ref, optional details, contact ID structs and owning organization in one
	 * update call and returns the billing profile ID from the results without a null check;
	 * executeOrchestration reads its master identifier map right afterwards.
	 */
	protected CustomerBillingProfileID invokeUpdateCustomerProfileDetailsAndPersonOrganizationRelationsOperation(
			CustomerProfileRef customerProfileRef,
			CustomerProfileDetails customerProfileDetails,
			CreateContactIDStruct[] createContactIDStructList,
			OrganizationRef owningOrgRef) throws Exception {

		// prepare input
		ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputs updateCustomerProfileDetailsInputs = new ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputs();
		updateCustomerProfileDetailsInputs.setApplicationContext(m_cihAppCtx);
		updateCustomerProfileDetailsInputs
				.setCustomerProfileRef(customerProfileRef);
		updateCustomerProfileDetailsInputs
				.setCustomerProfileDetails(customerProfileDetails);
		updateCustomerProfileDetailsInputs
				.setCreateContactIDStructList(createContactIDStructList);
		updateCustomerProfileDetailsInputs
				.setOwningOrganizationRef(owningOrgRef);

		// prepare operation info
		OperationInfo updateCustomerProfileDetailsOpInfo = new OperationInfo();
		updateCustomerProfileDetailsOpInfo.setApplicationInfo(m_appInfo);

		// prepare output
		ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResults updateCustomerProfileDetailsResults = null;

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerProfileService.updateCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- START");
		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_DEBUG,
						"INVOKING ICustomerProfileService.updateCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- INPUT: "
								+ updateCustomerProfileDetailsInputs);

		// update customer profile details
		updateCustomerProfileDetailsResults = (ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResults) m_srvCtx
				.executeOperation(
						AOP_UPDATE_CUSTOMER_PROFILE_DETAILS_AND_PERSON_ORGANIZATION_RELATIONS,
						updateCustomerProfileDetailsInputs,
						updateCustomerProfileDetailsOpInfo);

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerProfileService.updateCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- FINISH");

		// get customerBillingProfileID for later use
		return updateCustomerProfileDetailsResults
				.getCustomerBillingProfileID();
	}

	/**
	 * Sends a CreateContactRole for the given profile ID to updateContactRoleForCustomerProfile
	 * and returns the resulting ID struct after checkNullValue.
	 */
	protected CreateContactRoleIDStruct invokeUpdateContactRoleForCustomerProfileOperation(
			CustomerProfileID customerProfileID,
			CreateContactRole createContactRole) throws Exception {

		// prepare input
		IContactRoleServiceUpdateContactRoleForCustomerProfileInputs updateContactRoleForCustomerProfileInputs = new IContactRoleServiceUpdateContactRoleForCustomerProfileInputs();
		updateContactRoleForCustomerProfileInputs
				.setApplicationContext(m_cihAppCtx);
		updateContactRoleForCustomerProfileInputs
				.setCustomerProfileID(customerProfileID);
		updateContactRoleForCustomerProfileInputs
				.setCreateContactRole(createContactRole);

		// prepare operation info
		OperationInfo updateContactRoleForCustomerProfileOpInfo = new OperationInfo();
		updateContactRoleForCustomerProfileOpInfo.setApplicationInfo(m_appInfo);

		// prepare output
		IContactRoleServiceUpdateContactRoleForCustomerProfileResults updateContactRoleForCustomerProfileResults = null;

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING IContactRoleService.updateContactRoleForCustomerProfile OPERATION -- START");
		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_DEBUG,
						"INVOKING IContactRoleService.updateContactRoleForCustomerProfile OPERATION -- INPUT: "
								+ updateContactRoleForCustomerProfileInputs);

		updateContactRoleForCustomerProfileResults = (IContactRoleServiceUpdateContactRoleForCustomerProfileResults) m_srvCtx
				.executeOperation(COP_UPDATE_CONTACT_ROLE_FOR_CUSTOMER_PROFILE,
						updateContactRoleForCustomerProfileInputs,
						updateContactRoleForCustomerProfileOpInfo);

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING IContactRoleService.updateContactRoleForCustomerProfile OPERATION -- FINISH");

		CreateContactRoleIDStruct createContactRoleIDStruct = updateContactRoleForCustomerProfileResults
				.getCreateContactRoleIDStruct();
		checkNullValue(createContactRoleIDStruct);

		return createContactRoleIDStruct;
	}

	protected CreateCustomerBillingProfileOutput invokeCreateCustomerBillingProfileOperation(
			CustomerProfileID customerProfileID,
			CreateCustomerBillingProfileInput createCustomerBillingProfileInput)
			throws Exception {
		// Writes the conversion flag into the caller's billing input before sending it: wasPrepaid
		// true with isPrepaid false gives true, while wasPrepaid true with isPrepaid true gives
		// false. The instance fields must already hold the current request's values.
		createCustomerBillingProfileInput.getCustomerBillingProfile().setConversionPreToPostpaidX2(wasPrepaid && !isPrepaid);
		// prepare input
		ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs createBillingProfileInputs = new ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs();
		createBillingProfileInputs.setApplicationContext(m_cihAppCtx);
		createBillingProfileInputs
				.setCustomerBillingProfile(createCustomerBillingProfileInput);

		// prepare operation info
		OperationInfo createBillingProfileOpInfo = new OperationInfo();
		createBillingProfileOpInfo.setApplicationInfo(m_appInfo);

		// prepare output
		ICustomerBillingProfileServicesCreateCustomerBillingProfileResults createBillingProfileResults = null;

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- START");
		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_DEBUG,
						"INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- INPUT: "
								+ createBillingProfileInputs);

		// create billing profile
		createBillingProfileResults = (ICustomerBillingProfileServicesCreateCustomerBillingProfileResults) m_srvCtx
				.executeOperation(COP_CREATE_CUSTOMER_BILLING_PROFILE,
						createBillingProfileInputs, createBillingProfileOpInfo);

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- FINISH");

		// get created object is CreateCustomerBillingProfileOutput
		CreateCustomerBillingProfileOutput createBillingProfileOutput = createBillingProfileResults
				.getCreateCustomerBillingProfileOutput();
		// The output is passed to checkNullValue before its billing profile ID is read by the
		// caller.
		checkNullValue(createBillingProfileOutput);

		return createBillingProfileOutput;
	}

	/**
	 * Links the profile to a billing profile ID and returns the service's boolean result;
	 * executeOrchestration does not use that value.
	 */
	protected Boolean invokeRelateCustomerProfileToCustomerBillingProfileOperation(
			CustomerProfileID customerProfileID,
			CustomerBillingProfileID customerBillingProfileID) throws Exception {

		// prepare input
		ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs relateCustomerBillingProfileInputs = new ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs();
		relateCustomerBillingProfileInputs.setApplicationContext(m_cihAppCtx);
		relateCustomerBillingProfileInputs
				.setCustomerProfileID(customerProfileID);
		relateCustomerBillingProfileInputs
				.setCustomerBillingProfileID(customerBillingProfileID);

		// prepare operation info
		OperationInfo relateCustomerBillingProfileOpInfo = new OperationInfo();
		relateCustomerBillingProfileOpInfo.setApplicationInfo(m_appInfo);

		// prepare output
		ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults relateCustomerBillingProfileResults = null;

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- START");
		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_DEBUG,
						"INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- INPUT: "
								+ relateCustomerBillingProfileInputs);

		// relate customer profile to customer billing profile
		relateCustomerBillingProfileResults = (ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults) m_srvCtx
				.executeOperation(
						AOP_RELATE_CUSTOMER_PROFILE_TO_CUSTOMER_BILLING_PROFILE,
						relateCustomerBillingProfileInputs,
						relateCustomerBillingProfileOpInfo);

		CIH_ORCH_LOGGER
				.log(CIH_ORCH_LOG_LEVEL_INFO,
						"INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- FINISH");

		return relateCustomerBillingProfileResults.isBoolean();
	}
	
	/**
	 * Replicates the customer profile update to the other providers.
	 * @param replicateCreateCustomerProfile
	 * @throws Exception
	 */
	protected void invokeBrotherService(CreateCustomerProfile replicateCreateCustomerProfile) throws Exception {
		// The same CreateCustomerProfile that drove this run is wrapped into updateCustomerProfile
		// inputs together with the current application context.
		ICustomerProfileServiceUpdateCustomerProfileInputs updateCustProfInputs = 
					new ICustomerProfileServiceUpdateCustomerProfileInputs();
		
		updateCustProfInputs.setApplicationContext(m_cihAppCtx);
		updateCustProfInputs.setCreateCustomerProfile(replicateCreateCustomerProfile);
		
		// Create the replication OperationInfo.
		OperationInfo replicateCustProfOpInfo = new OperationInfo();
		// This OperationInfo gets no application info, unlike every other call in this class.
		invokeReplication(replicateCustProfOpInfo, updateCustProfInputs);
		
		
	}

	/**
	 * Does nothing unless replication is enabled in CihConfigPropertiesVo. Otherwise it marks the
	 * application context, finds the bindings for updateCustomerProfile through a
	 * ServiceNavigator, and runs updateCustomerProfile once per binding with that binding enforced
	 * as the target; an empty bindings array means no call.
	 */
	protected void invokeReplication(OperationInfo operInfo, ICustomerProfileServiceUpdateCustomerProfileInputs opInputs) throws Exception {
		
		boolean replicationEnabled = CihConfigPropertiesVo.getReplicateEnable();
		
		if (replicationEnabled) {
			
			// Set RequestorSystemID property to 'CRM' in ApplicationContext.
			m_cihAppCtx.setProperty(REPLICATE_SYSTEM_ID, REPLICATE_SYSTEM_CRM);
			// Set replication ENFORCE indication in the application context.
			m_cihAppCtx.setEnforceReplication();
					
			//ServiceNavigator replicate foundation.
			ServiceNavigator bi = (ServiceNavigator) m_srvCtx.createBusinessInterface(ServiceNavigator.class, operInfo);
			// Locate providers for the updateCustomerProfile operation.
			NavBinding[] navBindings = bi.getBindingByContext(m_cihAppCtx, COP_UPDATE_CUSTOMER_PROFILE);
			for (int i = 0; i < navBindings.length; i++) {
				// The enforced binding must be set before each executeOperation, and it is
				// replaced on every pass, so each call targets the binding at the current index.
				m_cihAppCtx.setEnforcedTargetBinding(navBindings[i]);
				// Invoke updateCustomerProfile using the ENFORCE mode.
				CIH_ORCH_LOGGER
						.log(CIH_ORCH_LOG_LEVEL_INFO,
								"INVOKING ICustomerProfileService.updateCustomerProfileReplicate -- START");
				
				CIH_ORCH_LOGGER
						.log(CIH_ORCH_LOG_LEVEL_DEBUG,
								"INVOKING ICustomerProfileService.updateCustomerProfileReplicate -- INPUT: "
										+ opInputs);
				
				m_srvCtx.executeOperation(COP_UPDATE_CUSTOMER_PROFILE, opInputs, operInfo);
				
				CIH_ORCH_LOGGER
						.log(CIH_ORCH_LOG_LEVEL_INFO,
								"INVOKING ICustomerProfileService.updateCustomerProfileReplicate -- FINISH");
			}
		}
	}
	
	/**
	 * Returns the one provider system reported for the operation in this context. A null list, a
	 * list of any other length, or a sole entry that is null or empty each raise
	 * InvalidUsageException; for example two providers give length 2 and an exception, while one
	 * non-empty name is returned.
	 */
	protected String getSingleProviderSystem(String operation) throws InvalidUsageException {
		
		String[] providerSystemList = m_snLocal.getTargetSystemByContext(m_cihAppCtx, operation);
		if (providerSystemList != null && providerSystemList.length == 1) {
			if (providerSystemList[0] != null && providerSystemList[0].compareTo("") != 0) {
				return providerSystemList[0];
			} else {
				throw new InvalidUsageException("");
			}
		} else {
			throw new InvalidUsageException("");
		}
	}
	
	/**
	 * Looks up the provider by entity ID and operation and passes the result through
	 * checkNullValue before returning it.
	 */
	protected String getSingleProviderSystem(EntityIDBase entityID, String operation) throws InvalidUsageException {
		
		String providerSystem = m_snLocal.getTargetSystemById(entityID, operation);
		checkNullValue(providerSystem);
		
		return providerSystem;
	}
	
	/**
	 * Builds the CreateContact sent to updateContactDetails from a contact role: the contact ID
	 * gets the role's master ID value as its CRM master ID, and the details get the role name and
	 * primaryForPerson true; organization, person and address parts are added only when the role
	 * carries them.
	 */
	private CreateContact prepareInputForUpdateContactDetails(CreateContactRole contactRoleInput){
		
		CreateContact createContact = new CreateContact();
		// create update  -  put orgRef person ref and update
		ContactDetails contactDetails = new ContactDetails();
		ContactRef contactRef = new ContactRef();
		ContactID contactID = new ContactID();
		// The role must carry a ContactRoleRef with ContactRoleID, EntityIDBaseBasic and MasterId,
		// each of which is read without checks.
		String objid = contactRoleInput.getContactRoleRef().getContactRoleID().getEntityIDBaseBasic().getMasterId().getValue1();
		EntityIDBaseAssist.setCrmMasterId(contactID, objid);
		contactRef.setContactID(contactID);
		createContact.setContactRef(contactRef);
		
		// set roleName
		ContactRoleName contactRoleName = new  ContactRoleName(contactRoleInput.getContactRoleDetails().getRoleName());
		contactDetails.setRoleName(contactRoleName);

		// set primaryForPerson
		contactDetails.setPrimaryForPerson(true);
		
		createContact.setContactDetails(contactDetails);
		
		// set organizationRef
		if(contactRoleInput.getOrganizationRef()!=null){
			CreateOrganization createOrganization = new CreateOrganization();
			createOrganization.setOrganizationRef(contactRoleInput.getOrganizationRef());
			createContact.setCreateOrganization(createOrganization);
		}
		// set personRef
		if(contactRoleInput.getPersonRef()!=null){
			Person person =  new Person();
			person.setPersonRef(contactRoleInput.getPersonRef());
			createContact.setPerson(person);
		}
		// set AddressList
		if (contactRoleInput.getAddress()!=null){
			// The role's single address becomes a one-element list; physical and postal details
			// are set only when present, so a role address with neither yields an Address with
			// nothing set.
			Address addressList[] = new Address[1];
			addressList[0] = new Address();
			if(contactRoleInput.getAddress().getPhysicalAddressDetails()!=null){
				addressList[0].setPhysicalAddressDetails(contactRoleInput.getAddress().getPhysicalAddressDetails());
			}
			if(contactRoleInput.getAddress().getPostalAddressDetails()!=null){
				addressList[0].setPostalAddressDetails(contactRoleInput.getAddress().getPostalAddressDetails());
			}
			createContact.setAddressList(addressList);
		}
		return createContact;
		
	}
}

package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.MaskInfoHelper;
import com.mellano.cih.common.core.MaskingAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForEntityInputs;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForEntityResults;
import com.mellano.svcparams.ICustomerBillingProfileServicesRetrieveCustomerBillingProfileInputs;
import com.mellano.svcparams.ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResults;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileResults;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationResults;
import com.mellano.svcparams.IPersonServiceRetrievePersonInputs;
import com.mellano.svcparams.IPersonServiceRetrievePersonResults;
import com.clarify.cbo.Session;
import com.clarify.cbo.UamsHelper;

import java.util.HashMap;

/**
 * Orchestration for the call that retrieves a CustomerProfile together with
 * its persons, organizations, contact roles and customer billing profile.
 */
public class RetrieveCustomerProfileOrchestration extends CihOrchestrationBase {

	private static String AOP_RETRIEVE_CUSTOMER_PROFILE_DETAILS_AND_OWNING_ORGANIZATION_DETAILS = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.retrieveCustomerProfileDetailsAndOwningOrganizationDetails";
	private static String COP_RETRIEVE_PERSON = "com.mellano.cih.services.party.interfaces.IPersonService.retrievePerson";
	private static String COP_RETRIEVE_ORGANIZATION = "com.mellano.cih.services.party.interfaces.IOrganizationService.retrieveOrganization";
	private static String COP_RETRIEVE_CONTACT_ROLE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.retrieveContactRoleForEntity";
	private static String COP_RETRIEVE_CUSTOMER_BILLING_PROFILE = "com.mellano.cih.services.customerbillingprofile.interfaces.ICustomerBillingProfileServices.retrieveCustomerBillingProfile";

	/**
	 * The entity type sent to the contact role service so it looks the id up as a CustomerProfile.
	 */
	private static String CUSTOMER_PROFILE_ENTITY_TYPE = "CustomerProfile";
	protected static final String CONFIG_ITM_PREPAID_CUST_TYPE = "CONFIG_ITM.x_prepaid_cust_type.str_value";

	public RetrieveCustomerProfileOrchestration() throws InvalidUsageException {
		init();
	}

	/**
	 * Initializes the internal storage for the class
	 * 
	 * @throws InvalidUsageException
	 *             Thrown if an error occured during the initialization.
	 */
	public void init() throws InvalidUsageException {
		super.init();

	}

	/**
	 * Releases the items allocated for this instance.
	 */
	public void release() {
		super.release();
	}

	/**
	 * Main entry point for the orchestration invoke.
	 * 
	 * @param coreSession
	 *            The session used to create the service context.
	 * @param opInputs
	 *            The inputs to the orchestration
	 * @param opResults
	 *            The results of the orchestration
	 * @throws Exception
	 */
	public void execute(CoreSession coreSession, OperationInputs opInputs, OperationResults opResults)
			throws Exception {
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "***** " + this.getClass().getName() + "::execute -- BEGIN *****");

		// The service context must exist before executeOrchestration, because every invoke method
		// uses m_srvCtx.
		super.createSvcContext(coreSession);

		// The framework passes generic inputs; they are cast to the inputs type of this operation.
		ICustomerProfileServiceRetrieveCustomerProfileInputs retrieveCustomerProfileInputs = (ICustomerProfileServiceRetrieveCustomerProfileInputs) opInputs;

		ApplicationContext cihAppCtxParam = retrieveCustomerProfileInputs.getApplicationContext();
		// Stored so the invoke methods can pass m_cihAppCtx into each downstream operation.
		super.setCihApplicationContext(cihAppCtxParam);

		CustomerProfileRef[] customerProfileRefListParam = retrieveCustomerProfileInputs.getCustomerProfileRefList();
		MaskInfo maskInfoParam = retrieveCustomerProfileInputs.getMaskInfo();

		CustomerProfile[] customerProfileListParam = executeOrchestration(cihAppCtxParam, customerProfileRefListParam,
				maskInfoParam);

		ICustomerProfileServiceRetrieveCustomerProfileResults retrieveCustomerProfileResults = (ICustomerProfileServiceRetrieveCustomerProfileResults) opResults;
		retrieveCustomerProfileResults.setCustomerProfileList(customerProfileListParam);

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "***** " + this.getClass().getName() + "::execute -- END *****");
	}

	/**
	 * This method will do the actual business of the orchestration class, the
	 * execute method solely exists to satisfy the requirements of the Orchestration
	 * framework.
	 * 
	 * @param cihAppCtx
	 *            The application context of the call.
	 * @param customerProfileRefListInput
	 *            The list of customer profile refs
	 * @param maskInfo
	 *            The mask information applied to the retrieval.
	 * @return The list of customer profiles found for the sent in refs
	 * @throws Exception
	 *             Any exception raised during the orchestration.
	 */
	protected CustomerProfile[] executeOrchestration(ApplicationContext cihAppCtx,
			CustomerProfileRef[] customerProfileRefListInput, MaskInfo maskInfo) throws Exception {

		try {

			boolean isContactRoleListPredefinedMask = false;
			boolean isCustomerBillingProfilePredefinedMask = false;

			// Detect masks that suppress the contact role list or the customer billing profile
			if ((maskInfo != null) && (maskInfo.getMaskPropertyPathList() != null)
					&& (maskInfo.getMaskPropertyPathList().length > 0)) {

				String[] maskPathListArray = maskInfo.getMaskPropertyPathList();
				String contactRoleMask = "CustomerProfile.getContactRoleList";
				String customerBillingProfileMask = "CustomerProfile.getCustomerBillingProfile";

				for (int i = 0; i < maskPathListArray.length; i++) {

					String maskPropertyPath = maskPathListArray[i];
					// Mask paths are matched case-insensitively by suffix, so any prefix before
					// "CustomerProfile.getContactRoleList" still counts. Empty entries are
					// skipped. Because of the else-if, each path can set at most one of the two
					// flags.
					if (!"".equals(maskPropertyPath)
							&& maskPropertyPath.toUpperCase().endsWith(contactRoleMask.toUpperCase())) {
						isContactRoleListPredefinedMask = true;
					} else if (!"".equals(maskPropertyPath)
							&& maskPropertyPath.toUpperCase().endsWith(customerBillingProfileMask.toUpperCase())) {
						isCustomerBillingProfilePredefinedMask = true;
					}

				}
			}

			// ======================================================================
			// VALIDATION AND CHECKES FOR INPUTS
			// ======================================================================
			checkNullValue(customerProfileRefListInput[0]);

			// ======================================================================
			// OPERATION INVOCATION
			// ======================================================================
			CustomerProfile[] customerProfileList = invokeRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsOperation(
					customerProfileRefListInput);

			// ======================================================================
			// DATA MAPPING FOR OPERATION RESPONSES
			// ======================================================================

			int sizeOutput = customerProfileList.length;
			CustomerProfile customerProfileOutput = null;

			// The output array has the same length and order as the service result, not as the
			// input refs.
			CustomerProfile[] customerProfileListOutput = new CustomerProfile[sizeOutput];

			for (int i = 0; i < sizeOutput; i++) {
				// A new output object is built for each profile, so fields not copied below are
				// left unset.
				customerProfileOutput = new CustomerProfile();

				CustomerProfileID customerProfileID = customerProfileList[i].getCustomerProfileRef()
						.getCustomerProfileID();

				CustomerProfileDetails customerProfileDetailsOutput = customerProfileList[i].getCustomerProfileDetails();

				// Retrieve the full persons of the customer profile
				Person[] personList = customerProfileList[i].getPersonList();
				Person[] personListOutput = null;

				// Persons are fetched again in full only when PersonList is not masked and the
				// profile has at least one person. Otherwise personListOutput stays null in the
				// result.
				if (!MaskInfoHelper.isRetrieveObjectMasked(maskInfo, "PersonList") && personList != null && personList.length > 0) {

					int personListLength = personList.length;
					PersonRef[] personRefList = new PersonRef[personListLength];
					for (int j = 0; j < personListLength; j++) {
						personRefList[j] = personList[j].getPersonRef();
					}

					personListOutput = invokeRetrievePersonOperation(personRefList, maskInfo);
				}

				// Retrieve the full organizations of the customer profile
				Organization[] orgList = customerProfileList[i].getOrganizationList();
				Organization[] orgListOutput = null;

				// Same rule as for persons. A masked or empty OrganizationList leaves
				// orgListOutput null.
				if (!MaskInfoHelper.isRetrieveObjectMasked(maskInfo, "OrganizationList") && orgList != null && orgList.length > 0) {
					int orgListLength = orgList.length;
					OrganizationRef[] orgRefList = new OrganizationRef[orgListLength];
					for (int k = 0; k < orgListLength; k++) {
						orgRefList[k] = orgList[k].getOrganizationRef();
					}

					orgListOutput = invokeRetrieveOrganizationOperation(orgRefList, maskInfo);
				}

				// The owning organization details and the credit profile are passed through
				// unchanged from the first response.
				OrganizationDetails owningOrgDetailsOutput = customerProfileList[i].getOwningOrganizationDetails();

				// Invoke the retrieveContactRoleForEntity operation to retrieve a set of ContactRole based
				// on customerProfileID
				ContactRole[] contactRoleListOutput = null;

				// The contact role flag comes from the mask paths scanned above, not from
				// MaskInfoHelper. When it is set, no call is made and the list stays null.
				if (!isContactRoleListPredefinedMask) {
					contactRoleListOutput = invokeRetrieveContactRoleForEntityOperation(
							CUSTOMER_PROFILE_ENTITY_TYPE, customerProfileID, maskInfo);
				}

				// If customerBillingProfile is non null then 'retrieveCustomerBillingProfile' service has to be
				// called to populate non master fields in respected response.
				CustomerBillingProfile customerBillingProfile = customerProfileList[i].getCustomerBillingProfile();
				CustomerBillingProfile customerBillingProfileOutput = null;
				Session clfySession = null;
				String custType = null;
				// The session is resolved again for every profile. A Session is used directly; any
				// other session type must carry an ASM ticket, which is exchanged for a Session.
				if (m_session instanceof Session) {
					clfySession = (Session) m_session;
				} else {
					// Without a ticket there is no way to obtain a Session, so the whole call
					// fails.
					if (m_session.getAsmTicket() == null) {
						throw new Exception(this.getClass().getName().toString() + ":: Failure in Session Usage");
					}

					clfySession = UamsHelper.getSessionFromTicket(m_session.getAsmTicket());
				}
				// Prepaid customer type configured in the session's config item
				String prepaidType = (String) clfySession.getItem(CONFIG_ITM_PREPAID_CUST_TYPE);

				// Customer type taken from the billing profile type info, if present
				if ((customerProfileList[i].getCustomerBillingProfile()!= null) && (customerProfileList[i].getCustomerBillingProfile().getCustomerBillingProfileDetails()!= null)&& ((customerProfileList[i].getCustomerBillingProfile().getCustomerBillingProfileDetails().getCustomerBillingProfileTypeInfo() != null))) {
					custType = customerProfileList[i].getCustomerBillingProfile().getCustomerBillingProfileDetails().getCustomerBillingProfileTypeInfo().getCustomerType();
				}
				//Invoke operation only if custType is not equal to prepaidType
				if ((customerBillingProfile != null) && !isCustomerBillingProfilePredefinedMask && (custType != null) && !custType.equalsIgnoreCase(prepaidType)) {
					// Pairs the i-th result with the i-th input ref, so this relies on the service
					// returning profiles in request order.
					customerBillingProfileOutput = invokeRetrieveCustomerBillingProfileOperation(customerBillingProfile,
							customerProfileRefListInput[i], maskInfo);
				}

				customerProfileOutput.setCustomerProfileRef(customerProfileList[i].getCustomerProfileRef());
				customerProfileOutput.setCustomerProfileDetails(customerProfileDetailsOutput);
				customerProfileOutput.setPersonList(personListOutput);
				customerProfileOutput.setOrganizationList(orgListOutput);
				customerProfileOutput.setOwningOrganizationDetails(owningOrgDetailsOutput);
				customerProfileOutput.setContactRoleList(contactRoleListOutput);
				customerProfileOutput.setCustomerBillingProfile(customerBillingProfileOutput);
				customerProfileOutput.setCreditProfile(customerProfileList[i].getCreditProfile());

				// filling masked properties and values
				if (maskInfo != null) {
					MaskingAssist.setMaskedProperties(customerProfileOutput, maskInfo);
				}

				// If the billing profile is masked, return the customerBillingProfile from the customer profile response
				// Otherwise return the customerBillingProfileOutput from retrieveCustomerBillingProfile
				if ((customerBillingProfile != null) && isCustomerBillingProfilePredefinedMask) {
					customerProfileOutput.setCustomerBillingProfile(customerBillingProfile);
				}



				customerProfileListOutput[i] = customerProfileOutput;
			}

			return customerProfileListOutput;
		} catch (Exception ex) {
			// The exception is rethrown unchanged; the only purpose of the try is the finally.
			throw ex;
		} finally {
			// The instance is released on both success and failure, so it must be initialised
			// again before another executeOrchestration.
			release();
		}

	}

	/**
	 * Performs an actual call out to the ICustomerProfileService with an operation
	 * of retrieveCustomerProfileDetailsAndOwningOrganizationDetails. This will not
	 * perform any data mapping and will simply return the raw outputs from the
	 * service.
	 * 
	 * @param customerProfileRefList
	 *            The list of customer profile refs passed to the operation.
	 * @return The list of customer profiles found for the sent in refs at the
	 *         ICustomerProfileService
	 * @throws Exception
	 *             Any exception raised by the operation call.
	 */
	protected CustomerProfile[] invokeRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsOperation(
			CustomerProfileRef[] customerProfileRefList) throws Exception {
		int refCount = customerProfileRefList.length;
		CustomerProfileID[] custProfileIDList = new CustomerProfileID[refCount];
		for (int i = 0; i < refCount; i++) {
			custProfileIDList[i] = customerProfileRefList[i].getCustomerProfileID();
		}

		// CREATE AND POPULATE THE OPERATION INPUTS
		// ------------------------------------------------------------------------------
		ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputs retrieveCustomerProfileDetailsInputs = new ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputs();
		retrieveCustomerProfileDetailsInputs.setApplicationContext(m_cihAppCtx);
		retrieveCustomerProfileDetailsInputs.setCustomerProfileRefList(customerProfileRefList);

		// CREATE AND POPULATE THE OPERATION INFO
		// ------------------------------------------------------------------------------
		OperationInfo retrieveCustomerProfileDetailsOpInfo = new OperationInfo();
		retrieveCustomerProfileDetailsOpInfo.setApplicationInfo(m_appInfo);

		// INVOKE THE OPERATION AND CAPTURE THE RESPONSE
		// ------------------------------------------------------------------------------
		ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResults retrieveCustomerProfileDetailsResults = null;

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING ICustomerProfileService.retrieveCustomerProfileDetailsAndOwningOrganizationDetails OPERATION -- START");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,
				"INVOKING ICustomerProfileService.retrieveCustomerProfileDetailsAndOwningOrganizationDetails OPERATION -- INPUT: "
						+ retrieveCustomerProfileDetailsInputs);

		retrieveCustomerProfileDetailsResults = (ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResults) m_srvCtx
				.executeOperation(AOP_RETRIEVE_CUSTOMER_PROFILE_DETAILS_AND_OWNING_ORGANIZATION_DETAILS,
						retrieveCustomerProfileDetailsInputs, retrieveCustomerProfileDetailsOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING ICustomerProfileService.retrieveCustomerProfileDetailsAndOwningOrganizationDetails OPERATION -- FINISH");

		// ANY ADDITIONAL VALIDATION OR CHECKES FOR OPERATION OUTPUTS
		// ------------------------------------------------------------------------------
		CustomerProfile[] customerProfileList = retrieveCustomerProfileDetailsResults.getCustomerProfileList();
		// A null list fails here instead of producing a NullPointerException on length in the
		// mapping loop.
		checkNullValue(customerProfileList);

		return customerProfileList;
	}

	/**
	 * Performs an actual call out to the IPersonService with an operation of
	 * retrievePerson. This will not perform any data mapping and will simply return
	 * the raw outputs from the service.
	 * 
	 * @param personRefList
	 *            The list of person refs passed to the operation.
	 * @param maskInfo
	 *            The mask information passed to the operation.
	 * @return The list of persons found for the sent in refs at the
	 *         IPersonService
	 * @throws Exception
	 *             Any exception raised by the operation call.
	 */
	protected Person[] invokeRetrievePersonOperation(PersonRef[] personRefList, MaskInfo maskInfo)
			throws Exception {
		int refCount = personRefList.length;
		PersonID[] personIDList = new PersonID[refCount];
		for (int i = 0; i < refCount; i++) {
			personIDList[i] = personRefList[i].getPersonID();
		}

		IPersonServiceRetrievePersonInputs retrievePersonInputs = new IPersonServiceRetrievePersonInputs();
		retrievePersonInputs.setApplicationContext(m_cihAppCtx);
		retrievePersonInputs.setPersonRefList(personRefList);
		retrievePersonInputs.setMaskInfo(maskInfo);
		OperationInfo retrievePersonOpInfo = new OperationInfo();
		retrievePersonOpInfo.setApplicationInfo(m_appInfo);

		IPersonServiceRetrievePersonResults retrievePersonResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IPersonService.retrievePerson OPERATION -- START");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,
				"INVOKING IPersonService.retrievePerson OPERATION -- INPUT: " + retrievePersonInputs);

		retrievePersonResults = (IPersonServiceRetrievePersonResults) m_srvCtx.executeOperation(COP_RETRIEVE_PERSON,
				retrievePersonInputs, retrievePersonOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IPersonService.retrievePerson OPERATION -- FINISH");

		Person[] personList = retrievePersonResults.getPersonList();
		// Guards the caller against a null person list from the service.
		checkNullValue(personList);
		return personList;
	}

	/**
	 * Performs an actual call out to the IOrganizationService with an operation of
	 * retrieveOrganization. This will not perform any data mapping and will simply
	 * return the raw outputs from the service.
	 * 
	 * @param orgRefList
	 *            The list of organization refs passed to the operation.
	 * @param maskInfo
	 *            The mask information passed to the operation.
	 * @return The list of organizations found for the sent in refs at the
	 *         IOrganizationService
	 * @throws Exception
	 *             Any exception raised by the operation call.
	 */
	protected Organization[] invokeRetrieveOrganizationOperation(OrganizationRef[] orgRefList, MaskInfo maskInfo)
			throws Exception {
		int refCount = orgRefList.length;
		OrganizationID[] orgIDList = new OrganizationID[refCount];
		for (int i = 0; i < refCount; i++) {
			orgIDList[i] = orgRefList[i].getOrganizationID();
		}

		IOrganizationServiceRetrieveOrganizationInputs retrieveOrgInputs = new IOrganizationServiceRetrieveOrganizationInputs();
		retrieveOrgInputs.setApplicationContext(m_cihAppCtx);
		retrieveOrgInputs.setOrganizationRefList(orgRefList);
		retrieveOrgInputs.setMaskInfo(maskInfo);

		OperationInfo retrieveOrgOpInfo = new OperationInfo();
		retrieveOrgOpInfo.setApplicationInfo(m_appInfo);

		IOrganizationServiceRetrieveOrganizationResults retrieveOrgResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING IOrganizationService.retrieveOrganization OPERATION -- START");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,
				"INVOKING IOrganizationService.retrieveOrganization OPERATION -- INPUT: " + retrieveOrgInputs);

		retrieveOrgResults = (IOrganizationServiceRetrieveOrganizationResults) m_srvCtx
				.executeOperation(COP_RETRIEVE_ORGANIZATION, retrieveOrgInputs, retrieveOrgOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING IOrganizationService.retrieveOrganization OPERATION -- FINISH");

		Organization[] orgList = retrieveOrgResults.getOrganizationList();
		// Guards the caller against a null organization list from the service.
		checkNullValue(orgList);
		return orgList;
	}

	/**
	 * Performs an actual call out to the IContactRoleService with an operation of
	 * retrieveContactRoleForEntity. This will not perform any data mapping and will
	 * simply return the raw outputs from the service.
	 * 
	 * @param entityType
	 *            The entity type the contact roles belong to.
	 * @param custProfileID
	 *            The customerProfile ID to used to find out all contact role listed
	 *            under this customerProfile.
	 * @param maskInfo
	 *            The mask information passed to the operation.
	 * @return The list of contact roles found for the sent in customer profile at
	 *         the IContactRoleService
	 * @throws Exception
	 *             Any exception raised by the operation call.
	 */

	protected ContactRole[] invokeRetrieveContactRoleForEntityOperation(String entityType,
			CustomerProfileID custProfileID, MaskInfo maskInfo) throws Exception {
		// CREATE AND POPULATE THE OPERATION INPUTS
		// ------------------------------------------------------------------------------
		IContactRoleServiceRetrieveContactRoleForEntityInputs retrieveContactRoleInputs = new IContactRoleServiceRetrieveContactRoleForEntityInputs();
		retrieveContactRoleInputs.setApplicationContext(m_cihAppCtx);
		retrieveContactRoleInputs.setEntityType(entityType);
		retrieveContactRoleInputs.setEntityID(custProfileID);
		retrieveContactRoleInputs.setMaskInfo(maskInfo);
		// CREATE AND POPULATE THE OPERATION INFO
		// ------------------------------------------------------------------------------
		OperationInfo retrieveContactRoleOpInfo = new OperationInfo();
		retrieveContactRoleOpInfo.setApplicationInfo(m_appInfo);

		// INVOKE THE OPERATION AND CAPTURE THE RESPONSE
		// ------------------------------------------------------------------------------
		IContactRoleServiceRetrieveContactRoleForEntityResults retrieveContactRoleResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING IContactRoleService.retrieveContactRoleForEntity OPERATION -- START");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,
				"INVOKING IContactRoleService.retrieveContactRoleForEntity OPERATION -- INPUT: "
						+ retrieveContactRoleInputs);

		retrieveContactRoleResults = (IContactRoleServiceRetrieveContactRoleForEntityResults) m_srvCtx.executeOperation(
				COP_RETRIEVE_CONTACT_ROLE, retrieveContactRoleInputs, retrieveContactRoleOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"INVOKING IContactRoleService.retrieveContactRoleForEntity OPERATION -- FINISH");

		// ADD ANY ADDITIONAL VALIDATION OR CHECKES FOR OPERATION OUTPUTS
		// ------------------------------------------------------------------------------
		ContactRole[] contactRoleList = retrieveContactRoleResults.getContactRoleList();
		// Guards the caller against a null contact role list from the service.
		checkNullValue(contactRoleList);

		return contactRoleList;
	}

	/**
	 * Performs an actual call out to the ICustomerBillingProfileServices with an operation of
	 * retrieveCustomerBillingProfile. This will not perform any data mapping and will simply
	 * return the raw outputs from the service.
	 *
	 * @param customerBillingProfile
	 *            The customerBillingProfile returned from ICustomerProfileService response.
	 * @param customerProfileRef
	 *            The ref of the customer profile the billing profile belongs to.
	 * @param maskInfo
	 *            The mask information passed to the operation.
	 * @return The customerBillingProfile returned by the ICustomerBillingProfileServices,
	 *            carrying the id of the sent in customerBillingProfile.
	 * @throws Exception
	 *             Any exception raised by the operation call.
	 */

	protected CustomerBillingProfile invokeRetrieveCustomerBillingProfileOperation(CustomerBillingProfile customerBillingProfile,
			CustomerProfileRef customerProfileRef,MaskInfo maskInfo) throws Exception {
		// The billing profile service takes a list of refs; a one-element array carries the single
		// id.
		CustomerBillingProfileRef[] customerBillingProfileRefList = new CustomerBillingProfileRef[1];
		customerBillingProfileRefList[0] = customerBillingProfile.getCustomerBillingProfileId();
		customerBillingProfileRefList[0].getCustomerBillingProfileID();

		ICustomerBillingProfileServicesRetrieveCustomerBillingProfileInputs retrieveBillingProfileInputs = new ICustomerBillingProfileServicesRetrieveCustomerBillingProfileInputs();
		retrieveBillingProfileInputs.setApplicationContext(m_cihAppCtx);
		retrieveBillingProfileInputs.setCustomerBillingProfileRef(customerBillingProfileRefList);
		retrieveBillingProfileInputs.setMaskInfo(maskInfo);
		OperationInfo retrieveBillingProfileOpInfo = new OperationInfo();
		retrieveBillingProfileOpInfo.setApplicationInfo(m_appInfo);
		ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults retrieveBillingProfileResults = null;

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,"INVOKING ICustomerBillingProfileServices.retrieveCustomerBillingProfile OPERATION -- START");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,"INVOKING ICustomerBillingProfileServices.retrieveCustomerBillingProfile OPERATION -- INPUT: "+ retrieveBillingProfileInputs );

		retrieveBillingProfileResults = (ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults) m_srvCtx.executeOperation(COP_RETRIEVE_CUSTOMER_BILLING_PROFILE,
				retrieveBillingProfileInputs, retrieveBillingProfileOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,"INVOKING ICustomerBillingProfileServices.retrieveCustomerBillingProfile OPERATION -- FINISH");
		CustomerBillingProfile[] customerBillingProfileListOutput = retrieveBillingProfileResults.getCustomerBillingProfile();
		// Only one ref is sent, so only the first result element is checked and returned.
		checkNullValue(customerBillingProfileListOutput[0]);
		// Copies the id from the input profile onto the returned profile, so the caller always
		// sees the id it asked for.
		customerBillingProfileListOutput[0].setCustomerBillingProfileId(customerBillingProfile.getCustomerBillingProfileId());
		return customerBillingProfileListOutput[0];
	}

	/**
	 * Looks up the provider system for the given entity IDs using the inherited
	 * snLocal instance. Exactly one provider system is expected for all of the
	 * entity IDs, otherwise an exception is thrown.
	 * 
	 * @param entityIDList
	 *            The list of entity IDs to look up.
	 * @param operation
	 *            The operation used in the look up for the target system.
	 * @return The provider system identifier for the specified operation.
	 * @throws InvalidUsageException
	 *             If no single provider system is found.
	 */
	protected String getSingleProviderSystem(EntityIDBase[] entityIDList, String operation)
			throws InvalidUsageException {
		HashMap resultMap = m_snLocal.getTargetSystemById(entityIDList, operation);

		checkNullValue(resultMap);

		// Exactly one provider system must serve all ids. Zero or several keys raise
		// InvalidUsageException.
		if (resultMap.size() != 1) {
			throw new InvalidUsageException();
		}

		// The map keys are the provider system identifiers; the single key is taken as a String.
		Object[] providerSystemList = resultMap.keySet().toArray();
		String providerSystem = (String) providerSystemList[0];

		checkNullValue(providerSystem);
		return providerSystem;
	}

	/**
	 * Looks up the provider system for the given entity ID using the inherited
	 * snLocal instance.
	 * 
	 * @param entityID
	 *            The entity ID to look up.
	 * @param operation
	 *            The operation used in the look up for the target system.
	 * @return The provider system identifier for the specified operation.
	 * @throws InvalidUsageException
	 *             If no provider system is found.
	 */
	protected String getSingleProviderSystem(EntityIDBase entityID, String operation) throws InvalidUsageException {
		// For a single id the lookup returns the provider system itself; null is rejected.
		String providerSystem = m_snLocal.getTargetSystemById(entityID, operation);
		checkNullValue(providerSystem);
		return providerSystem;
	}
}

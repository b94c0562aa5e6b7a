/*
 * Builds the customer view used for ordering by first fetching a combined customer structure from
 * a remote operation, keyed by a mandatory customer profile reference. It then attaches a
 * subscription group and fills every missing nested object with an empty one. For customers not
 * flagged as prepaid, it looks up the past-due amount through an account list operation keyed by
 * the person's ecId. It stores that amount, or 0.0 when none was obtained. The remote calls go
 * through the inherited m_srvCtx, so execute sets up the service and application contexts before
 * anything else runs.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;
import mellano.csm3g.datatypes.AccountCriteriaInfo;
import mellano.csm3g.datatypes.CM7CustomerAccountData;
import mellano.csm3g.datatypes.CM7EcId;
import mellano.csm3g.datatypes.PaginationInfo;

import com.mellano.aif.consumer.ApplicationInfo;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupDetails;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingInputs;
import com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingResults;
import com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetAccountListInputs;
import com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetAccountListResults;
import com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputs;
import com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults;

public class RetrieveCustomerForOrderingOrchestration extends CihOrchestrationBase
{
	/**
	 * Operation name passed to executeOperation to fetch the account data whose past-due amount
	 * becomes the customer's total past-due amount.
	 */
	private static final String OPER_GET_ACCOUNT_LIST = "com.lanrivik.aif.services.cm.interfaces.XICMCustomerServices.getAccountList";
	/**
	 * When this string appears among the caller's mask property paths, the account list call is
	 * skipped and the past-due total falls back to 0.0.
	 */
	private static final String CM_GET_ACCNT_LIST_MASK = "getAccountList";

	/**
	 * Operation name for the first lookup, which returns the whole CustomerForOrdering structure
	 * that the later steps enrich.
	 */
	private static final String RETRIEVE_CUST_AND_OTHER_DETAILS_AIF = "com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileService.XRetrieveCustomerProfileAndOtherDetailsForOrdering";

	public RetrieveCustomerForOrderingOrchestration() throws InvalidUsageException
	{
		super();
	}

	/**
	 * Casts the generic inputs and results to the customer-for-ordering parameter types, so any
	 * other input or result type fails with a ClassCastException. The assembled object is written
	 * into the results rather than returned.
	 */
	public void execute(CoreSession session, OperationInputs inputs, OperationResults results) throws InvalidUsageException, DataNotFoundException
	{
		// Called before any remote operation is invoked through m_srvCtx in the helpers below.
		super.createSvcContext(session);

		ICustomerProfileServiceRetrieveCustomerForOrderingInputs snInputs = (ICustomerProfileServiceRetrieveCustomerForOrderingInputs) inputs;
		// Stored on the base before executeOrchestration runs, so the request built in
		// invokeCustomerForOrderingOperation can carry m_cihAppCtx.
		setCihApplicationContext(snInputs.getApplicationContext());
		CustomerProfileRef customerProfileRef = snInputs.getCustomerProfileRef();
		OrganizationRef organizationRef = snInputs.getOrganizationRef();
		SubscriptionGroupRef subscriptionGroupRef = snInputs.getSubscriptionGroupRef();
		PersonRef personRef = snInputs.getPersonRef();
		MaskInfo maskInfo = snInputs.getMaskInfo();

		CustomerForOrdering customerForOrdering = executeOrchestration(session, customerProfileRef, organizationRef, subscriptionGroupRef, personRef, maskInfo);

		ICustomerProfileServiceRetrieveCustomerForOrderingResults snResults = (ICustomerProfileServiceRetrieveCustomerForOrderingResults) results;

		snResults.setCustomerForOrdering(customerForOrdering);
	}

	/**
	 * Only customerProfileRef is mandatory; the organization, subscription group, person and mask
	 * arguments may be null and are passed through as given. Any failed remote call, or an empty
	 * first lookup, ends the whole request with DataNotFoundException.
	 */
	protected CustomerForOrdering executeOrchestration(CoreSession session, CustomerProfileRef customerProfileRef, OrganizationRef organizationRef, SubscriptionGroupRef subscriptionGroupRef,
			PersonRef personRef, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException
	{
		if (customerProfileRef == null)
		{
			throw new InvalidUsageException("CustomerProfileRef should not be null");
		}

		CustomerForOrdering customerForOrdering = null;

		// Step 1: Call XRetrieveCustomerProfileAndOtherDetailsForOrdering AIF
		// Operation
		customerForOrdering = invokeCustomerForOrderingOperation(customerProfileRef, organizationRef, maskInfo);

		// A null here means the remote output was null or held no customer, because
		// invokeCustomerForOrderingOperation maps both cases to null.
		if (customerForOrdering == null)
		{
			throw new DataNotFoundException("customerForOrdering null from " + "XRetrieveCustomerProfileAndOtherDetailsForOrderingXB !!!");
		}

		// Step 2: Call Subscription Group AIF Operation - begin

		SubscriptionGroup subscriptionGroup = new SubscriptionGroup();
		// A new group is attached whether or not the lookup yields one, so the result always
		// carries a non-null subscription group.
		SubscriptionGroup sSubscriptionGroup = invokeSubscriptionGroupOperation(subscriptionGroupRef);

		// Only the ID, the parent ID and the description, name and type of the details are copied;
		// no other field of the looked-up group is carried over.
		if (sSubscriptionGroup != null)
		{
			SubscriptionGroupDetails subscriptionGroupDetails = new SubscriptionGroupDetails();
			SubscriptionGroupDetails sSubscriptionGroupDetails = sSubscriptionGroup.getSubscriptionGroupDetails();

			subscriptionGroup.setSubscriptionGroupID(sSubscriptionGroup.getSubscriptionGroupID());
			subscriptionGroup.setParentSubscriptionGroupID(sSubscriptionGroup.getParentSubscriptionGroupID());
			subscriptionGroupDetails.setSubscriptionGroupDescription(sSubscriptionGroupDetails.getSubscriptionGroupDescription());
			subscriptionGroupDetails.setSubscriptionGroupName(sSubscriptionGroupDetails.getSubscriptionGroupName());
			subscriptionGroupDetails.setSubscriptionGroupType(sSubscriptionGroupDetails.getSubscriptionGroupType());
			subscriptionGroup.setSubscriptionGroupDetails(subscriptionGroupDetails);
		}

		// This replaces any subscription group that came back from the first lookup.
		customerForOrdering.setSubscriptionGroup(subscriptionGroup);
		// Step 2: Call Subscription Group AIF Operation - end

		createCustomerForOrdering(customerForOrdering);

		// Stays null for prepaid customers and when the account list call is masked out; both
		// cases become 0.0 below.
		Double totalPastDueAmuont = null;

		// createCustomerForOrdering must run before this line, because it fills in a missing
		// profile or profile details; the chain of getters relies on those objects existing. An
		// unset prepaid flag is treated as not prepaid.
		boolean isPrepaid = Boolean.TRUE.equals(customerForOrdering.getCustomerProfile().getCustomerProfileDetails().getPrepaidX2());

		// Prepaid customers never reach the account list service.
		if (!isPrepaid)
		{

			// createCustomerForOrdering has already ensured a person and person details exist, so
			// this chain cannot hit a missing object, though the ecId inside may still be null.
			totalPastDueAmuont = invokeGetAccountListOperation(customerForOrdering.getPerson().getPersonDetails(), maskInfo);
		}

		// Example: a prepaid customer leaves the value null and gets 0.0, while a non-prepaid
		// customer whose account shows 12.5 past due gets 12.5.
		if (totalPastDueAmuont == null)
		{
			customerForOrdering.setTotalPastDueAmountX2(0.0);
		}
		else
		{
			customerForOrdering.setTotalPastDueAmountX2(totalPastDueAmuont);
		}

		return customerForOrdering;
	}

	/**
	 * Works on the passed object in place. Each missing nested object (person, organization,
	 * profile, billing profile and their refs, details and type info) is replaced with an empty
	 * instance, and objects already present are kept. This lets later code chain getters without
	 * null checks.
	 */
	protected void createCustomerForOrdering(CustomerForOrdering customerForOrdering)
	{
		Person person = customerForOrdering.getPerson();
		Organization org = customerForOrdering.getOrganization();
		CustomerProfile cprofile = customerForOrdering.getCustomerProfile();

		if (customerForOrdering == null)
		{
			customerForOrdering = new CustomerForOrdering();
		}

		// After each set, the local is re-read so the checks that follow act on the instance now
		// attached to the customer.
		if (person == null)
		{
			customerForOrdering.setPerson(new Person());
			person = customerForOrdering.getPerson();
		}

		if (person.getPersonRef() == null)
		{
			person.setPersonRef(new PersonRef());
		}

		if (person.getPersonDetails() == null)
		{
			person.setPersonDetails(new PersonDetails());
		}

		if (org == null)
		{
			customerForOrdering.setOrganization(new Organization());
			org = customerForOrdering.getOrganization();
		}

		if (org.getOrganizationRef() == null)
		{
			org.setOrganizationRef(new OrganizationRef());
		}

		if (org.getOrganizationDetails() == null)
		{
			org.setOrganizationDetails(new OrganizationDetails());
		}

		if (cprofile == null)
		{
			customerForOrdering.setCustomerProfile(new CustomerProfile());
			cprofile = customerForOrdering.getCustomerProfile();
		}

		if (cprofile.getCustomerProfileRef() == null)
		{
			cprofile.setCustomerProfileRef(new CustomerProfileRef());
		}

		if (cprofile.getCustomerProfileDetails() == null)
		{
			cprofile.setCustomerProfileDetails(new CustomerProfileDetails());
		}

		// The billing profile, its details and their type info are filled in order, because each
		// level is read through the one above it.
		if (cprofile.getCustomerBillingProfile() == null)
		{
			cprofile.setCustomerBillingProfile(new CustomerBillingProfile());
		}

		CustomerBillingProfileDetails cbpDetails = cprofile.getCustomerBillingProfile().getCustomerBillingProfileDetails();

		if (cbpDetails == null)
		{
			cprofile.getCustomerBillingProfile().setCustomerBillingProfileDetails(new CustomerBillingProfileDetails());
			cbpDetails = cprofile.getCustomerBillingProfile().getCustomerBillingProfileDetails();
		}

		if (cbpDetails.getCustomerBillingProfileTypeInfo() == null)
		{
			cbpDetails.setCustomerBillingProfileTypeInfo(new CustomerBillingProfileType());
		}

		// executeOrchestration always sets a group before calling this method, so this branch only
		// applies when the method is called from elsewhere.
		if (customerForOrdering.getSubscriptionGroup() == null)
		{
			customerForOrdering.setSubscriptionGroup(new SubscriptionGroup());
		}
	}

	protected SubscriptionGroup invokeSubscriptionGroupOperation(SubscriptionGroupRef subscriptionGroupRef) throws DataNotFoundException
	{
		return null;
	}

	/**
	 * Returns null when the reference is null or the service gives no output. Any exception raised
	 * inside the try, including a failed cast of the output, is wrapped in DataNotFoundException.
	 */
	protected CustomerForOrdering invokeCustomerForOrderingOperation(CustomerProfileRef customerProfileRef, OrganizationRef organizationRef, MaskInfo maskInfo) throws DataNotFoundException
	{
		if (customerProfileRef == null)
			return null;

		XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputs input = new XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputs();
		input.setApplicationContext(m_cihAppCtx);

		input.setCustomerProfileRef(customerProfileRef);
		input.setOrganizationRef(organizationRef);
		input.setMaskInfo(maskInfo);

		OperationInfo opInfo = new OperationInfo();

		// Uses the base's application info, unlike the account list call, which sends a freshly
		// constructed ApplicationInfo.
		opInfo.setApplicationInfo(m_appInfo);

		XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults output = null;

		CustomerForOrdering returnData = null;

		try
		{
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING XICustomerProfileService.XRetrieveCustomerProfileAndOtherDetailsForOrdering " + "OPERATION -- START");

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "INVOKING XICustomerProfileService.XRetrieveCustomerProfileAndOtherDetailsForOrdering " + "OPERATION -- INPUT: " + input);

			// The cast sits inside the try, so an output of an unexpected type also surfaces as
			// DataNotFoundException.
			output = (XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults) m_srvCtx.executeOperation(RETRIEVE_CUST_AND_OTHER_DETAILS_AIF, input, opInfo);

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "INVOKING XICustomerProfileService.XRetrieveCustomerProfileAndOtherDetailsForOrdering " + "OPERATION -- OUTPUT: " + output);

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.retrieveContactRole operation - AFTER");

			if (output != null)
			{
				returnData = output.getCustomerForOrdering();
			}

			return returnData;

		}
		catch (Exception e)
		{
			throw new DataNotFoundException(e);
		}

	}

	/**
	 * Returns null only when the caller masks out the call; otherwise it invokes the account list
	 * operation for the person's ecId and returns the past-due amount from the account data.
	 * Failures are rethrown as DataNotFoundException.
	 */
	protected Double invokeGetAccountListOperation(PersonDetails personDetails, MaskInfo maskInfo) throws DataNotFoundException
	{
		// Skip the operation when it is masked out
		if (maskInfo != null)
		{
			String[] maskArr = maskInfo.getMaskPropertyPathList();
			if (maskArr != null)
			{
				// Example: mask paths {"x", null, "getAccountList"} skip the null entry and return
				// null at index 2, so no remote call is made.
				for (int i = 0; i < maskArr.length; i++)
				{
					if (maskArr[i] != null && maskArr[i].equals(CM_GET_ACCNT_LIST_MASK))
					{
						return null;
					}
				}
			}
		}
		// personDetails must not be null; executeOrchestration guarantees this by running
		// createCustomerForOrdering first.
		String ecId = personDetails.getEcIdX2();

		XICMCustomerServicesGetAccountListInputs getAccountListInputs = new XICMCustomerServicesGetAccountListInputs();
		XICMCustomerServicesGetAccountListResults getAccountListResults = new XICMCustomerServicesGetAccountListResults();

		CM7EcId cm7EcId = new CM7EcId();
		cm7EcId.setL7EcId(ecId);
		getAccountListInputs.setCm7EcIdInfo(cm7EcId);

		// Criteria and pagination are sent as freshly constructed objects with no fields set.
		AccountCriteriaInfo accntCreteriaInfo = new AccountCriteriaInfo();

		getAccountListInputs.setAccountCriteriaInfo(accntCreteriaInfo);
		mellano.gen3g.datatypes.MaskInfo maskingInfo = new mellano.gen3g.datatypes.MaskInfo();
		// This fixed mask goes to the account service whatever MaskInfo the caller supplied; the
		// caller's mask only decides whether the call happens.
		int k[] =
		{ 0, 2, 5, 8 };
		maskingInfo.setMask(k);
		getAccountListInputs.setMaskInfo(maskingInfo);

		PaginationInfo paginationInfo = new PaginationInfo();

		getAccountListInputs.setPaginationInfo(paginationInfo);

		OperationInfo opInfo = new OperationInfo();

		opInfo.setApplicationInfo(new ApplicationInfo());

		try
		{

			getAccountListResults = (XICMCustomerServicesGetAccountListResults) m_srvCtx.executeOperation(OPER_GET_ACCOUNT_LIST, getAccountListInputs, opInfo);

		}
		catch (Exception ex)
		{
			// The trace is printed to standard error, and the wrapper's stack trace is replaced
			// with the failing call's, so the rethrown exception points at where the call failed.
			ex.printStackTrace();
			DataNotFoundException err = new DataNotFoundException(ex);
			err.setStackTrace(ex.getStackTrace());
			throw err;
		}

		// The past-due amount is read from the account data returned by the call and handed back
		// as is, possibly null, which executeOrchestration turns into 0.0.
		CM7CustomerAccountData cm7CustomerAccountData = getAccountListResults.getCm7CustomerAccountData();

		return cm7CustomerAccountData.getL7PastDueAmount();
	}
}

/*
 * Declares the customer profile service contract: retrieving, searching, creating and updating
 * customer profiles and their credit profiles, and relating a profile to a billing profile. Every
 * method takes an ApplicationContext first and carries a ParameterNames annotation whose strings
 * name its parameters in declaration order. Each method declares its checked exceptions, so adding
 * or removing one changes what every implementation and caller must handle.
 */
package com.mellano.cih.services.customerprofile.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyAlreadyExistsException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;
import com.mellano.cih.services.creditprofile.lib.CreditProfile;
import com.mellano.cih.services.creditprofile.lib.CreditProfileID;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria;
import com.mellano.cih.services.customerprofile.lib.SearchCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.util.Date;

public interface ICustomerProfileService extends BusinessInterface {


	/**
	 * Holds this interface's fully qualified name as a plain string, so it must be edited along
	 * with any rename or move of the interface.
	 */
	String INTERFACE_ID = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService";


	/**
	 * Takes a list of profile references plus a MaskInfo and returns an array of profiles;
	 * declares invalid usage, missing data and unknown key failures.
	 */
	@ParameterNames({"applicationContext", "customerProfileRefList", "maskInfo"})
	CustomerProfile[] retrieveCustomerProfile(ApplicationContext applicationContext, CustomerProfileRef[] customerProfileRefList, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Turns a list of profile headers into search results and declares the same three exceptions
	 * as retrieveCustomerProfile.
	 */
	@ParameterNames({"applicationContext", "customerProfileHeaderList"})
	SearchCustomerProfile[] retrieveCustomerProfilePersonOrganizationHeader(ApplicationContext applicationContext, CustomerProfileHeader[] customerProfileHeaderList) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Declares EntityKeyAlreadyExistsException rather than EntityKeyNotFoundException, so callers
	 * must handle a duplicate key instead of a missing one.
	 */
	@ParameterNames({"applicationContext", "createCustomerProfile"})
	CreateCustomerProfileIDStruct createCustomerProfile(ApplicationContext applicationContext, CreateCustomerProfile createCustomerProfile) throws InvalidUsageException, DataNotFoundException, EntityKeyAlreadyExistsException;

	/**
	 * Takes four separate references (profile, organization, subscription group and person) plus a
	 * MaskInfo, and returns a single result rather than an array.
	 */
	@ParameterNames({"applicationContext", "customerProfileRef", "organizationRef", "subscriptionGroupRef", "personRef", "maskInfo"})
	CustomerForOrdering retrieveCustomerForOrdering(ApplicationContext applicationContext, CustomerProfileRef customerProfileRef, OrganizationRef organizationRef, SubscriptionGroupRef subscriptionGroupRef, PersonRef personRef, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * The credit check flag is passed as a String, and the call also takes an effective Date; it
	 * returns an array of credit profiles.
	 */
	@ParameterNames({"ApplicationContext", "CustomerProfileRef", "CreditCheckFlag", "EffectiveDate"})
	CreditProfile[] retrieveCreditProfileForCustomer(ApplicationContext applicationContext, CustomerProfileRef customerProfileRef, String creditCheckFlag, Date effectiveDate) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Takes the same six arguments as retrieveCustomerForOrdering but returns a
	 * CustomerProfileForOrdering.
	 */
	@ParameterNames({"applicationContext", "customerProfileRef", "organizationRef", "subscriptionGroupRef", "personRef", "maskInfo"})
	CustomerProfileForOrdering retrieveCustomerProfileForOrdering(ApplicationContext applicationContext, CustomerProfileRef customerProfileRef, OrganizationRef organizationRef, SubscriptionGroupRef subscriptionGroupRef, PersonRef personRef, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * The credit profile comes before the customer profile reference in the parameter list, and
	 * the ID of the created credit profile is returned.
	 */
	@ParameterNames({"ApplicationContext", "CreditProfile", "CustomerProfileRef"})
	CreditProfileID createCreditProfile(ApplicationContext applicationContext, CreditProfile creditProfile, CustomerProfileRef customerProfileRef) throws InvalidUsageException, DataNotFoundException, EntityKeyAlreadyExistsException;

	/**
	 * Takes only the reference list, with no MaskInfo, unlike retrieveCustomerProfile.
	 */
	@ParameterNames({"applicationContext", "customerProfileRefList"})
	CustomerProfile[] retrieveCustomerProfileDetailsAndOwningOrganizationDetails(ApplicationContext applicationContext, CustomerProfileRef[] customerProfileRefList) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Pages its results through PaginationInfo and declares no DataNotFoundException.
	 */
	@ParameterNames({"applicationContext", "contactRoleSelectionCriteria", "paginationInfo"})
	SearchCustomerProfileOutput searchCustomerProfileByContactRole(ApplicationContext applicationContext, ContactRoleSelectionCriteria contactRoleSelectionCriteria, PaginationInfo paginationInfo) throws InvalidUsageException, EntityKeyNotFoundException;

	/**
	 * Takes a profile reference, its details, an array of contact ID structures and the owning
	 * organization reference, and returns a CustomerProfileID.
	 */
	@ParameterNames({"applicationContext", "customerProfileRef", "customerProfileDetails", "createContactIDStructList", "owningOrganizationRef"})
	CustomerProfileID createCustomerProfileDetailsAndPersonOrganizationRelations(ApplicationContext applicationContext, CustomerProfileRef customerProfileRef, CustomerProfileDetails customerProfileDetails, CreateContactIDStruct[] createContactIDStructList, OrganizationRef owningOrganizationRef) throws InvalidUsageException, EntityKeyAlreadyExistsException;

	/**
	 * Takes the same five arguments as the create variant but returns a CustomerBillingProfileID
	 * and declares not-found exceptions instead of an already-exists one.
	 */
	@ParameterNames({"applicationContext", "customerProfileRef", "customerProfileDetails", "createContactIDStructList", "owningOrganizationRef"})
	CustomerBillingProfileID updateCustomerProfileDetailsAndPersonOrganizationRelations(ApplicationContext applicationContext, CustomerProfileRef customerProfileRef, CustomerProfileDetails customerProfileDetails, CreateContactIDStruct[] createContactIDStructList, OrganizationRef owningOrganizationRef) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Declares only InvalidUsageException, so an implementation cannot throw the other checked
	 * exceptions from this search.
	 */
	@ParameterNames({"applicationContext", "customerProfileSelectionCriteria", "paginationInfo"})
	SearchCustomerProfileOutput searchCustomerProfile(ApplicationContext applicationContext, CustomerProfileSelectionCriteria customerProfileSelectionCriteria, PaginationInfo paginationInfo) throws InvalidUsageException;

	/**
	 * The only method here that declares both EntityKeyAlreadyExistsException and
	 * EntityKeyNotFoundException.
	 */
	@ParameterNames({"applicationContext", "createCustomerProfile"})
	CreateCustomerProfileIDStruct updateCustomerProfile(ApplicationContext applicationContext, CreateCustomerProfile createCustomerProfile) throws InvalidUsageException, DataNotFoundException, EntityKeyAlreadyExistsException, EntityKeyNotFoundException;

	/**
	 * Returns nothing, so a caller learns of a failure only by an exception being thrown.
	 */
	@ParameterNames({"applicationContext", "creditProfile", "customerProfileRef"})
	void updateCreditProfile(ApplicationContext applicationContext, CreditProfile creditProfile, CustomerProfileRef customerProfileRef) throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException;

	/**
	 * Returns a Boolean object rather than a primitive, so callers that unbox it must allow for
	 * null.
	 */
	@ParameterNames({"applicationContext", "customerProfileID", "customerBillingProfileID"})
	Boolean relateCustomerProfileToCustomerBillingProfile(ApplicationContext applicationContext, CustomerProfileID customerProfileID, CustomerBillingProfileID customerBillingProfileID) throws InvalidUsageException, EntityKeyNotFoundException;

}

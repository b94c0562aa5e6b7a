/*
 * Creates a customer profile by chaining remote service operations: contacts, person and
 * organization identifications, the profile itself, a contact role, a primary-contact update and,
 * when a billing request is present, a billing profile. execute casts the generic inputs, records
 * the application context and stores the prepaid flag in the isPrepaid field, then hands off to
 * executeOrchestration. executeOrchestration calls the invoke* helpers in a fixed order, because
 * later calls consume IDs returned by earlier ones. Each helper builds a typed input object with
 * the application context, wraps the application info in an OperationInfo and dispatches through
 * the service context by operation name. The new IDs are gathered into one
 * CreateCustomerProfileIDStruct, and release runs in a finally block at the end of every
 * orchestration, whether it succeeds or throws.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.contact.lib.ContactDetails;
import com.mellano.cih.services.contact.lib.ContactID;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileOutput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationIdentificationDetails;
import com.mellano.cih.services.party.lib.OrganizationIdentificationID;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.cih.services.party.lib.PersonIdentification;
import com.mellano.cih.services.party.lib.PersonIdentificationDetails;
import com.mellano.cih.services.party.lib.PersonIdentificationID;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.svcparams.IContactRoleServiceAddContactRoleToCustomerProfileInputs;
import com.mellano.svcparams.IContactRoleServiceAddContactRoleToCustomerProfileResults;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleInputs;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleResults;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;
import com.mellano.svcparams.IContactServiceUpdateContactDetailsInputs;
import com.mellano.svcparams.IContactServiceUpdateContactDetailsResults;
import com.mellano.svcparams.ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs;
import com.mellano.svcparams.ICustomerBillingProfileServicesCreateCustomerBillingProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputs;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResults;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileResults;
import com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs;
import com.mellano.svcparams.ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults;
import com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationResults;
import com.mellano.svcparams.IPersonIdentificationServiceAddPersonIdentificationToPersonInputs;
import com.mellano.svcparams.IPersonIdentificationServiceAddPersonIdentificationToPersonResults;
import com.lanrivik.crm.util.XCommonHelperUtil;

import java.util.HashMap;

/**
 *  Description: Create Customer Profile Orchestration
 */
public class CreateCustomerProfileOrchestration extends CihOrchestrationBase {
    
	/**
	 * Fully qualified operation names passed to the service context's executeOperation; the string
	 * selects which remote operation runs. The createContactRole operation name is written inline
	 * in its invoker rather than kept here, and the two identification names are also reused in
	 * log messages.
	 */
	private static String COP_CREATE_CONTACT = "com.mellano.cih.services.contact.interfaces.IContactService.createContact";
	private static String AOP_CREATE_CUSTOMER_PROFILE_DETAILS_AND_PERSON_ORGANIZATION_RELATIONS = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.createCustomerProfileDetailsAndPersonOrganizationRelations";
    private static String COP_ADD_CONTACT_ROLE_TO_CUSTOMER_PROFILE = "com.mellano.cih.services.contactrole.interfaces.IContactRoleService.addContactRoleToCustomerProfile";
    private static String AOP_UPDATE_CONTACT_DETAILS = "com.mellano.cih.services.contact.interfaces.IContactService.updateContactDetails";
    private static String COP_CREATE_CUSTOMER_BILLING_PROFILE = "com.mellano.cih.services.customerbillingprofile.interfaces.ICustomerBillingProfileServices.createCustomerBillingProfile";
    private static String AOP_RELATE_CUSTOMER_PROFILE_TO_CUSTOMER_BILLING_PROFILE = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile";
    private static String AOP_ADD_PERSON_IDENTIFICATION = "com.mellano.cih.services.party.interfaces.IPersonIdentificationService.addPersonIdentificationToPerson";
    private static String AOP_ADD_ORGANIZATION_IDENTIFICATION = "com.mellano.cih.services.party.interfaces.IOrganizationService.addOrganizationIdentificationToOrganization";

    
    /**
     * Copied from the request in execute and read later in executeOrchestration, which stamps it
     * on the profile details and skips billing-profile creation when it is true. Being instance
     * state, it holds the value from the most recent execute call.
     */
    private boolean isPrepaid = false;

	/**
	 * Construction runs init at once, so base class setup happens before execute is called;
	 * executeOrchestration later calls release in its finally block.
	 */
	public CreateCustomerProfileOrchestration() throws InvalidUsageException {
        init();
    }
    
	
    /**
     * Description:  init service
     */
    @Override
    public void init() throws InvalidUsageException {
        // All setup is delegated to the base class; nothing specific to this orchestration is
        // prepared, and isPrepaid keeps its false default until execute sets it.
        super.init();
    }   

    /**
     * Description: Release resources
     */
    @Override
    public void release() {
        // Only the base class release runs; the isPrepaid field is left as it is.
        super.release();
    }   
    
    /**
     * Description:  Entry point for business logic
     * 
     * @param coreSession  This is the service session.
     * @param opInputs  This is the service parameters of type @link ICustomerProfileServiceCreateCustomerProfileInputs.
     * @param opResults This is the service results of type @link ICustomerProfileServiceCreateCustomerProfileResults.
     * @throws Exception  Generic exception
     */
    public void execute( CoreSession coreSession,
                         OperationInputs opInputs, 
                         OperationResults opResults ) throws Exception {
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("***** ").append(this.getClass().getName()).append("::execute -- BEGIN *****").toString()); 
        //Set session context
        super.createSvcContext(coreSession);
		// The cast assumes the inputs are the create-customer-profile type; any other type fails
		// with ClassCastException before any service operation runs.
		ICustomerProfileServiceCreateCustomerProfileInputs createCustomerProfileInputs = (ICustomerProfileServiceCreateCustomerProfileInputs) opInputs;
        //Set application context
        ApplicationContext cihAppCtxParam = createCustomerProfileInputs.getApplicationContext();
        // The context goes to the base class before the orchestration starts, and the same object
        // is also passed to executeOrchestration as a parameter.
        super.setCihApplicationContext(cihAppCtxParam);
        //Get operation parameters 
		CreateCustomerProfile createCustomerProfileParam = createCustomerProfileInputs.getCreateCustomerProfile();
		// Stored in the field rather than passed along, because executeOrchestration reads
		// isPrepaid directly.
		isPrepaid = createCustomerProfileParam.isPrepaidX2();
		//Execute Orchestration
		CreateCustomerProfileIDStruct customerProfileIDStructParam = executeOrchestration(cihAppCtxParam, createCustomerProfileParam);
		//Set and return results
        ICustomerProfileServiceCreateCustomerProfileResults createCustomerProfileResults = (ICustomerProfileServiceCreateCustomerProfileResults) opResults;
        // Only the aggregated ID struct reaches the caller; the results of the contact-details
        // update and of the relate operation are dropped inside executeOrchestration.
        createCustomerProfileResults.setCreateCustomerProfileIDStruct(customerProfileIDStructParam);
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("***** ").append(this.getClass().getName()).append("::execute -- END *****").toString()); 
    }

    
    /**
     * Orchestration service implementation
     * 
     * @param cihAppCtx  This is the application context.
     * @param createCustomerProfileInput  This is the service parameters of type @link CreateCustomerProfile.
     * @return CreateCustomerProfileIDStruct containing the results.
     * @throws Exception  Generic exception
     */
    protected CreateCustomerProfileIDStruct executeOrchestration( ApplicationContext cihAppCtx, CreateCustomerProfile createCustomerProfileInput) throws Exception { 
        try { 
            // The request itself is checked with checkNullValue before any of its parts are read.
            checkNullValue(createCustomerProfileInput);
                        
            // Output accumulator filled step by step: the contact ID structs, the customer profile
            // ID, the contact role IDs and, when a billing request is present, the billing profile
            // ID.
            CreateCustomerProfileIDStruct createCustomerProfileOutput = new CreateCustomerProfileIDStruct();
     
            //Create CreateContactIDStruct such that it can be passed to AOP createCustomerProfileDetailsAndPersonOrganizationRelations    
            CreateContact[] createContactList = createCustomerProfileInput.getCreateContactList();
            checkNullValue(createContactList);
			// Whether contacts are created is decided by entry 0 alone: if it carries contact
			// details, every entry goes through createContact; otherwise every entry is treated as
			// a reference to an existing party. Element 0 is read unconditionally, so the list
			// must hold at least one entry.
			boolean isDoExecuteCreateContact = true;
			
			if (createContactList[0].getContactDetails() == null) {
				isDoExecuteCreateContact = false;
			}
			
            CreateContactIDStruct[] createContactIDStructList = null;
            //Without contact details, build the ID structs from the existing party references
            if (!isDoExecuteCreateContact) {
                // One ID struct per request entry, in the same order, so index n of the result
                // matches index n of the request.
                int partyRefListLength = createContactList.length;
            	createContactIDStructList = new CreateContactIDStruct[partyRefListLength];
    		    for (int n = 0; n < partyRefListLength; n++) {
    		        // An entry counts as an organization only when createOrganization, its
    		        // OrganizationRef and its OrganizationID are all present; a gap anywhere in
    		        // that chain falls through to the person branch. Example: two entries, the
    		        // first with an organization ID and the second with only a person reference,
    		        // yield an organization struct at index 0 and a person struct at index 1.
    		        boolean isCreateOrganization = false;
    		        createContactIDStructList[n] = new CreateContactIDStruct();  		        
    		        if (createContactList[n].getCreateOrganization() != null) {
    		        	if (createContactList[n].getCreateOrganization().getOrganizationRef() != null) {
    		        		if (createContactList[n].getCreateOrganization().getOrganizationRef().getOrganizationID() != null ) {  		                   		        			    		            	                 
    		        			isCreateOrganization = true;  
    		        		}
    		        	}
    		        }   		        
    		        if (isCreateOrganization){
    		            OrganizationID organizationID = createContactList[n].getCreateOrganization().getOrganizationRef().getOrganizationID();
    		        	CreateOrganizationIDStruct createOrganizationIDStruct = new CreateOrganizationIDStruct();   
    		        	createOrganizationIDStruct.setOrganizationID(organizationID);
    		        	createContactIDStructList[n].setCreateOrganizationIDStruct(createOrganizationIDStruct);
    		        } else {    		        	
    	                // In this branch the entry must carry getPerson().getPersonRef(), whose
    	                // PersonID becomes the struct's person ID.
    	                PersonID personID = createContactList[n].getPerson().getPersonRef().getPersonID();	                	        
    		        	PersonIDStruct personIDStruct = new PersonIDStruct();
    		        	personIDStruct.setPersonID(personID);
    		        	createContactIDStructList[n].setPersonIDStruct(personIDStruct);
    		        }
    		    }                
            } else {
                //Invoke COP Create Contact for each CreateContact
                createContactIDStructList = invokeCreateContactOperation(createContactList); 
            }
            
            // The same array object is stored in the output and then changed afterwards, so the
            // identification ID lists attached to element 0 below appear in the returned struct.
            createCustomerProfileOutput.setCreateContactIDStructList(createContactIDStructList);
            
       		// May be null; a null billing request skips the identification copies onto profile
       		// details, the master-identifier setup and the whole billing step at the end.
       		CreateCustomerBillingProfileInput createCustomerBillingProfileInput = createCustomerProfileInput.getCreateCustomerBillingProfileInput();

    		PersonIdentification[] personIdent = createCustomerProfileInput.getPersonIdentX2();

    		// All person identifications are attached to the person referenced by contact entry 0,
    		// so that entry must carry a person reference whenever this array is present.
    		if (personIdent != null){
        	    PersonIdentificationDetails[] personIdentDtl =  new PersonIdentificationDetails[personIdent.length];
        	    PersonRef personRef = createContactList[0].getPerson().getPersonRef();
        	    PersonIdentificationID[] personIdentificationIDArr = new PersonIdentificationID[personIdent.length];
        	
        	    for(int i = 0 ; i < personIdent.length; i++)	{
        	    
                    // Only identifications whose document number the helper reports as not empty
                    // are sent; the ID array keeps null at skipped positions so indexes stay
                    // aligned. Example: three identifications with an empty number in the second
                    // give IDs [id0, null, id2], while the details array still holds all three.
                    if(XCommonHelperUtil.isNotEmpty(personIdent[i].getPersonIdentificationDetails().getDocumentNumber())){
   				        PersonIdentificationID personIdentificationID = invokeAddPersonIdentificationOperation(personRef,personIdent[i]);
   				        personIdentificationIDArr[i] = personIdentificationID;
   		   	        }	
        		    // Details are collected for every entry, including those not sent, because
        		    // they are copied onto the billing and profile details below.
        		    personIdentDtl[i] = personIdent[i].getPersonIdentificationDetails();
    		    }
        	    
        	    // IDs are attached only to element 0's person struct, matching the person
        	    // reference used for the calls above.
        	    if (createContactIDStructList.length > 0) {
        	        createContactIDStructList[0].getPersonIDStruct().setPersonIdentificationIDList(personIdentificationIDArr);
        	    }
        	    // Details reach the billing profile and the customer profile details only when a
        	    // billing request exists; without one, identifications are still added to the
        	    // person, but neither set of details receives them.
        	    if (createCustomerBillingProfileInput != null) {
        	    	createCustomerBillingProfileInput.getCustomerBillingProfile().setPersonIdentDetailsX2(personIdentDtl);
        	    	createCustomerProfileInput.getCustomerProfileDetails().setPersonIdentX2(personIdentDtl);
        	    }    
            }

    		OrganizationIdentification[] orgIdent = createCustomerProfileInput.getOrganizationIdentX2();
    		
    		// Unlike person identifications, every organization identification is sent with no
    		// document-number filter, and all go to the organization referenced by contact entry
    		// 0. Example: two entries make two service calls and produce an ID array of length
    		// two.
    		if (orgIdent != null){
    		    OrganizationIdentificationDetails[] orgIdentDtl =  new OrganizationIdentificationDetails[orgIdent.length];
        	    OrganizationRef orgRef = createContactList[0].getCreateOrganization().getOrganizationRef();
        	    OrganizationIdentificationID[] organizationIdentificationID = new OrganizationIdentificationID[orgIdent.length];
        	    
        	    for(int i = 0 ; i < orgIdent.length; i++)	{
      		    
			        organizationIdentificationID[i] = invokeAddOrgIdentificationOperation(orgRef,orgIdent[i]);
		            orgIdentDtl[i] = orgIdent[i].getOrganizationIdentificationDetails();  	
        	    } 
        	    
        	    // The organization ID list goes on element 0's organization struct, mirroring the
        	    // person case above.
        	    if (createContactIDStructList.length > 0) {
	        	    createContactIDStructList[0].getCreateOrganizationIDStruct().setOrganizationIdentificationIDList(organizationIdentificationID);
        	    }
        	    // Same rule as for persons: details are copied onto the billing and profile
        	    // records only when a billing request is present.
        	    if (createCustomerBillingProfileInput != null) {
        	    	createCustomerBillingProfileInput.getCustomerBillingProfile().setOrganizationIdentDetailsX2(orgIdentDtl);
        	    	createCustomerProfileInput.getCustomerProfileDetails().setOrganizationIdentX2(orgIdentDtl);
        	    }    
            } 
            
            // May be null here; it is created below only when billing type info is available,
            // otherwise it is passed on as received.
            CustomerProfileRef customerProfileRef =  createCustomerProfileInput.getCustomerProfileRef();
            CustomerProfileDetails customerProfileDetails = createCustomerProfileInput.getCustomerProfileDetails();
            // Read now so the value can be copied onto the billing profile near the end of the
            // method.
            boolean isFirstBTCust = customerProfileDetails.isFirstBTCustomerX2();
            
            checkNullValue(customerProfileDetails);
            // Passed unchanged to the profile-creation operation as the owning organization.
            OrganizationRef owningOrgRef = createCustomerProfileInput.getOwningOrganizationRef();
            
      		// The billing request, its billing profile details and the type info are each checked
      		// for null in turn; a missing level leaves customerProfileRef exactly as received.
      		if (createCustomerBillingProfileInput != null) {
		        CreateCustomerBillingProfileDetails customerBillingProfile = createCustomerBillingProfileInput.getCustomerBillingProfile();    		 
		        if (customerBillingProfile != null) {
			        CustomerBillingProfileType typeInfo =  customerBillingProfile.getBillingCustomerProfileTypeInfo();    		     
			        if (typeInfo != null) {
				        String customerType = typeInfo.getCustomerType();
				        String customerSubType = typeInfo.getCustomerSubType();
				        String customerBusType = typeInfo.getBusinessTypeX2();
				        // A missing reference is created so the new ID has somewhere to go; an
				        // existing reference keeps its object, but its CustomerProfileID is
				        // replaced.
				        if (customerProfileRef == null) {
				        	customerProfileRef = new CustomerProfileRef();
				        }
		                CustomerProfileID customerProfileID = new CustomerProfileID();
		                // The master identifier carries the billing customer type, subtype and
		                // business type under three fixed keys; a null from the type info is
		                // stored as a null value, which HashMap accepts.
		                HashMap <String, String> masterIdentifier = new HashMap<String, String>();
		                masterIdentifier.put("customer_type", customerType);
		                masterIdentifier.put("customer_subtype", customerSubType);
		                masterIdentifier.put("customer_bus_type", customerBusType);
		                customerProfileID.getSourceId().getMasterId().setMasterIdentifier(masterIdentifier);
		                customerProfileRef.setCustomerProfileID(customerProfileID);
			        }
		        }

      		}

            // Set after the identification and billing copies and just before the profile
            // operation, so the created profile receives the request's prepaid flag.
            customerProfileDetails.setPrepaidX2(isPrepaid);
            
            //Invoke AOP Create Customer Profile Details And Person Organization Relations
			CustomerProfileID  customerProfileID = invokeCreateCustomerProfileDetailsAndPersonOrganizationRelationsOperation(customerProfileRef , customerProfileDetails, createContactIDStructList, owningOrgRef) ;
			// This ID feeds every later step: the contact role, the billing master ID and the
			// relate call; the invoker has already run checkNullValue on it.
			createCustomerProfileOutput.setCustomerProfileID(customerProfileID);
            
			// The contact role is taken from the request and passed on as is. It is marked not
			// address-dirty, when present, before the role is created.
			CreateContactRole createContactRole = createCustomerProfileInput.getCreateContactRole();
			if (createContactRole != null) {
				createContactRole.setAddressDirty(false);
			}
            
            if (createContactRole == null && isDoExecuteCreateContact) {
            	int availableContactCnt = createContactIDStructList.length;  
            }
 
            //Invoke Create Contact Role Operation
            CreateContactRoleIDStruct createContactRoleIDStruct = invokeCreateContactRoleOperation(customerProfileID, createContactRole);

            // The stored role IDs come from invokeCreateContactRoleOperation, which runs even when
            // the request holds no contact role and then sends a null role.
            createCustomerProfileOutput.setCreateContactRoleIDStruct(createContactRoleIDStruct);
            
			// Fresh details with only the primary-for-person flag set; they replace the details on
			// the cloned contact, not on createContactList[0].
			ContactDetails contactDetails = new ContactDetails();
			contactDetails.setPrimaryForPerson(true);
            //Invoke AOP Update Contact Details
            CreateContact cloneContact = (CreateContact) createContactList[0].clone();
			// Working on the object returned by clone keeps this details change off the request's
			// first contact entry.
			cloneContact.setContactDetails(contactDetails);

			CreateContactIDStruct createContactID = new CreateContactIDStruct();
			// An empty ID struct is sent and the returned ContactID is dropped; nothing from this
			// update enters the output.
			invokeUpdateContactDetailsOperation(cloneContact,createContactID);
			
            
            if(createCustomerBillingProfileInput != null){
				// The billing ID is first built locally with the new customer ID as its billing
				// master ID; for prepaid customers this local ID is the one that gets related and
				// returned.
				String customerId = customerProfileID.getCustomerId();
				CustomerBillingProfileID customerBillingProfileID = new CustomerBillingProfileID();  
				EntityIDBaseAssist.setBillingMasterId (customerBillingProfileID, customerId);
				
				createCustomerBillingProfileInput.setCustomerBillingProfileId(customerBillingProfileID);

				// Five profile-level values are copied into the billing general info so both
				// records agree; a non-null billing request must carry this general info object.
				CustomerBillingProfileGeneralInfo billingCustomerProfileGeneralInfo = createCustomerBillingProfileInput.getCustomerBillingProfile().getBillingCustomerProfileGeneralInfo();
				
				// Set customer profile parameters in billing profile parameters
		        billingCustomerProfileGeneralInfo.setCompanyCodeX2(customerProfileDetails.getCompanyCodeX2());
		        billingCustomerProfileGeneralInfo.setCompanyCodeNameX2(customerProfileDetails.getCompanyCodeNameX2());
		        billingCustomerProfileGeneralInfo.setSubMarketX2(customerProfileDetails.getSubMarketX2());
		        billingCustomerProfileGeneralInfo.setWaiveCreditEvaluationX2(customerProfileDetails.isWaiveCreditEvaluationX2());
		        billingCustomerProfileGeneralInfo.setRefuseCreditEvaluationX2(customerProfileDetails.isRefuseCreditEvaluationX2());
		                       
		        createCustomerBillingProfileInput.getCustomerBillingProfile().setFirstBTCustomerX2(isFirstBTCust);
		        
		        // Only non-prepaid customers get a billing profile created through the service,
		        // and the ID it returns replaces the local one. Example: isPrepaid false gives
		        // create, then relate with the returned ID; isPrepaid true skips create and
		        // relates with the ID built from the customer ID.
		        if (!isPrepaid) {
                    //COP Invoke CreateCustomerBillingProfile
	                CreateCustomerBillingProfileOutput createCustomerBillingProfileOutput = invokeCreateCustomerBillingProfileOperation(customerProfileID, createCustomerBillingProfileInput);      
	                customerBillingProfileID = createCustomerBillingProfileOutput.getCustomerBillingProfileId();
		        }
                //AOP Invoke RelateCustomerProfileToCustomerBillingProfile
                invokeRelateCustomerProfileToCustomerBillingProfileOperation(customerProfileID, customerBillingProfileID);
                // The relate call's Boolean is ignored; the stored billing ID is whichever one was
                // related.
                createCustomerProfileOutput.setCustomerBillingProfileID(customerBillingProfileID);    
            }
            
            
            return createCustomerProfileOutput;
                    
        } 
        catch(Exception ex) {
            // Exceptions pass through unchanged; the finally block below runs release on both
            // success and failure.
            throw ex;
        } 
        finally  {
            release();
        }
    }
    
    /** Implementation of interface operation 
     * 
     * @param createContactList  The contacts to create.
     * @return CreateContactIDStruct array containing the results.
     * @throws Exception  Generic exception
     */
    
    protected CreateContactIDStruct[] invokeCreateContactOperation(CreateContact[] createContactList) throws Exception {
        // Calls createContact once per entry, one after another, with new inputs and OperationInfo
        // objects each time. Example: three entries make three calls and return three structs in
        // request order.
        int cclSize = createContactList.length;
        CreateContactIDStruct[] createContactIDStructList = new CreateContactIDStruct[cclSize];
        //invoke create contact
        for (int i=0; i<cclSize; i++) {
	        IContactServiceCreateContactInputs createContactInputs = new IContactServiceCreateContactInputs();
	        createContactInputs.setApplicationContext(m_cihAppCtx);
	        createContactInputs.setCreateContact(createContactList[i]);
	        OperationInfo createContactOpInfo = new OperationInfo();
	        createContactOpInfo.setApplicationInfo(m_appInfo);
	        
	        IContactServiceCreateContactResults createContactResults = null;
	        
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IContactService.createContact OPERATION -- START");
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING IContactService.createContact OPERATION -- INPUT: ").append(createContactInputs).toString());
	        
	        // A failure in any call propagates at once, leaving earlier contacts created and later
	        // ones not attempted.
	        createContactResults = (IContactServiceCreateContactResults) (m_srvCtx.executeOperation(COP_CREATE_CONTACT, createContactInputs,	createContactOpInfo));
	        
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IContactService.createContact OPERATION -- FINISH");
	        
	        //get operation results
	        createContactIDStructList[i]=createContactResults.getCreateContactIDStruct();
            // Each returned struct is checked with checkNullValue before the next contact is sent.
            checkNullValue(createContactIDStructList[i]);
        }
        return createContactIDStructList;
    }
    
    /** Implementation of interface operation 
     * 
     * @param customerProfileRef  Reference of the customer profile.
     * @param customerProfileDetails  Details of the customer profile.
     * @param createContactIDStructList  IDs of the related contacts.
     * @param owningOrgRef  Reference of the owning organization.
     * @return CustomerProfileID  containing the results.
     * @throws Exception  Generic exception
     */
    
    protected CustomerProfileID invokeCreateCustomerProfileDetailsAndPersonOrganizationRelationsOperation(CustomerProfileRef customerProfileRef, CustomerProfileDetails customerProfileDetails, CreateContactIDStruct[] createContactIDStructList, OrganizationRef owningOrgRef) throws Exception {

        // Bundles the profile reference, details, contact ID structs and owning organization into
        // one request, so the profile and its party relations are created by a single operation.
        ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputs createCustomerProfileDetailsInputs = new ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputs();
        createCustomerProfileDetailsInputs.setApplicationContext(m_cihAppCtx);
        createCustomerProfileDetailsInputs.setCustomerProfileRef(customerProfileRef);
        createCustomerProfileDetailsInputs.setCustomerProfileDetails(customerProfileDetails);
        createCustomerProfileDetailsInputs.setCreateContactIDStructList(createContactIDStructList);
        createCustomerProfileDetailsInputs.setOwningOrganizationRef(owningOrgRef);
        
        OperationInfo createCustomerProfileDetailsOpInfo = new OperationInfo();
        createCustomerProfileDetailsOpInfo.setApplicationInfo(m_appInfo);
        
        ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResults createCustomerProfileDetailsResults = null;
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerProfileService.createCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- START");
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING ICustomerProfileService.createCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- INPUT: ").append(createCustomerProfileDetailsInputs).toString());
        
        // The result cast assumes the service context returns the results type matching this
        // operation name.
        createCustomerProfileDetailsResults = (ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsResults) (m_srvCtx
                .executeOperation(AOP_CREATE_CUSTOMER_PROFILE_DETAILS_AND_PERSON_ORGANIZATION_RELATIONS, createCustomerProfileDetailsInputs,
                        createCustomerProfileDetailsOpInfo));
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerProfileService.createCustomerProfileDetailsAndPersonOrganizationRelations OPERATION -- FINISH");
        //get operation results
        CustomerProfileID customerProfileID = createCustomerProfileDetailsResults.getCustomerProfileID();
        
        // The customer profile ID is checked with checkNullValue here, because
        // executeOrchestration uses it without checking it again.
        checkNullValue(customerProfileID);
        
        return customerProfileID;
    }

    /** Implementation of interface operation 
     * 
     * @param customerProfileID  ID of the customer profile.
     * @param createContactRole  The contact role to add.
     * @return CreateContactRoleIDStruct  containing the results.
     * @throws Exception  Generic exception
     */
    
    protected CreateContactRoleIDStruct invokeAddContactRoleToCustomerProfileOperation(CustomerProfileID customerProfileID, CreateContactRole createContactRole) throws Exception {
        // Sends the contact role together with the customer profile ID, which is set as the
        // customer ID of the add-contact-role operation.
        IContactRoleServiceAddContactRoleToCustomerProfileInputs addContactRoleToCustomerProfileInputs = new IContactRoleServiceAddContactRoleToCustomerProfileInputs();
        addContactRoleToCustomerProfileInputs.setApplicationContext(m_cihAppCtx);
        addContactRoleToCustomerProfileInputs.setCustomerId( customerProfileID );
        addContactRoleToCustomerProfileInputs.setCreateContactRole( createContactRole );
        
        OperationInfo addContactRoleToCustomerProfileOpInfo = new OperationInfo();
        addContactRoleToCustomerProfileOpInfo.setApplicationInfo(m_appInfo);
        
        IContactRoleServiceAddContactRoleToCustomerProfileResults addContactRoleToCustomerProfileResults = null;

        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IContactRoleService.addContactRoleToCustomerProfile OPERATION -- START");
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING IContactRoleService.addContactRoleToCustomerProfile OPERATION -- INPUT: ").append(addContactRoleToCustomerProfileInputs).toString());
        
        addContactRoleToCustomerProfileResults = (IContactRoleServiceAddContactRoleToCustomerProfileResults) (m_srvCtx
                .executeOperation(COP_ADD_CONTACT_ROLE_TO_CUSTOMER_PROFILE, addContactRoleToCustomerProfileInputs,
                        addContactRoleToCustomerProfileOpInfo));
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING IContactRoleService.addContactRoleToCustomerProfile OPERATION -- FINISH");
        //get operation results
        CreateContactRoleIDStruct createContactRoleIDStruct = addContactRoleToCustomerProfileResults.getCreateContactRoleIDStruct();
        
        // The role ID struct is checked with checkNullValue before it is returned.
        checkNullValue(createContactRoleIDStruct);
        
        return createContactRoleIDStruct;
        
    }
    
    /** Implementation of interface operation 
     * 
     * @param customerProfileID
     * @param createContactRole
     * @return CreateContactRoleIDStruct  containing the results.
     * @throws Exception  Generic exception
     */
    
    protected CreateContactRoleIDStruct invokeCreateContactRoleOperation(CustomerProfileID customerProfileID, CreateContactRole createContactRole) throws Exception {
        
        IContactRoleServiceCreateContactRoleInputs createContactRoleInputs = new IContactRoleServiceCreateContactRoleInputs();
        createContactRoleInputs.setApplicationContext(m_cihAppCtx);
        
        // The owning entity is named by a type string and a generic entity ID; here the owner is
        // always the customer profile.
        createContactRoleInputs.setOwningEntityType("CustomerProfile");
        createContactRoleInputs.setOwningEntityID(customerProfileID);
        createContactRoleInputs.setCreateContactRole(createContactRole);

        OperationInfo createContactRoleOpInfo = new OperationInfo();
        createContactRoleOpInfo.setApplicationInfo(m_appInfo);
        // The operation name is a literal here rather than one of the constants, and this call is
        // not wrapped in start and finish log lines.
        IContactRoleServiceCreateContactRoleResults output = (IContactRoleServiceCreateContactRoleResults)
                    m_srvCtx.executeOperation("com.mellano.cih.services.contactrole.interfaces.IContactRoleService.createContactRole", createContactRoleInputs, createContactRoleOpInfo);
        
        CreateContactRoleIDStruct createContactRoleIDStruct = output.getCreateContactRoleIDStruct();
        checkNullValue(createContactRoleIDStruct);
        return createContactRoleIDStruct;
    }
    
    /** Implementation of interface operation 
     * 
     * @param createCustomerBillingProfileInput  The billing profile to create.
     * @param customerProfileID
     * @return CreateCustomerBillingProfileOutput  containing the results.
     * @throws Exception  Generic exception
     */
    
    protected CreateCustomerBillingProfileOutput invokeCreateCustomerBillingProfileOperation(CustomerProfileID customerProfileID, CreateCustomerBillingProfileInput createCustomerBillingProfileInput) throws Exception {
        // Wraps the whole billing request, including the billing ID and the copied profile fields
        // that executeOrchestration set on it beforehand.
        ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs createBillingProfileInputs = new ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs();
        createBillingProfileInputs.setApplicationContext(m_cihAppCtx);
        createBillingProfileInputs.setCustomerBillingProfile(createCustomerBillingProfileInput);
        
        OperationInfo createBillingProfileOpInfo = new OperationInfo();
        createBillingProfileOpInfo.setApplicationInfo(m_appInfo);
        
        ICustomerBillingProfileServicesCreateCustomerBillingProfileResults createBillingProfileResults = null;
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- START");
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- INPUT: ").append(createBillingProfileInputs).toString());
        
        createBillingProfileResults = (ICustomerBillingProfileServicesCreateCustomerBillingProfileResults) (m_srvCtx
                .executeOperation(COP_CREATE_CUSTOMER_BILLING_PROFILE, createBillingProfileInputs, createBillingProfileOpInfo));
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerBillingProfileServices.createCustomerBillingProfile OPERATION -- FINISH");
        //get operation results
        CreateCustomerBillingProfileOutput createBillingProfileOutput = createBillingProfileResults.getCreateCustomerBillingProfileOutput();
        
        // The output is checked with checkNullValue, because the caller reads its billing profile
        // ID straight away.
        checkNullValue(createBillingProfileOutput);
        
        return createBillingProfileOutput;
    }
    
    /** Implementation of interface operation 
     * 
     * @param customerBillingProfileID  ID of the customer billing profile.
     * @param customerProfileID
     * @return Boolean  containing the results.
     * @throws Exception  Generic exception
     */
    
    protected Boolean invokeRelateCustomerProfileToCustomerBillingProfileOperation(CustomerProfileID customerProfileID, CustomerBillingProfileID customerBillingProfileID) throws Exception {
        // Links the profile to the billing profile by their two IDs.
        ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs relateCustomerBillingProfileInputs = new ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileInputs();
        relateCustomerBillingProfileInputs.setApplicationContext(m_cihAppCtx);
        relateCustomerBillingProfileInputs.setCustomerProfileID(customerProfileID);
        relateCustomerBillingProfileInputs.setCustomerBillingProfileID(customerBillingProfileID);
        
        OperationInfo relateCustomerBillingProfileOpInfo = new OperationInfo();
        relateCustomerBillingProfileOpInfo.setApplicationInfo(m_appInfo);
        
        ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults relateCustomerBillingProfileResults = null;
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- START");
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- INPUT: ").append(relateCustomerBillingProfileInputs).toString());
        
        relateCustomerBillingProfileResults = (ICustomerProfileServiceRelateCustomerProfileToCustomerBillingProfileResults) (m_srvCtx
                .executeOperation(AOP_RELATE_CUSTOMER_PROFILE_TO_CUSTOMER_BILLING_PROFILE, relateCustomerBillingProfileInputs, relateCustomerBillingProfileOpInfo));
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "INVOKING ICustomerProfileService.relateCustomerProfileToCustomerBillingProfile OPERATION -- FINISH");
        
        // Returns the service's Boolean outcome as received.
        return relateCustomerBillingProfileResults.isBoolean();
    }
    
    /** Implementation of interface operation 
     * @param personRef  This should be populated with proper values.
	 * @param personIdentification  This should be populated with proper values.
     * @return PersonIdentificationID  containing the results.
     * @throws Exception Generic exception
     */
    protected PersonIdentificationID invokeAddPersonIdentificationOperation(PersonRef personRef, PersonIdentification personIdentification) throws Exception {
        
        // Adds one identification to the referenced person; executeOrchestration places the
        // returned ID at the index matching the identification.
        IPersonIdentificationServiceAddPersonIdentificationToPersonInputs inputs = new IPersonIdentificationServiceAddPersonIdentificationToPersonInputs();
        inputs.setApplicationContext(m_cihAppCtx);
        inputs.setPersonRef(personRef);
        inputs.setPersonIdentification(personIdentification);
        
        OperationInfo opInfo = new OperationInfo();
        opInfo.setApplicationInfo(m_appInfo);
        IPersonIdentificationServiceAddPersonIdentificationToPersonResults results;
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("INVOKING ").append(AOP_ADD_PERSON_IDENTIFICATION).append(" OPERATION -- START").toString());
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING ").append(AOP_ADD_PERSON_IDENTIFICATION).append(" OPERATION -- INPUT: ").append(inputs).toString());
        
        results = (IPersonIdentificationServiceAddPersonIdentificationToPersonResults) m_srvCtx.executeOperation(AOP_ADD_PERSON_IDENTIFICATION, inputs, opInfo);
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("INVOKING ").append(AOP_ADD_PERSON_IDENTIFICATION).append(" OPERATION -- FINISH").toString());
        
        // The ID is returned as received from the service, without a checkNullValue call.
        return results.getPersonIdentificationID();
    }
    /** Implementation of interface operation
     * 
     * @param orgRef This should be populated with proper values
     * @param organizationIdentification This should be populated with proper values
     * @return OrganizationIdentificationID  containing the results.
     * @throws Exception Generic exception
     */
    private OrganizationIdentificationID invokeAddOrgIdentificationOperation(OrganizationRef orgRef, OrganizationIdentification organizationIdentification) throws Exception {
    	
        // Adds one identification to the referenced organization; the caller stores the returned
        // ID at the matching index.
        IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs inputs = new IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs();
        inputs.setApplicationContext(m_cihAppCtx);
        inputs.setOrganizationRef(orgRef);
        inputs.setOrganizationIdent(organizationIdentification);
        
        IOrganizationServiceAddOrganizationIdentificationToOrganizationResults addOrgIdentResults = null;

        OperationInfo opInfo = new OperationInfo();
        opInfo.setApplicationInfo(m_appInfo);
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("INVOKING ").append(AOP_ADD_ORGANIZATION_IDENTIFICATION).append(" OPERATION -- START").toString());
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, new StringBuilder("INVOKING ").append(AOP_ADD_ORGANIZATION_IDENTIFICATION).append(" OPERATION -- INPUT: ").append(inputs).toString());
        
        addOrgIdentResults = (IOrganizationServiceAddOrganizationIdentificationToOrganizationResults)
                m_srvCtx.executeOperation(AOP_ADD_ORGANIZATION_IDENTIFICATION, inputs, opInfo);
        
        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, new StringBuilder("INVOKING ").append(AOP_ADD_ORGANIZATION_IDENTIFICATION).append(" OPERATION -- FINISH").toString());
        
        // The ID is returned as received from the service, without a checkNullValue call.
        return addOrgIdentResults.getOrganizationIdentificationID();
    }

    
    /** Implementation of interface operation
     * @param createContact This should be populated with proper values
     * @param createIdStruct CreateContactIDStruct
     * @return ContactID  containing the results
     * @throws Exception Generic exception
     */
    protected ContactID invokeUpdateContactDetailsOperation(CreateContact createContact, CreateContactIDStruct createIdStruct) throws Exception {
        
        // Sends the contact together with the caller's ID struct; executeOrchestration passes a
        // new empty struct and the cloned first contact carrying the primary-for-person flag.
        IContactServiceUpdateContactDetailsInputs updateContactDetailsInputs = new IContactServiceUpdateContactDetailsInputs();
        updateContactDetailsInputs.setApplicationContext(m_cihAppCtx);
        updateContactDetailsInputs.setCreateContact(createContact);
        updateContactDetailsInputs.setCreateIdStruct(createIdStruct);
        
        OperationInfo updateContactDetailsOpInfo = new OperationInfo();
        updateContactDetailsOpInfo.setApplicationInfo(m_appInfo);
        
        IContactServiceUpdateContactDetailsResults updateContactDetailsResults = null;
        
        // Unlike the other invokers, this call is not surrounded by log lines.
        updateContactDetailsResults = (IContactServiceUpdateContactDetailsResults) (m_srvCtx.executeOperation(AOP_UPDATE_CONTACT_DETAILS, updateContactDetailsInputs, updateContactDetailsOpInfo));
        
        return updateContactDetailsResults.getContactID();
    }
    
    /** Resolves the single provider system for an operation
     * @param operation  operation
     * @return String  the provider system
     * @throws InvalidUsageException if there is not exactly one non-empty provider system
     */
    //Auxiliary method. 
    protected String getSingleProviderSystem(String operation) throws InvalidUsageException{
    	// Succeeds only when the lookup yields exactly one entry and that entry is a non-null,
    	// non-empty string. Example: a one-element list returns its element; null, an empty array,
    	// two entries, or a single null or empty entry throw InvalidUsageException.
    	String[] providerSystemList = m_snLocal.getTargetSystemByContext(m_cihAppCtx,operation);
		if ((providerSystemList != null) && (providerSystemList.length == 1)) { 
			if ((providerSystemList[0] != null) && (providerSystemList[0].compareTo("") != 0)) {
				return providerSystemList[0];
			} else {
				throw new InvalidUsageException();
			}
		} else {
			throw new InvalidUsageException();
		}
	}
    
    /** Resolves the provider system for an entity and operation
     * @param entityID EntityIDBase
     * @param operation  operation
     * @return String  the provider system
     * @throws InvalidUsageException Invalid usage exception
     */
    //Auxiliary method. 
    protected String getSingleProviderSystem(EntityIDBase entityID ,String operation) throws InvalidUsageException{
    	// Looks up by the entity's ID rather than by the application context; the result is
    	// checked with checkNullValue, and unlike the other overload no empty-string test is made.
    	String providerSystem = m_snLocal.getTargetSystemById(entityID,operation);
		checkNullValue(providerSystem);
		return providerSystem;
	}
    
}

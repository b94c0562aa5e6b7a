/*
 * Creates a contact role for an owning entity by chaining calls to the address, contact, person,
 * organization and contact role services through the service context held by the base class.
 * execute casts the generic inputs, sets up the service and application context, and passes the
 * input fields to executeOrchestration. That method decides whether to create or update the given
 * address, whether to reuse, search for or create a contact, and which missing person,
 * organization and address refs of the role to fill in from that contact. It then derives a
 * customer profile ID from the owning entity type or from the parent entity's primary contact
 * role, and calls the create contact role operation. The single field carries the IDs of a contact
 * made by invokeCreateContactOperationUsingAddr back to executeOrchestration, which reads it
 * straight after that call; every invoke helper builds an inputs object with the application
 * context, runs one operation and keeps the first element of any list returned.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.ApplicationInfo;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.cih.services.address.lib.EAddressDetails;
import com.mellano.cih.services.address.lib.EAddressID;
import com.mellano.cih.services.address.lib.EAddressRef;
import com.mellano.cih.services.address.lib.PhysicalAddressDetails;
import com.mellano.cih.services.address.lib.PhysicalAddressID;
import com.mellano.cih.services.address.lib.PhysicalAddressRef;
import com.mellano.cih.services.address.lib.PostalAddressDetails;
import com.mellano.cih.services.address.lib.PostalAddressID;
import com.mellano.cih.services.address.lib.PostalAddressRef;
import com.mellano.cih.services.contact.lib.Contact;
import com.mellano.cih.services.contact.lib.ContactDetails;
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
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForEntity;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.svcparams.IAddressServiceCreateAddressInputs;
import com.mellano.svcparams.IAddressServiceCreateAddressResults;
import com.mellano.svcparams.IAddressServiceUpdateAddressInputs;
import com.mellano.svcparams.IAddressServiceUpdateAddressResults;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleDetailsInputs;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleDetailsResults;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleInputs;
import com.mellano.svcparams.IContactRoleServiceCreateContactRoleResults;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleInputs;
import com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleResults;
import com.mellano.svcparams.IContactRoleServiceSearchContactRoleDetailsInputs;
import com.mellano.svcparams.IContactRoleServiceSearchContactRoleDetailsResults;
import com.mellano.svcparams.IContactServiceCreateContactInputs;
import com.mellano.svcparams.IContactServiceCreateContactResults;
import com.mellano.svcparams.IContactServiceRetrieveContactInputs;
import com.mellano.svcparams.IContactServiceRetrieveContactResults;
import com.mellano.svcparams.IContactServiceSearchContactInputs;
import com.mellano.svcparams.IContactServiceSearchContactResults;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationResults;
import com.mellano.svcparams.IPersonServiceCreatePersonInputs;
import com.mellano.svcparams.IPersonServiceCreatePersonResults;
import com.mellano.svcparams.IPersonServiceRetrievePersonInputs;
import com.mellano.svcparams.IPersonServiceRetrievePersonResults;

import java.util.HashMap;

/**
 * Orchestration that creates ContactRole details.
 */
public class CreateContactRoleOrchestration extends CihOrchestrationBase {

	// IDs returned by the last create contact call made with person, organization and address.
	private CreateContactIDStruct m_createdContactIDStruct = null;

	/**
	 * The constructor declares InvalidUsageException because init, which it calls right away, can
	 * throw it; an instance whose init fails is never returned to the caller.
	 */
	public CreateContactRoleOrchestration() throws InvalidUsageException {
		//init() initializes members declared in base class.
		init();
	}
	
	/**
	 * Only delegates to the base class init and adds no state of its own.
	 */
	@Override
	public void init() throws InvalidUsageException{
		super.init();
	}
	
	/**
	 * Only delegates to the base class release; executeOrchestration calls it from its finally
	 * block, so it runs after every orchestration, whether that returns normally or throws.
	 */
	@Override
	public void release() {
		super.release();
	}
	
	/**
	 * Entry point for the create contact role operation. opInputs and opResults must be the create
	 * contact role inputs and results types, because both are cast without a check and any other
	 * type raises ClassCastException. An exception from the orchestration propagates before any
	 * result is set.
	 */
	public void execute(CoreSession coreSession,
					          OperationInputs opInputs,
					          OperationResults opResults) throws Exception {
		// Log: entering the execute method
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "CreateContactRoleOrchestration::execute - BEGIN");
		// populate the service context from the core session.
		super.createSvcContext(coreSession);
		// Get the app context.
		IContactRoleServiceCreateContactRoleInputs createContactRoleInputs = 
			(IContactRoleServiceCreateContactRoleInputs)opInputs;
		// Both setup calls run before executeOrchestration, whose helpers read the base class
		// fields m_srvCtx, m_cihAppCtx and m_appInfo when they build inputs and run operations.
		ApplicationContext cihAppCtxParam = createContactRoleInputs.getApplicationContext();
		super.setCihApplicationContext(cihAppCtxParam);
	    // Service interface parameters
		CreateContactRole createContactRoleParam = createContactRoleInputs.getCreateContactRole();
		// The owning type and ID are required and checked inside executeOrchestration; the parent
		// type and ID are optional, and the customer profile search for non-customer, non-account,
		// non-card owners runs only when both parent values are non-null.
		String owningEntityType = createContactRoleInputs.getOwningEntityType();
		EntityIDBase owningEntityID = createContactRoleInputs.getOwningEntityID();
		String parentEntityType = createContactRoleInputs.getParentEntityType();
		EntityIDBase parentEntityID = createContactRoleInputs.getParentEntityID();
		CreateContactRoleIDStruct createContactRoleIDStructParam = null;
		// Need to execute the orchestration
		createContactRoleIDStructParam = executeOrchestration(cihAppCtxParam, 
															  owningEntityType,
															  owningEntityID,
															  parentEntityType,
															  parentEntityID,
															  createContactRoleParam);
		// set the return parameters
		IContactRoleServiceCreateContactRoleResults createContactRoleResults = 
	  		(IContactRoleServiceCreateContactRoleResults) opResults;
		// The result holds the new contact role ID and, when this run took a contact create path,
		// that contact's ID struct.
		createContactRoleResults.setCreateContactRoleIDStruct(createContactRoleIDStructParam);
		// log: leaving the execute method
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "CreateContactRoleOrchestration::execute - END");
	}
	
	/**
	 * Implements the orchestration
	 */
	public CreateContactRoleIDStruct executeOrchestration(
	   					ApplicationContext cihAppCtx,
	   					String owningEntityType,
	   					EntityIDBase owningEntityID,
	   					String parentEntityType,
	   					EntityIDBase parentEntityID,
	   					CreateContactRole createContactRole)
		throws Exception {

		// The try exists for its finally block: release runs after the role is created and also
		// when any step throws, and the caught exception is rethrown unchanged to execute.
		try {

			// Define the local variables required for this method
			ContactRef useContactRef = null;
			Contact associatedContact = null;
			Person person = null;
			Organization organization = null;
			ContactRole primaryContactRole = null;
			CustomerProfileID customerProfileID = null;
			SearchContactRoleForEntity primarySearchContactRole = null;
			CreateContactRoleIDStruct createContactRoleIDStruct = null;
			ContactRoleID retContactRoleId = null;
			// Each flag records only whether the matching input is non-null; later they decide
			// which fill-in steps may set a field of createContactRole, because an input the
			// caller gave is never replaced by one taken from a contact.
			boolean isCreateContactSpecified = false;		
			boolean isPersonSpecified = false;			
			boolean isOrganizationSpecified = false;
			boolean isAddressSpecified = false;
	      	CreateContactIDStruct createContactIDStruct = null;
	      	// Controls whether createContactIDStruct is copied into the result at the end; it is
	      	// set only on the paths that attempt to create a contact.
	      	boolean isContactCreated = false;
	      	boolean isOwningEntityTypeSpecified = isInputSpecified(owningEntityType);
	      	boolean isOwningEntityIDSpecified = isInputSpecified(owningEntityID);
	      	isInputSpecified(parentEntityType);
	      	isInputSpecified(parentEntityID);
			// data validation
	      	if ( !(isOwningEntityTypeSpecified && isOwningEntityIDSpecified) ) {
	      		// Both owning values must be non-null; the equals calls on owningEntityType
	      		// further down rely on this check, and no service has been called yet when it
	      		// throws.
	      		throw new InvalidUsageException("Owning Entity type and owning entity ID must be specified.");
	      	}
	      	
	      	// A null CreateContactRole skips all contact, person and address handling; the role is
	      	// then created with a null CreateContactRole and with a customer profile ID taken,
	      	// where one exists, from the parent entity's primary contact role.
	      	boolean isCreateContactRoleSpecified = isInputSpecified(createContactRole);
	      		    
		      if (isCreateContactRoleSpecified) { 
				    	
				      createContactRole.getContactRoleDetails();
				      // determine whether the contact is specified
				      CreateContact createContact = createContactRole.getCreateContact();
				      // person, organization or address may be specified.
				      PersonRef personRef = createContactRole.getPersonRef();
				      OrganizationRef orgRef = createContactRole.getOrganizationRef();
				      Address address = createContactRole.getAddress();
				      // Check if contact, person, organization and address specified.
				      isCreateContactSpecified = isInputSpecified(createContact);
				      // Only nullness counts as specified, so an empty PersonRef, OrganizationRef
				      // or Address object still counts and blocks the fill-in of that field from
				      // the contact later.
				      isPersonSpecified = isInputSpecified(personRef);
				      isOrganizationSpecified = isInputSpecified(orgRef);
				      isAddressSpecified = isInputSpecified(address);
				      // The address is sent to the address service only when it is given and
				      // flagged dirty. The first non-null details kind, checked physical, then
				      // postal, then electronic, decides the action: a ref whose ID is not dirty
				      // means no action, a dirty ID with a non-empty master ID means update, and
				      // anything else goes to the create path. For example, physical details whose
				      // ref has a dirty ID with a master ID present lead to
				      // invokeUpdateAddressOperation.
				      if (isAddressSpecified && createContactRole.isAddressDirty()){
				    	  boolean bUpdateAddr = false;
				    	  boolean bAddrNoAction = false;
				    	  //no addr ref present - invoke createAddress
				    	  //dirty addr ref with an id - invoke updateAddress
				    	if(address.getPhysicalAddressDetails()!= null){
				    		// Details with no ref leave both flags false, so the create path runs
				    		// and invokeCreateAddress creates the address, because its ref is
				    		// null.
				    		if(address.getPhysicalAddressDetails().getPhysicalAddressRef()!=null){
				    			if(address.getPhysicalAddressDetails().getPhysicalAddressRef().isPhysicalAddressIDDirty()){
				    				//does all-null input require Update or None
				    				
				    				PhysicalAddressID addressID = address.getPhysicalAddressDetails().getPhysicalAddressRef().getPhysicalAddressID();
				    				
				    				// A dirty ID that is null, or has a null or empty master ID,
				    				// leaves both flags false, so the create path runs;
				    				// invokeCreateAddress then makes no call because the ref is
				    				// non-null, and the address comes back as it was.
				    				if(addressID!= null && EntityIDBaseAssist.getCrmMasterId(addressID)!= null && EntityIDBaseAssist.getCrmMasterId(addressID).length()!=0)
				    					bUpdateAddr = true;
				    			}else
				    				bAddrNoAction = true;
				    		}
				    	}else if(address.getPostalAddressDetails()!= null){
				    		// Postal details follow the same rules as physical details and are
				    		// examined only when the address has no physical details.
				    		if(address.getPostalAddressDetails().getPostalAddressRef()!= null){
				    			if(address.getPostalAddressDetails().getPostalAddressRef().isPostalAddressIDDirty()){
				    				PostalAddressID addressID = address.getPostalAddressDetails().getPostalAddressRef().getPostalAddressID();
				    				//does all-null input require Update or None
				    				if(addressID!= null && EntityIDBaseAssist.getCrmMasterId(addressID)!= null && EntityIDBaseAssist.getCrmMasterId(addressID).length()!=0)
				    					bUpdateAddr = true;
				    			}else
				    				bAddrNoAction = true;
				    		}
				    	}else if(address.getEAddressDetails()!= null){
				    		// Electronic details are examined only when neither physical nor
				    		// postal details exist; an address with no details of any kind leaves
				    		// both flags false, and invokeCreateAddress returns it untouched.
				    		if(address.getEAddressDetails().getEAddressRef() != null){
				    			if(address.getEAddressDetails().getEAddressRef().isEAddressIDDirty()){
				    				EAddressID addressID = address.getEAddressDetails().getEAddressRef().getEAddressID();
				    				//does all-null input require Update or None
				    				if(addressID!= null && EntityIDBaseAssist.getCrmMasterId(addressID)!= null && EntityIDBaseAssist.getCrmMasterId(addressID).length()!=0)
				    					bUpdateAddr = true;
				    			}else
				    				bAddrNoAction = true;
					    	}
					    }
				    	
				    	// Update is used only for a dirty ref with an identified ID; every other
				    	// case apart from no action goes to invokeCreateAddress, which itself
				    	// decides whether a create call is needed. Its return value is the same
				    	// address object, with a new ref attached when one was created.
				    	if(!bAddrNoAction){
				    	if(bUpdateAddr)
					    	invokeUpdateAddressOperation(address);
					    else
					    	address = invokeCreateAddress(m_srvCtx,m_cihAppCtx,m_appInfo,address);

				    	}
				    }			      	
		      	
			      	// With a CreateContact input, the contact its ref points at is reused when a
			      	// retrieve finds it, and a new contact is created from the same input
			      	// otherwise.
			      	if (isCreateContactSpecified) {
					      // if create contact is specified, need process the
					      // contact input.
			      		  //determine whether contactRef is specified
			      		  useContactRef = createContactRole.getCreateContact().getContactRef();
			      		  boolean isContactRefSpecified = isInputSpecified(useContactRef); 					      		      		  
			      		  // A null contact ref skips the retrieve and leaves associatedContact
			      		  // null, so the create path below runs.
			      		  if (isContactRefSpecified) {
			      		  // retrieve contact associated with the contact ref
			      			associatedContact = invokeRetrieveContactOperation(useContactRef);
			      		  }
			      		  // no Contact pointed by the Contact Ref
			      		  // so create one first to get the Contact Ref
			      		  if (associatedContact == null) {
		                      // invoke the contact create operation to create a new contact ref
			      			  createContactIDStruct = invokeCreateContactOperation(createContact);
		      				  // A null struct or a null contact ID leaves associatedContact null
		      				  // and isContactCreated false, so none of the fill-in steps run and
		      				  // the result carries no contact IDs.
		      				  if ((createContactIDStruct!=null) && (createContactIDStruct.getContactID()!=null)) {
		      					// replace old Contact with the new contact
		      					associatedContact = new Contact();
		      					ContactRef tmpcontactRef = new ContactRef();
		      					ContactID contactID = createContactIDStruct.getContactID();
		      					tmpcontactRef.setContactID(contactID);
		      					associatedContact.setContactRef(tmpcontactRef);
		      					// getContactFromCreateContactIDStruct builds its own contact from
		      					// the same struct, so the contact assembled just above is replaced
		      					// by one that also carries the new person, organization and
		      					// address refs.
		      					isContactCreated = true;
		      					// populate Person, Organization and Addr details as well
		      					associatedContact = getContactFromCreateContactIDStruct(createContactIDStruct);
				      		  }
			      		  }
					      // A person or organization ref is copied onto createContactRole only
					      // when the caller gave none and the contact holds one. For example, a
					      // request with only a CreateContact whose create returns a person ID
					      // struct gets that person ref set on the role.
					      if ( (!isPersonSpecified) && (associatedContact!= null) && (associatedContact.getPerson()!= null)
					    		  && (associatedContact.getPerson().getPersonRef()!= null)) {
					    	  createContactRole.setPersonRef(associatedContact.getPerson().getPersonRef());
					      }
					      if ( (!isOrganizationSpecified) && (associatedContact!= null) && (associatedContact.getOrganization()!= null)
					    		  && (associatedContact.getOrganization().getOrganizationRef()!= null)) {
					    	  createContactRole.setOrganizationRef(associatedContact.getOrganization().getOrganizationRef());
					      }
					      // The address fill-in takes the first entry of the contact's address
					      // list that has physical or postal details, falling back to the first
					      // entry when none does.
					      if ( (!isAddressSpecified) && (associatedContact!= null) ) {
					    	  // Parameter useAddr can be null - when contact determines no address
					    	  Address useAddr = getFirstPhysicalAddress(associatedContact.getAddressList());
					    	  createContactRole.setAddress(useAddr);
					      }
					      
			      	} 
			      	else { //if (!isCreateContactSpecified) 
			      		// if create contact not specified need to retrieve person or oranization. 
			      		// Determine whether the persons already exists
			      		if (isPersonSpecified) {
			      			// if person id is not null, then don't invoke retrievePerson
			      			//but invoke createContactRole service using set of personRef
			      			//call retrievePersonOperation when all personRef Fields are null
			      			
			      			boolean isRetirevePerson = true;
			      			// A person ref counts as already resolved when its ID has a non-null
			      			// id or a non-empty master ID; the ref is then wrapped in a new Person
			      			// and no retrieve is made. For example, an ID with a null id and an
			      			// empty master ID falls through to invokeRetrievePersonOperation, as
			      			// does a ref whose ID is null.
			      			if(personRef.getPersonID()!= null){
				      			String personObjid =EntityIDBaseAssist.getCrmMasterId(personRef.getPersonID());
	
				      			if(personRef.getPersonID().getId()!= null || (personObjid != null && personObjid.length() !=0)){
				      				isRetirevePerson = false;
				      				if(person == null)
				      					person = new Person();
				      				person.setPersonRef(personRef);
				      			}		
			      			}
			      			// A retrieve that finds nothing sets person to null, and that null is
			      			// what the contact search and contact create below receive.
			      			if(isRetirevePerson)
			  			 		person = invokeRetrievePersonOperation(personRef);
			      		}
					      // Determine whether the organizations already exist
					    if (isOrganizationSpecified) {
					    	// Organizations use the same test as persons: a non-null id or a
					    	// non-empty master ID skips the retrieve and wraps the given ref in a
					    	// new Organization.
					    	boolean isRetireveOrg = true;
					    	if(orgRef.getOrganizationID()!= null){
						    	// if orgnization id is not null, then don't invoke retrieveOrganization
			      				//but invoke createContactRole service using set of organizationRef
					    		String orgObjid = EntityIDBaseAssist.getCrmMasterId(orgRef.getOrganizationID());
					    		if( orgRef.getOrganizationID().getId()!= null || (orgObjid != null && orgObjid.length() !=0)){
					    			isRetireveOrg = false;
									if(organization == null)
										organization = new Organization();
					    			organization.setOrganizationRef(orgRef);
					    		}
					    	}
					    	if(isRetireveOrg)
					    		organization = invokeRetrieveOrganizationOperation(orgRef);
					    	
					    }
					    // An existing contact is searched for only when a person is given together
					    // with an organization or an address; a person alone, or an organization
					    // without a person, skips the search and leaves associatedContact null.
					    if (isPersonSpecified && (isOrganizationSpecified||isAddressSpecified)) {
					       	associatedContact = retrieveContactUsingPersonAndOrg(person, organization, address);
					    }
					    // if no contact found by the selection criteria, then call the
					    // contact interface to create a new one.
					    
					     boolean isCustomerProfile = ContactRoleOrchConstants.CUSTOMER_ENTITY_TYPE.equals(owningEntityType);
					     // A contact is created here only for owning types other than customer,
					     // and only when no contact was found and a person was given; for a
					     // customer owner this branch never creates a contact.
					     if ((!isCustomerProfile) && (associatedContact == null) && (isPersonSpecified)) {
					       		// An organization or address must accompany the person, the same
					       		// condition as the search above, so a person alone never leads to
					       		// a contact create.
					       		if (isOrganizationSpecified||isAddressSpecified) {
					       			associatedContact = invokeCreateContactOperationUsingAddr(person, organization, address);
					       			// Reads the field that invokeCreateContactOperationUsingAddr
					       			// has just set; the call must come first, because the field
					       			// holds only the struct from the latest call.
					       			createContactIDStruct = m_createdContactIDStruct;
					       			// Set even when the create returns null, such as for an
					       			// electronic address; createContactIDStruct is then null, so the
					       			// returned struct carries no contact IDs.
					       			isContactCreated = true;
					       		}
						 }
						 
					     // Same fill-in rules as in the CreateContact branch, applied to the
					     // searched or newly created contact; when no contact was found or
					     // created, createContactRole keeps its fields as given.
					     if ( (!isPersonSpecified) && (associatedContact!= null) && (associatedContact.getPerson()!= null)
					    		  && (associatedContact.getPerson().getPersonRef()!= null)) {
					    	  createContactRole.setPersonRef(associatedContact.getPerson().getPersonRef());
					     }
					     if ( (!isOrganizationSpecified) && (associatedContact!= null) && (associatedContact.getOrganization()!= null)
					    		  && (associatedContact.getOrganization().getOrganizationRef()!= null)) {
					    	  createContactRole.setOrganizationRef(associatedContact.getOrganization().getOrganizationRef());
					     }
					     if ( (!isAddressSpecified) && (associatedContact!= null) ) {
					    	  // Parameter useAddr can be null - when contact determines no address
					    	  Address useAddr = getFirstPhysicalAddress(associatedContact.getAddressList());
					    	  createContactRole.setAddress(useAddr);
					      }
				      			      	
			     	}
	
		      } else { // !(isCreateContactRoleSpecified)- createContactRoleinput
			      	  
		      	// retrieve the primary contact role of the parent entity
		      	primaryContactRole = invokeRetrievePrimaryContactRole(parentEntityType, parentEntityID);
		      	// A null result, when the parent entity has no primary contact role, leaves
		      	// customerProfileID null for the owning type rules below.
		      	if (primaryContactRole != null)
		      		customerProfileID = primaryContactRole.getCustomerProfileID();
		      }
		      // The customer profile ID depends on the owning type: customer uses the owning ID
		      // itself; bank account and card take it from the input when one is given; otherwise it
		      // comes from the parent's primary contact role when available.
		      if (!owningEntityType.equals(ContactRoleOrchConstants.CUSTOMER_ENTITY_TYPE)) {
		        	// Bank account and card owners take the profile ID from the input only when
		        	// one is given; with a null createContactRole or a null input ID they keep
		        	// what the primary contact role supplied, which is null whenever
		        	// createContactRole was given, since no retrieve ran then.
		        	if ((owningEntityType.equals(ContactRoleOrchConstants.BANKACCOUNT_ENTITY_TYPE)) || 
		        		  (owningEntityType.equals(ContactRoleOrchConstants.CARD_ENTITY_TYPE))) {
		        		// take the customerProfileID from the input
		        		if (createContactRole!= null) {
		        			if(createContactRole.getCustomerProfileIDX2()!= null)
		        				customerProfileID = createContactRole.getCustomerProfileIDX2();
		        		}
		         	}
	      		       	 else if (primaryContactRole == null && parentEntityType!=null && parentEntityID!=null ){
	      		      		// search the primary contact role of the parent entity
	      		      		// to retrieve customer Profile
	      		      		primarySearchContactRole = invokeSearchPrimaryContactRole(parentEntityType, parentEntityID);
	      		    		// With createContactRole given, primaryContactRole stays null, so this
	      		    		// search decides the ID for other owning types whenever both parent
	      		    		// values are set. A hit without a customer profile header, or no hit
	      		    		// at all, leaves the ID as it was.
	      		    		if (primarySearchContactRole != null) {
		      		    		if (primarySearchContactRole.getCustomerProfileHeader() != null) {
		      		    			customerProfileID = 
		      		    				primarySearchContactRole.getCustomerProfileHeader().getCustomerProfileID();
		      		    		}
	      		    		}
	      		    		
	      		    	}
		        	
		      } else {
		      	  // For a customer owner the profile ID is a new ID whose master ID is copied from
		      	  // the owning entity ID, so the profile and the owning entity share one master
		      	  // ID.
		      	  customerProfileID = new CustomerProfileID();
		      	EntityIDBaseAssist.setCrmMasterId(customerProfileID,EntityIDBaseAssist.getCrmMasterId(owningEntityID));
		      }
		      
	    	  // Call contactRole service to create contactRole
	    	  retContactRoleId = invokeCreateContactRoleDetailsOperation(owningEntityType, owningEntityID,
	    		   	  													parentEntityType, parentEntityID,
	    		   	  													createContactRole,
	    		   	  													customerProfileID);
			  // The result holds the role ID, which is null when the create operation returns no
			  // results; the contact struct is added only when isContactCreated is set, and it may
			  // itself be null.
			  createContactRoleIDStruct = new CreateContactRoleIDStruct();
			  createContactRoleIDStruct.setContactRoleID(retContactRoleId);
			  // set create contact id struct
			  if (isContactCreated)
			  	createContactRoleIDStruct.setCreateContactIDStruct(createContactIDStruct);
		          return createContactRoleIDStruct;
			 
		    }
		    catch (Exception ex) {
		    	throw ex;
		    }
		    finally {
		 	   release();
		    }
		  }
		
	/**
	 * Retrieves the stored contact for one ref, with a mask set over four property paths. Returns
	 * the first contact of the results, or null when the results, the list or its first position
	 * are absent.
	 */
	protected Contact invokeRetrieveContactOperation(ContactRef contactRef) throws Exception {
		Contact retRetrieveContact = null;
		Contact[] retRetrieveContactList = null;
	  	// Prepare for retrieve contact operation.
		IContactServiceRetrieveContactInputs retrieveContactInputs = 
			new IContactServiceRetrieveContactInputs();

		// Create the retrieve contact input structure
	    retrieveContactInputs.setApplicationContext(m_cihAppCtx);
	    // The ref list holds only this one ref, so at most one contact is expected back and only
	    // the first entry is read.
	    retrieveContactInputs.setContactRefList(new ContactRef[] {contactRef});

		OperationInfo cihContactOpInfo = new OperationInfo();
		cihContactOpInfo.setApplicationInfo(m_appInfo);
		IContactServiceRetrieveContactResults searchContactResults = null;
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.retrieveContact operation - BEFORE");
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactService.retrieveContact operation - INPUT: " + retrieveContactInputs);
	    // Populate mask info - property paths to mask in the result
	    MaskInfo maskInfo = new MaskInfo();
        String [] pathList = new String[4];
        pathList[0] = "PersonList";
        pathList[1] = "SiteList";
        pathList[2] = "OrganizationList";
        pathList[3] = "AddressList";
        maskInfo.setMaskPropertyPathList(pathList); 
	    // Invoke retrieve contact interface
	    retrieveContactInputs.setMaskInfo(maskInfo);
	    // The named operation runs through the base class service context; exceptions from it are
	    // not caught here, so a failed retrieve aborts executeOrchestration.
	    searchContactResults = (IContactServiceRetrieveContactResults) 
	    		m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_RETRIEVE_CONTACT, retrieveContactInputs, cihContactOpInfo);
	   CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.retrieveContact operation - AFTER");
	   if (searchContactResults != null) {
	    retRetrieveContactList = searchContactResults.getContactList();
	    // get one from the returned list
	    if (retRetrieveContactList != null && retRetrieveContactList.length > 0)
	      retRetrieveContact = retRetrieveContactList[0];
	   }
	   return retRetrieveContact;
	} 
	
	/**
	 * Sends the CreateContact input unchanged to the contact service and returns its ID struct, or
	 * null when no results come back; exceptions from the call propagate to the caller.
	 */
	protected CreateContactIDStruct invokeCreateContactOperation(CreateContact createContact) throws Exception {
		CreateContactIDStruct retContact = null;
		ContactID contactID = null;
		if (createContact.getContactRef() != null) {
			contactID = createContact.getContactRef().getContactID();
		}
	  	// Prepare for create contact operation.
		IContactServiceCreateContactInputs createContactInputs = new IContactServiceCreateContactInputs();
		// Create the create contact input structure
		createContactInputs.setApplicationContext(m_cihAppCtx);
		// set create contact structure
		createContactInputs.setCreateContact(createContact);
		OperationInfo cihContactOpInfo = new OperationInfo();
		cihContactOpInfo.setApplicationInfo(m_appInfo);
		IContactServiceCreateContactResults createContactResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.createContact operation - BEFORE");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactService.createContact operation - INPUT: " + createContactInputs);
		// invoke createContact interface
		createContactResults = (IContactServiceCreateContactResults) 
		    		m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_CREATE_CONTACT, createContactInputs, cihContactOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.createContact operation - AFTER");
		if (createContactResults != null) {
			retContact = createContactResults.getCreateContactIDStruct();
		}
		return retContact;
	} 
	
	/**
	 * Retrieves one person by ref with the payment means and tax exemption lists masked, and
	 * returns the first person found, or null when the results or the list are empty.
	 */
	protected Person invokeRetrievePersonOperation(PersonRef personRef) throws Exception {
		Person retRetrievePerson = null;
		Person[] retPersonList = new Person[1];
		Person[] retRetrievePersonList = null;
		if (personRef.getPersonID() != null) {
		}
	  	// Prepare for retrieve person operation.
		IPersonServiceRetrievePersonInputs retrievePersonInputs = new IPersonServiceRetrievePersonInputs();
		// Create the retrieve person input structure
	  	retrievePersonInputs.setApplicationContext(m_cihAppCtx);
	  	retrievePersonInputs.setPersonRefList(new PersonRef[] {personRef});
		OperationInfo cihPersonOpInfo = new OperationInfo();
		cihPersonOpInfo.setApplicationInfo(m_appInfo);
		IPersonServiceRetrievePersonResults searchPersonResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPersonService.retrievePerson operation - BEFORE");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IPersonService.retrievePerson operation - INPUT: " + retrievePersonInputs);
		// Populate mask info - 
	    MaskInfo maskInfo = new MaskInfo();
        String [] pathList = new String[2];
        pathList[0] = "PayMeansList"; // we don't need to look at payment means
        pathList[1] = "TaxExemptionList"; // we don't need to look at tax exemption list
        maskInfo.setMaskPropertyPathList(pathList); 
	    // Invoke retrieve person interface
	    retrievePersonInputs.setMaskInfo(maskInfo);
	    searchPersonResults = (IPersonServiceRetrievePersonResults) m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_RETRIEVE_PERSON, retrievePersonInputs, cihPersonOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPersonService.retrievePerson operation - AFTER");
		if (searchPersonResults != null) {
			retRetrievePersonList = searchPersonResults.getPersonList();
		   // get one from the returned list
			if (retRetrievePersonList != null && retRetrievePersonList.length > 0)
				retRetrievePerson = retRetrievePersonList[0];
		}
		return retRetrievePerson;
	} 
	
	/**
	 * Retrieves one organization by ref with payment means, tax exemption and site lists masked,
	 * and returns the first organization found or null, mirroring invokeRetrievePersonOperation.
	 */
	protected Organization invokeRetrieveOrganizationOperation(OrganizationRef organizationRef) throws Exception {
		Organization retRetrieveOrganization = null;
		Organization[] retRetrieveOrganizationList = null;
		if (organizationRef.getOrganizationID() != null) {
		}
	  	// Prepare for retrieve organization operation.
		IOrganizationServiceRetrieveOrganizationInputs retrieveOrganizationInputs = new IOrganizationServiceRetrieveOrganizationInputs();
		// Create the retrieve organization input structure
	  	retrieveOrganizationInputs.setApplicationContext(m_cihAppCtx);
	  	retrieveOrganizationInputs.setOrganizationRefList(new OrganizationRef[] {organizationRef});
		OperationInfo cihOrganizationOpInfo = new OperationInfo();
		cihOrganizationOpInfo.setApplicationInfo(m_appInfo);
		IOrganizationServiceRetrieveOrganizationResults searchOrganizationResults = null;
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.retrieveOrganization operation - BEFORE");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IOrganizationService.retrieveOrganization operation - INPUT: " + retrieveOrganizationInputs);
		// Populate mask info - 
	    MaskInfo maskInfo = new MaskInfo();
        String [] pathList = new String[3];
        pathList[0] = "PayMeansList"; // we don't need to look at payment means
        pathList[1] = "TaxExemptionList"; // we don't need to look at tax exemption list
        pathList[2] = "SiteList"; // we dont' need to look at site list
        maskInfo.setMaskPropertyPathList(pathList); 
	    // Invoke retrieve organization interface
        retrieveOrganizationInputs.setMaskInfo(maskInfo);
	    searchOrganizationResults = (IOrganizationServiceRetrieveOrganizationResults) m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_RETRIEVE_ORGANIZATION, retrieveOrganizationInputs, cihOrganizationOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.retrieveOrganization operation - AFTER");
		if (searchOrganizationResults != null) {
			retRetrieveOrganizationList = searchOrganizationResults.getOrganizationList();
		   // get one from the returned list
			if (retRetrieveOrganizationList != null && retRetrieveOrganizationList.length > 0)
				retRetrieveOrganization = retRetrieveOrganizationList[0];
		}
		return retRetrieveOrganization;
	} 
	
	/**
	 * Sends the whole address to the update operation. The results are not read, and any exception
	 * from the service propagates and stops the orchestration.
	 */
	protected  void invokeUpdateAddressOperation(Address addressInput) throws Exception {

		// Prepare for update address operation.
		IAddressServiceUpdateAddressInputs updateAddressInputs = new IAddressServiceUpdateAddressInputs();
	    
		// Create the update address input structure
		updateAddressInputs.setApplicationContext(m_cihAppCtx);
		updateAddressInputs.setAddress(addressInput);
		
	    
		OperationInfo updateAddressOpInfo = new OperationInfo();
	    updateAddressOpInfo.setApplicationInfo(m_appInfo);
	    IAddressServiceUpdateAddressResults updateAddrResults = null;
	    
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IAddressService.updateAddress operation - BEFORE");
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IAddressService.updateAddress operation - INPUT: " + updateAddressInputs);
	    updateAddrResults = (IAddressServiceUpdateAddressResults) m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_UPDATE_ADDRESS, updateAddressInputs, updateAddressOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IAddressService.updateAddress operation - AFTER");
	}
	
	/**
	 * Creates the address only when its first non-null details kind, checked physical, postal,
	 * then electronic, has no ref, and then attaches a ref holding the new ID to that details
	 * object in place. Being static, it takes the service context, application context and
	 * application info as arguments instead of reading instance fields. It returns the object it
	 * was given in every case, null included.
	 */
	public static Address invokeCreateAddress(
       ServiceContext svcCtx, ApplicationContext appContext, ApplicationInfo appInfo, Address address)
       			throws Exception		
	{
		//invoke create address only when the Ref of the given details is null
		boolean bCreateAddr = false;
        if(address!= null){
        	
	        if(address.getPhysicalAddressDetails()!= null){
	        	// For example, physical details with a ref together with postal details without
	        	// one produce no call, because only the physical details are checked.
	        	if(address.getPhysicalAddressDetails().getPhysicalAddressRef()==null)
	        		bCreateAddr = true;
	        }else if(address.getPostalAddressDetails()!= null){
	        	if(address.getPostalAddressDetails().getPostalAddressRef()==null)
	        		bCreateAddr = true;
	        }else if(address.getEAddressDetails()!= null){
	        	if(address.getEAddressDetails().getEAddressRef()==null)
	        		bCreateAddr = true;
	        }
	        if(bCreateAddr){		
				
				// Prepare for create address operation.
	            IAddressServiceCreateAddressInputs createAddrInputs = new IAddressServiceCreateAddressInputs();
			    
				// Create the create address input structure
				createAddrInputs.setApplicationContext(appContext);
				createAddrInputs.setAddress(address);
			    
				OperationInfo cihAddrOpInfo = new OperationInfo();
				cihAddrOpInfo.setApplicationInfo(appInfo);
			    IAddressServiceCreateAddressResults createAddrResults = null;
			    // An exception from the create call is printed and not rethrown, so
			    // createAddrResults stays null and the address is returned without a new ref.
			    try{
			    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IAddressService.createAddress operation - BEFORE");
			    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IAddressService.createAddress operation - INPUT: " + createAddrInputs);
			    createAddrResults = (IAddressServiceCreateAddressResults) svcCtx.executeOperation(ContactRoleOrchConstants.COP_CREATE_ADDRESS, createAddrInputs, cihAddrOpInfo);
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IAddressService.createAddress operation - AFTER");
			    }catch(Exception ex){
			    	ex.printStackTrace();
			    }
			  if (createAddrResults != null) {
					
					// The returned ID kind is checked electronic first, then physical, then
					// postal, and the new ref goes on the matching details object of the input
					// address.
					AddressID addrID = createAddrResults.getAddressID();
					if(addrID!= null){
						if(addrID.getEAddressID()!= null){
							EAddressRef eAddrRef = new EAddressRef();
							eAddrRef.setEAddressID(addrID.getEAddressID());
							address.getEAddressDetails().setEAddressRef(eAddrRef);
						}else if(addrID.getPhysicalAddressID()!= null){
							PhysicalAddressRef phyAddrRef = new PhysicalAddressRef();
							phyAddrRef.setPhysicalAddressID(addrID.getPhysicalAddressID());
							address.getPhysicalAddressDetails().setPhysicalAddressRef(phyAddrRef);
						}else if(addrID.getPostalAddressID()!= null){
							PostalAddressRef postalAddrRef = new PostalAddressRef();
							postalAddrRef.setPostalAddressID(addrID.getPostalAddressID());
							address.getPostalAddressDetails().setPostalAddressRef(postalAddrRef);
						}
					}
	       }
		}
        }
	    return address;
	    
	}
	
	/**
	 * Creates a person marked anonymous with no other details, and returns a Person holding only a
	 * ref to the new ID, or null when the service returns no struct or the struct has no person
	 * ID.
	 */
	protected Person invokeCreateAnonymousPersonOperation() throws Exception {
	      Person retPerson = null;
	      PersonIDStruct createPersonIDStruct = null;
	      Person createPerson = new Person();
	      PersonDetails personDetails = new PersonDetails();  
	      personDetails.setIsAnonymous(true);
	      createPerson.setPersonDetails(personDetails);
	        // Prepare for create person operation.
	        IPersonServiceCreatePersonInputs createPersonInputs = new IPersonServiceCreatePersonInputs();
	        // Create the create person input structure
	        createPersonInputs.setApplicationContext(m_cihAppCtx);
	        // set create person structure
	       
	        createPersonInputs.setPerson(createPerson);
	        OperationInfo cihPersonOpInfo = new OperationInfo();
	        cihPersonOpInfo.setApplicationInfo(m_appInfo);
	        IPersonServiceCreatePersonResults createPersonResults = null;
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPersonService.createPerson operation - BEFORE");
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IPersonService.createPerson operation - INPUT: " + createPersonInputs);
	        // invoke createPerson interface
	              createPersonResults = (IPersonServiceCreatePersonResults) 
	                    m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_CREATE_PERSON, createPersonInputs, cihPersonOpInfo);
	      CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPersonService.createPerson operation - AFTER");
	      if (createPersonResults != null) {
	            createPersonIDStruct = createPersonResults.getPersonIDStruct();
	      }
	      if (createPersonIDStruct != null && createPersonIDStruct.getPersonID()!= null){
	    	  retPerson = new Person();
	    	  PersonRef pRef = new PersonRef();
	    	  pRef.setPersonID(createPersonIDStruct.getPersonID());
	    	  retPerson.setPersonRef(pRef);
	      }
	      
	      return retPerson;
	}

	/**
	 * Finds an existing contact for the given person, organization and address: the selection
	 * criteria come from the static builder on UpdateContactRoleOrchestration, the first search
	 * hit is taken, and its contact ID is then retrieved so that the full contact is returned.
	 */
	private Contact retrieveContactUsingPersonAndOrg(Person person, Organization organization, Address address) throws Exception {
		Contact retContact = null;
		SearchContactOutput output = null;
		ContactSelectionCriteria contactSelCriteria = null;
		// build selection criteria
		contactSelCriteria =  UpdateContactRoleOrchestration.buildContactSelectionCritera(person, organization, address);
		// Prepare for search contact operation.
		IContactServiceSearchContactInputs searchContactInputs = 
			new IContactServiceSearchContactInputs();
		// Create the selection criteria input structure
		searchContactInputs.setApplicationContext(m_cihAppCtx);
		searchContactInputs.setContactSel(contactSelCriteria);
		OperationInfo cihContactOpInfo = new OperationInfo();
		cihContactOpInfo.setApplicationInfo(m_appInfo);
		IContactServiceSearchContactResults searchContactResults = null;
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.searchContact operation - BEFORE");
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactService.searchContact operation - INPUT: " + searchContactInputs);
	        // invoke search contact interface
	        searchContactResults = (IContactServiceSearchContactResults) 
	    		m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_SEARCH_CONTACT, searchContactInputs, cihContactOpInfo);
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactService.searchContact operation - AFTER");
	    // get and output parameters
	    if (searchContactResults != null) {
	    	output = searchContactResults.getSearchContactOutput();
	    }

		// get and output parameters
		if (output != null) {
	    	SearchContact[]retSearchContactList = output.getSearchContactList();
	    	// if more than one returned, then send out the first one, for now
	    	if (retSearchContactList != null && retSearchContactList.length > 0) {
	    		// With several hits only the first is used; the contact built from its ID is
	    		// replaced by the retrieved one, which is null if the retrieve finds nothing.
	    		SearchContact retSearchContact = retSearchContactList[0];
	    		retContact = new Contact();
	    		ContactID contactID = retSearchContact.getContactHeader().getContactID();
	    		ContactRef cRef = new ContactRef();
	    		cRef.setContactID(contactID);
	    		retContact.setContactRef(cRef);
	    		// we need to call invokeRetrieveContactOperation to get the mask information
	    		retContact = invokeRetrieveContactOperation(cRef);
	    	}
		}
		return retContact;
	}
	
	/**
	 * Builds a CreateContact that is not primary for the person, copying only the person and
	 * organization refs and wrapping the address as a one-element list. The struct, or null when
	 * no create is made, is stored in m_createdContactIDStruct on every call, overwriting the
	 * previous value. For example, a null address, or one with electronic details, skips the
	 * create, sets the field to null and returns null.
	 */
	protected Contact invokeCreateContactOperationUsingAddr(Person person, Organization organization, Address address) throws Exception {
		Contact retContact = null;
		Person usePerson = new Person();
		CreateContact createContact = new CreateContact();
		CreateOrganization createOrg = new CreateOrganization();
		// set contact details: isPrimaryForPerson
		ContactDetails contactDetails = new ContactDetails();
		contactDetails.setPrimaryForPerson(false);
		createContact.setContactDetails(contactDetails);
		// set person
		if (person != null) {
			usePerson.setPersonRef(person.getPersonRef());
			createContact.setPerson(usePerson);
		}
		// set address 
		if (address != null) {
			Address[] addrList = new Address[1];
			addrList[0] = address;
			createContact.setAddressList(addrList);
		}
		if (organization != null) {
			createOrg.setOrganizationRef(organization.getOrganizationRef());
			createContact.setCreateOrganization(createOrg);
		}
		CreateContactIDStruct contIDStruct=null;
		// create the contact only for a non-electronic address
		if(address!= null && address.getEAddressDetails() == null)
		  contIDStruct = invokeCreateContactOperation(createContact);
		m_createdContactIDStruct = contIDStruct;
		if(contIDStruct!= null)
			retContact = getContactFromCreateContactIDStruct(contIDStruct);
		return retContact;
	}
	
	/**
	 * Looks up the parent entity's primary contact role in two steps:
	 * invokeSearchPrimaryContactRole finds a matching header, and the role ID from that header is
	 * then retrieved with no mask. Returns the first retrieved role, or null when the search or
	 * the retrieve finds nothing.
	 */
	protected ContactRole invokeRetrievePrimaryContactRole(String parentEntityType, EntityIDBase parentEntityID) throws Exception {
		ContactRoleRef [] contactRefList = null;
		ContactRole retRetrieveContactRole = null;
		ContactRole[] retRetrieveContactRoleList = null;
		ContactRoleRef  contactRoleRef = new  ContactRoleRef();
		ContactRoleID contactRoleID = new ContactRoleID();
		// invoke search contact role first to get the contact ref
		// if ContactRole was found, then call retrieve contact role
		SearchContactRoleForEntity srchContactRole = invokeSearchPrimaryContactRole(parentEntityType, parentEntityID);
		if (srchContactRole != null) {
			contactRefList = new ContactRoleRef[1];
			// The role ID comes from the search hit's header; the ContactRoleID created before the
			// search is replaced here and is otherwise unused.
			contactRoleID = srchContactRole.getContactRoleHeader().getContactRoleID();
			contactRoleRef.setContactRoleID(contactRoleID);
			contactRefList[0] = contactRoleRef;
		  	// Prepare for retrieve contact role operation.
			IContactRoleServiceRetrieveContactRoleInputs retrieveContactRoleInputs = 
				new IContactRoleServiceRetrieveContactRoleInputs();
		  	// Create the retrieve contact role input structure
		    retrieveContactRoleInputs.setApplicationContext(m_cihAppCtx);
		    retrieveContactRoleInputs.setContactRoleRefList(contactRefList);
		    retrieveContactRoleInputs.setMaskInfo(null);
			OperationInfo cihContactRoleOpInfo = new OperationInfo();
			cihContactRoleOpInfo.setApplicationInfo(m_appInfo);
			IContactRoleServiceRetrieveContactRoleResults searchContactRoleResults = null;
		    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.retrieveContactRole operation - BEFORE");
		    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactRoleService.retrieveContactRole operation - INPUT: " + retrieveContactRoleInputs);
		    // Invoke retrieve contact role interface
		    searchContactRoleResults = (IContactRoleServiceRetrieveContactRoleResults) 
		    		m_srvCtx.executeOperation(ContactRoleOrchConstants.COP_RETRIEVE_CONTACT_ROLE, retrieveContactRoleInputs, cihContactRoleOpInfo);
		   CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.retrieveContactRole operation - AFTER");
		   if (searchContactRoleResults != null) {
			retRetrieveContactRoleList = searchContactRoleResults.getContactRoleList();
		    // get one from the returned list
		    if (retRetrieveContactRoleList != null && retRetrieveContactRoleList.length > 0)
		      retRetrieveContactRole = retRetrieveContactRoleList[0];
		  }
		}
		return retRetrieveContactRole;
	}
	
	/**
	 * Searches contact roles with primary selection criteria that the static helper on
	 * UpdateContactRoleForEntityOrchestration builds from the parent type and ID, and returns the
	 * first entry of the result list, or null when there are no results or the list is empty.
	 */
	protected SearchContactRoleForEntity invokeSearchPrimaryContactRole(String parentEntityType,
																		EntityIDBase parentEntityID) throws Exception {
		SearchContactRoleForEntity retSearchContactRole = null;
		ContactRoleSelectionCriteria contactRoleSelCriteria = null;
		SearchContactRoleForEntity[] retSearchContactRoleList = null;
		ContactRoleHeader retHdr = null;
		// build selection criteria from the parent entity type and id
		contactRoleSelCriteria =  UpdateContactRoleForEntityOrchestration.buildPrimarySelectionCritera(m_srvCtx,
																   m_cihAppCtx, m_appInfo, parentEntityType, parentEntityID);
		// Prepare for search contact role operation.
		IContactRoleServiceSearchContactRoleDetailsInputs searchContactRoleInputs = 
			new IContactRoleServiceSearchContactRoleDetailsInputs();

		// Create the selection criteria input structure
		searchContactRoleInputs.setApplicationContext(m_cihAppCtx);
		searchContactRoleInputs.setContactRoleSelectionCriteria(contactRoleSelCriteria);
		OperationInfo cihContactRoleOpInfo = new OperationInfo();
		cihContactRoleOpInfo.setApplicationInfo(m_appInfo);
		IContactRoleServiceSearchContactRoleDetailsResults searchContactRoleResults = null;
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.searchContactRoleDetails operation - BEFORE");
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactRoleService.searchContactRoleDetails operation - INPUT: " + searchContactRoleInputs);
	        // invoke search contact role interface
	        searchContactRoleResults = (IContactRoleServiceSearchContactRoleDetailsResults) 
	    		m_srvCtx.executeOperation(ContactRoleOrchConstants.AOP_SEARCH_CONTACT_ROLE, searchContactRoleInputs, cihContactRoleOpInfo);
	        CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.searchContactRoleDetails operation - AFTER");
	    // get and output parameters
	    if (searchContactRoleResults != null) {
	    	retSearchContactRoleList = (searchContactRoleResults.getSearchContactRoleForEntityOutput()).getSearchContactRoleForEntityList(); 
	    	if (retSearchContactRoleList != null && retSearchContactRoleList.length > 0)
	    		retSearchContactRole = retSearchContactRoleList[0];
	    }
		return retSearchContactRole;
	}
	
	/**
	 * Passes the role input, the customer profile ID and the owning and parent type and ID to the
	 * create contact role details operation, and returns the new role ID, or null when the
	 * operation returns no results.
	 */
	protected ContactRoleID invokeCreateContactRoleDetailsOperation(String owningEntityType,
																	EntityIDBase owningEntityID,
																	String parentEntityType,
																	EntityIDBase parentEntityID,
																	CreateContactRole createContactRole,
																	CustomerProfileID customerProfileID) throws Exception {
		ContactRoleID retContactRoleId = null;
	  	// Prepare for create contact role operation.
		IContactRoleServiceCreateContactRoleDetailsInputs createContactRoleInputs = new IContactRoleServiceCreateContactRoleDetailsInputs();
		// Create the create contact role input structure
	    createContactRoleInputs.setApplicationContext(m_cihAppCtx);
	    // set create contact role structure
	    createContactRoleInputs.setCreateContactRole(createContactRole);
	    // set customerProfileID
	    createContactRoleInputs.setCustomerProfileID(customerProfileID);
	    createContactRoleInputs.setOwningEntityType(owningEntityType);
	    createContactRoleInputs.setOwningEntityID(owningEntityID);
	    createContactRoleInputs.setParentEntityType(parentEntityType);
	    createContactRoleInputs.setParentEntityID(parentEntityID);
		OperationInfo createContactRoleOpInfo = new OperationInfo();
		createContactRoleOpInfo.setApplicationInfo(m_appInfo);
		IContactRoleServiceCreateContactRoleDetailsResults createContactRoleResults = null;
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.createContactRoleDetails operation - BEFORE");
	    CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG, "invoking IContactRoleService.createContactRoleDetails operation - INPUT: " + createContactRoleInputs);
	    // invoke create contact role interface
	    createContactRoleResults = (IContactRoleServiceCreateContactRoleDetailsResults) 
	    		m_srvCtx.executeOperation(ContactRoleOrchConstants.AOP_CREATE_CONTACT_ROLE, createContactRoleInputs, createContactRoleOpInfo);
	   CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IContactRoleService.createContactRoleDetails operation - AFTER");
	   if (createContactRoleResults != null) {
	      retContactRoleId = createContactRoleResults.getContactRoleID();
	    }
	    return retContactRoleId;
	}

	/**
	 * Specified means non-null only; an empty string or an object whose fields are all null counts
	 * as specified.
	 */
	public boolean isInputSpecified(Object obj) {
		return (obj == null) ? false : true;
	}
	
	/**
	 * Asks m_snLocal which target systems serve the given IDs for the operation and requires
	 * exactly one: a map of any other size throws InvalidUsageException. The single map key is
	 * returned as the provider system name.
	 */
	protected String getSingleProviderSystem(EntityIDBase[] entityIDList, String operation) throws InvalidUsageException {
		HashMap resultMap = m_snLocal.getTargetSystemById(entityIDList, operation);
		checkNullValue(resultMap);
		if (resultMap.size() != 1) throw new InvalidUsageException("");
		Object[] providerSystemList = resultMap.keySet().toArray();		
		String providerSystem = (String)providerSystemList[0];
		checkNullValue(providerSystem);
		return providerSystem;
	}

	/**
	 * Single-ID form: returns the target system that m_snLocal gives for one ID and operation,
	 * after checkNullValue on that value.
	 */
	protected String getSingleProviderSystem(EntityIDBase entityID, String operation) throws InvalidUsageException {
		String providerSystem =  m_snLocal.getTargetSystemById(entityID, operation);
		checkNullValue(providerSystem);
		return providerSystem;
	}
	
	/**
	 * Picks the first entry that has physical or postal details, and otherwise falls back to the
	 * first entry. For example, a list of an electronic address, a postal address and a physical
	 * address gives the postal one; a list holding only an electronic address gives that address;
	 * an empty or null list gives null.
	 */
	public static Address getFirstPhysicalAddress(Address[] addrList) {
		Address retAddr = null;
		if (addrList!= null) { 
			// default the first element in the list
			if (addrList.length > 0) retAddr = addrList[0];
			// Look for non-null and physical address type.
			for (int i=0; i<addrList.length; i++) {
				// A null first entry stays as the fallback when no later entry qualifies, so a
				// non-empty list can still give null, as with a null entry followed by an
				// electronic address.
				if (addrList[i] != null &&
					  (addrList[i].getPhysicalAddressDetails() != null || addrList[i].getPostalAddressDetails() != null)) {
					retAddr = addrList[i];
					break;
				}
			}
		}
		return retAddr;
	}
	
	/*
	 * Builds a contact with the person, organization and address
	 * references taken from the create contact result.
	 */
	protected Contact getContactFromCreateContactIDStruct(CreateContactIDStruct createContactIDStruct) {
	    
	    Contact associatedContact = null;
	    // Returns null unless the struct and its contact ID are present. Each ref built below
	    // carries only an ID taken from the struct, so a person or organization ID struct that
	    // holds a null ID still yields a ref with a null ID.
	    if (createContactIDStruct != null &&
	        createContactIDStruct.getContactID() != null) {
			// replace old Contact with the new contact
			associatedContact = new Contact();
			ContactRef tmpContactRef = new ContactRef();
			ContactID contactID = createContactIDStruct.getContactID();
			tmpContactRef.setContactID(contactID);
			associatedContact.setContactRef(tmpContactRef);
			//populate person from CreatePersonIDStruct 
			if((createContactIDStruct.getPersonIDStruct() != null)) {
				PersonRef tmpPersonRef = new PersonRef();
				tmpPersonRef.setPersonID(createContactIDStruct.getPersonIDStruct().getPersonID());
				Person tmpPerson = new Person();
				tmpPerson.setPersonRef(tmpPersonRef);
				associatedContact.setPerson(tmpPerson);
			}
			//populate organization from CreateOrganizationIDStruct 
			if((createContactIDStruct.getCreateOrganizationIDStruct() != null)) {
				OrganizationRef tmpOrgRef = new OrganizationRef();
				tmpOrgRef.setOrganizationID(createContactIDStruct.getCreateOrganizationIDStruct().getOrganizationID());
				Organization tmpOrg = new Organization();
				tmpOrg.setOrganizationRef(tmpOrgRef);
				associatedContact.setOrganization(tmpOrg);
			}
			//populate AddressList from AddressIDList
			if( (createContactIDStruct.getAddressIDList() != null)) {
			    // Each address ID becomes one Address at the same position, with physical
			    // preferred over postal over electronic when an ID has several kinds; an ID with
			    // none of them yields an empty Address, keeping the list the same length as the ID
			    // list.
			    AddressID [] tmpAddressIDs = createContactIDStruct.getAddressIDList();
			    Address[] tmpAddresses = new Address[tmpAddressIDs.length];
			    for (int i = 0; i < tmpAddressIDs.length; i++) {
			        Address tmpAddress = new Address();
			        tmpAddresses[i] = tmpAddress;
			        AddressID tmpAddressID = tmpAddressIDs[i];
			        if (tmpAddressID.getPhysicalAddressID() != null) {
			            PhysicalAddressDetails tmpPhysicalAddress = new PhysicalAddressDetails();
		        		PhysicalAddressRef tmpPhysicalAddressRef = new PhysicalAddressRef();
		        		tmpPhysicalAddressRef.setPhysicalAddressID(tmpAddressID.getPhysicalAddressID());
		        		tmpPhysicalAddress.setPhysicalAddressRef(tmpPhysicalAddressRef);
		        		tmpAddress.setPhysicalAddressDetails(tmpPhysicalAddress);
			        }
			        else if (tmpAddressID.getPostalAddressID() != null) {
			            PostalAddressDetails tmpPostalAddress = new PostalAddressDetails();
		        		PostalAddressRef tmpPostalAddressRef = new PostalAddressRef();
		        		tmpPostalAddressRef.setPostalAddressID(tmpAddressID.getPostalAddressID());
		        		tmpPostalAddress.setPostalAddressRef(tmpPostalAddressRef);
		        		tmpAddress.setPostalAddressDetails(tmpPostalAddress);
			        }
			        else if (tmpAddressID.getEAddressID() != null) {
			            EAddressDetails tmpEAddress = new EAddressDetails();
		        		EAddressRef tmpEAddressRef = new EAddressRef();
		        		tmpEAddressRef.setEAddressID(tmpAddressID.getEAddressID());
		        		tmpEAddress.setEAddressRef(tmpEAddressRef);
		        		tmpAddress.setEAddressDetails(tmpEAddress);
			        }
			    }
		        associatedContact.setAddressList(tmpAddresses);
			}
	    }
        return associatedContact;
	}
	
}

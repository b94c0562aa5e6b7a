/*
 * Creates a case for a contact, either by building the case record directly or by handing the
 * details to X3CreateCaseSoSaveXB, depending on the site option mode. preExecute first looks up
 * the contact's primary site. In back office mode (1) it lets the base class prepare m_boCase,
 * then applies the status, the parent or child link and the account link. Any other mode validates
 * the input, fills the second bean and stores it in the inherited createCaseSoXB. postExecute
 * works only in back office mode: it dispatches or assigns the case and adds a phone log entry.
 * The setters must be called before execution, since both phases read the fields they fill.
 */
package com.quasavio.api.isupport.bean;

import com.clarify.api.exception.DataNotFoundException;
import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.api.support.xb.CreateCaseXB;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Case;
import com.clarify.cbo.ChoiceList;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.Generic;
import com.clarify.webframework.RetryException;

/**
 * API bean to create case and relate to account.
 */
public class X3CreateCaseSaveXB extends CreateCaseXB implements Enlistable {

    /**
     * Id_number of the parent case; it is read only when m_parentChild is "0" and is matched
     * against the case id_number column.
     */
    protected String             m_parentCaseID     = null;
    /**
     * Holds "0" for a child case and "1" for a super case; null or any other value leaves the case
     * unlinked and is_supercase untouched.
     */
    protected String             m_parentChild      = null;
    /**
     * Holds "1" to dispatch to a queue or "2" to assign to a user; m_workflowTarget is then the
     * queue ref_id or the user login_name.
     */
    protected String m_workflowOperation;
    protected String m_workflowTarget;
    /**
     * Parent case found by setupChildRelation, kept after its query.
     */
    protected Generic m_boParentCase;

    /**
     * Notes for a phone log entry; null or blank text adds no entry.
     */
    protected String m_phoneLog;

    /**
     * Perform bean specific actions prior to calling execute
     * 
     * @param boContext
     *            BoContext class reference
     */
    @Override
    protected void preExecute(BoContext boContext) {
        
        // Set siteID of the case to the primary site of the caller
        String siteId = getSiteIdForContact(boContext);
        // A null result (no match, or several primary sites) leaves the case's site as it was.
        if (siteId != null) 
        	m_newCase.setSiteId(siteId);
        
        // Pick up the site option mode from the session, if present
        if( null != boContext.getSession().getItem("Config_itm.site_option.i_value"))
            intSiteOptionMode =  (Integer)boContext.getSession().getItem("Config_itm.site_option.i_value");
    
        // intSiteOptionMode is inherited and is overridden only when the session holds the config
        // item.
        if (intSiteOptionMode == 1) //Back Office
        {
	        // The base call runs before any use of m_boCase below, which is checked for null
	        // before the status and relations are set.
	        super.preExecute(boContext);
	        String strStatusObjid = null;
	        if (m_boCase != null) {
	            // A null or empty status ref id yields null, so the status field is left as it is;
	            // an unknown non-empty ref id throws.
	            strStatusObjid = getChoiceObjid(boContext, m_boCase, m_newCase.getStatus(), "status");
	            if (strStatusObjid != null) {
	                m_boCase.getFields().getItem("status").setValue(strStatusObjid);
	            }
	            // "0" marks a child case, "1" a parent (super) case
	            if (m_parentChild != null && "0".equals(m_parentChild)) {
	            	m_boCase.setValue("is_supercase", "0");
	                // Throws if the parent case is missing, ambiguous or not a super case, so
	                // preExecute stops there.
	                setupChildRelation(boContext);
	               
	            }
	            else if( m_parentChild != null && "1".equals(m_parentChild)) {
	            	m_boCase.setValue("is_supercase", "1");
	            }
	            // Only a non-blank org id links the case to an account; a blank one is skipped
	            // without error.
	            if (m_newCase.getOrgId() != null && !m_newCase.getOrgId().trim().equals("")) {
	            	setupAccountRelation(boContext);
	            }
        	}
        }
        else //isupport
        {
        		// Runs before the delegate bean is built, so bad input fails before it exists.
        		simpleValidation(boContext);
	        	// Delegate case creation to the SO save bean
  	        	X3CreateCaseSoSaveXB temp =  (X3CreateCaseSoSaveXB)boContext.createBean("com.quasavio.api.isupport.bean.X3CreateCaseSoSaveXB"); 
  	        	// Case details, notes and contact are copied into the delegate; related entities,
  	        	// attachments and caller id are passed as null.
  	        	temp.setCaseDetails(m_newCase);
  	        	temp.setNotes(m_notes);
  	        	temp.setContactId(m_caseContact.getId());
  	        	temp.setCaseContact(m_caseContact);
  	        	temp.setRelatedEntityAry(null);
  	        	temp.setAttachments(null);
  	        	temp.setCallerId(null);
  	        	
  	            // The parent id and super case flag follow the same "0"/"1" rule as in back office
  	            // mode; the delegate applies them in its preUpdateHook.
  	            if (m_parentChild != null && "0".equals(m_parentChild)) 
  	            {
  	        		temp.setParentCaseId(m_parentCaseID);
  	            }
  	            else if( m_parentChild != null && "1".equals(m_parentChild)) 
  	            {
  	            	temp.setSuperCase(true);
  	            }
  	            
  	            temp.setWorkflowOperation(m_workflowOperation);
  	            temp.setWorkflowTarget(m_workflowTarget);
  	            temp.setPhoneLog(m_phoneLog);
  	        	
  	        	// Stored in the inherited createCaseSoXB field; nothing in this class executes
  	        	// temp itself.
  	        	createCaseSoXB = temp; //member in super class
        }
   }
    
    
     /**
      * Checks the input for the delegate path: a non-null context, a non-blank title and non-blank
      * notes. A session whose contact.id is "0" is treated as an admin or API login and must also
      * identify the contact by id, GUID or a non-blank first name. Example: such a login with only
      * a last name set throws, while a normal contact login with the same data passes.
      */
     protected void simpleValidation(BoContext boCtx)
     {
          if (boCtx == null)
     		throw new IllegalAPIUsageException("BoContext is not valid.");
        
          if ((m_newCase.getTitle() == null || m_newCase.getTitle().trim().equals("")))
        	  throw new IllegalAPIUsageException ("Case Title cannot be null.");

      	if ((m_notes == null || m_notes.trim().equals("")))
                throw new IllegalAPIUsageException ("Notes cannot be null.");

         
         boolean bAdminUserLoggedIn = false;
         boolean bCaseContactObjidPassed = false;
         boolean bCaseContactGUIDPassed = false;
         boolean bCaseContactFLPEPassed = false;
         boolean bCallerIdPassed = false;

         //We know admin or API users call login with contactID assigned to 0 
         if(boCtx.getSession().getItem("contact.id") != null &&  boCtx.getSession().getItem("contact.id").equals("0")) //Login not user
        	 {
        	 	bAdminUserLoggedIn = true;
        	 }

          //Check whether API users have passed any one of the following fields 
           //to identify the contact 
         if(this.m_caseContact != null)
         {
        	 if(m_caseContact.getId() != null && !m_caseContact.getId().equals(""))
        		 bCaseContactObjidPassed = true;
        	 if(m_caseContact.getContactGuid() != null && !m_caseContact.getContactGuid().equals(""))
        		 bCaseContactGUIDPassed = true;
        	 if(m_caseContact.getFirstName() != null && !m_caseContact.getFirstName().trim().equals(""))
         		 bCaseContactFLPEPassed = true;
         }
        
         // All flags must be false to fail, so any one identifier is enough.
         if (bAdminUserLoggedIn == true && bCaseContactObjidPassed == false && bCaseContactGUIDPassed == false 
        		 && bCaseContactFLPEPassed == false && bCallerIdPassed == false)
	         {
         	throw new IllegalAPIUsageException("CaseContact.contactFirstName and CaseContact.contactLastName or CaseContact.id " +
             "or CaseContact.contactGUID or CallerId should be passed when creating a case using Admin (non web user) user login.");
     	 }
         
     }
    
    /**
     * Defines a hook when querying for a contact. Adds a filter on the
     * contact id when one was passed.
     * 
     * @param boContact
     *            Contact bo reference
     * @param boContext
     *            BoContext class reference
     */
	protected void preQueryContactHook(Generic boContact, BoContext boContext) {
    	// Adds the contact_id filter only when an id was given; otherwise this hook adds nothing.
    	if (m_caseContact.getId() != null && !"".equals(m_caseContact.getId()) ){    		
    		boContact.addFilterCondition("contact_id", "=", m_caseContact.getId());
    	}
    }
    
    /**
     * Perform bean specific actions after execution.
     * 
     * @param boContext
     *            BoContext class reference
     */
    @Override
    protected void postExecute(BoContext boContext) {
    	super.postExecute(boContext);
    	
    	if (intSiteOptionMode == 1) //Back Office
    	{
	    	// Any non-empty operation leads to updateAll, even a value other than "1" or "2" that
	    	// neither dispatches nor assigns.
	    	if ( m_workflowOperation != null && ! "".equals(m_workflowOperation)){
	    		// "1" dispatches to a queue, "2" assigns to a user
	    		if ("1".equals(m_workflowOperation)) {
	    			setupDispatch(boContext);
	    		} else if ("2".equals(m_workflowOperation)) {
	    			setupAssign(boContext);
	    		}
	    		m_boCase.updateAll();
	    	}
	    	
	        // add phone log info if any      
	        if(m_phoneLog != null && m_phoneLog.trim().length()>0)
	        {
	        	// The new phone log row gets the notes and is linked to the case's own contact.
	        	m_boCase.getPhoneLog().addNew();
	        	m_boCase.getPhoneLog().getFields().getItem("notes").setValue(m_phoneLog);
	        	m_boCase.getPhoneLog().getContact().add(m_boCase.getContact());
	        }
    	 }    	
    }
    
    /**
     * Performs some after query validation
     * 
     * @param boContact
     *            Contact bo reference
     * @param boContext
     * @throws DataNotFoundException
     *             is thrown. Subclasses can override this method
     */
	protected void postQueryContactHook(Generic boContact, BoContext boContext) {
		// Exactly one contact must match. The message lists first name, last name, phone and, if
		// given, contact ID; zero matches use the not-found message and two or more the not-unique
		// one.
		if (boContact.getCount() != 1) {
			StringBuffer errorrMsg = new StringBuffer();
			errorrMsg.append("First Name=" + m_caseContact.getFirstName());
			errorrMsg.append(" ,Last Name=" + m_caseContact.getLastName());
			errorrMsg.append(" ,Phone=" + m_caseContact.getPhone());
			if (m_caseContact.getId() != null && !"".equals(m_caseContact.getId()) ){    		
				errorrMsg.append(" ,Contact ID=" + m_caseContact.getId());
	    	}
			
			if (boContact.getCount() == 0) {
				throw new DataNotFoundException(boContext.getSession()
						.formatMessage(
								"x_3_case_contact_not_found_msg",
								new String[] { errorrMsg.toString() }));
			}
			throw new DataNotFoundException(
					boContext.getSession().formatMessage(
							"x_3_case_contact_not_unique_msg",
							new String[] { errorrMsg.toString() }));
		}
	}
   
    /**
     * Maps a choice list ref id to the id of the matching item in the named field's choice list.
     * Items are indexed from 1 to count and a later match overwrites an earlier one; with four
     * items matching at 2 and 4, item 4's id is returned. A null or empty ref id returns null
     * without error, while a non-empty one with no match throws.
     */
    protected String getChoiceObjid(BoContext boContext, Case caseBo, String choiceListRefId, String choiceListName) {
        String strObjid = null;

        ChoiceList choiceList = caseBo.getFields().getItem(choiceListName).getChoiceList();
        int count = choiceList.getCount();
        for (int i = 1; i <= count; i++) {
            String strPriorityType = choiceList.getItem(i).getRefId();
            if (strPriorityType.equals(choiceListRefId)) {
                strObjid = choiceList.getItem(i).getId();
            }
        }

        if ((choiceListRefId != null) && !"".equals(choiceListRefId)){
            if (strObjid == null) {
                String strResult = boContext.getSession().formatMessage(
                	"x_3_case_ref_id_invalid_msg",
                    new String[] { choiceListRefId, choiceListName });
                throw new IllegalAPIUsageException(strResult);
            }
        }

        // The choice list is released only on the normal return path.
        choiceList.release();
        return strObjid;
    }
    
    
    /**
     * Looks up the parent by id_number and relates m_boCase to it through case_victim2case. A
     * query error or a parent that is not a super case raises RetryException; zero or several
     * matches raise DataNotFoundException.
     */
    protected void setupChildRelation(BoContext boContext) {
    	//Relate
    	m_boParentCase = boContext.createGenericBO("case");
    	m_boParentCase.setFilter("id_number=" + boContext.getSession().toSQLString(m_parentCaseID, 0, 5));
    	m_boParentCase.setDataFields("*");
    	try {
    		m_boParentCase.query();
    	} catch(Exception e) {
    		throw new RetryException(boContext.getSession().findString("SUP2_PARENT_CASE_INVALID"));
    	}
    	if ( m_boParentCase.getCount() != 1 ) {
    		String strResult = boContext.getSession()
    				.formatMessage("x_3_case_not_found_msg", new String[] { m_parentCaseID });
    		throw new DataNotFoundException(strResult);
    	}
    	
    	// is_supercase is read as an Integer; only the value 1 accepts the parent.
    	Integer intParent = (Integer)m_boParentCase.getValue("is_supercase");
    	if (intParent.intValue() == 1) {
    		String strParentCaseObjid = (String)m_boParentCase.getValue("objid");
    		m_boCase.relateById(strParentCaseObjid, "case_victim2case");
    	} else {
    		throw new RetryException(boContext.getSession().findString("SUP2_PARENT_CASE_INVALID"));
    	}
	}
    
    /**
     * Finds the account by org_id and relates the case through case_reporter2bus_org; no match
     * throws, and with several matches account.getId() gives the one the business object returns.
     */
    protected void setupAccountRelation(BoContext boContext) {
    	// Query Account using Org Id
    	Generic account = boContext.createGenericBO("bus_org");
        account.setDataFields("*");
        account.addFilterCondition("org_id", "=", m_newCase.getOrgId());
        account.query();

        // Give a proper value to accountId which represents objid
        String accountId = null;
        if (account.getCount() == 0) {
            String strResult = boContext.getSession().formatMessage(
            		"x_3_case_account_not_found_msg",
                new String[] { m_newCase.getOrgId() });
            throw new DataNotFoundException(strResult);
        }
        else {
            accountId = account.getId();
        }
        // Released once its id string is read, since the relate call needs only that id.
        account.release();
        
        m_boCase.relateById(accountId, "case_reporter2bus_org");
	}
    
    /**
     * Finds the queue whose ref_id equals m_workflowTarget and dispatches the case to it; no match
     * throws before the case is changed.
     */
    protected void setupDispatch(BoContext boContext) {
    	Generic boQueue = (Generic) boContext.createBO("com.clarify.cbo.Generic");
    	boQueue.setDBObjectName("queue");
    	boQueue.setDataFields("*");
    	boQueue.setFilter("ref_id=" + formatSQL(m_workflowTarget, boContext));
    	boQueue.query();
    	if ( boQueue.getCount() < 1 ) {
    		String strResult = boContext.getSession()
					.formatMessage("x_3_case_queue_not_found_msg", new String[] { m_workflowTarget });
			throw new DataNotFoundException(strResult);
    	}
    	m_boCase.dispatch(boQueue);
    }
    
    /**
     * Finds the user whose login_name equals m_workflowTarget, switches off ownership constraints
     * on the case and assigns it; no match throws first.
     */
    protected void setupAssign(BoContext boContext) {
    	Generic boUser = (Generic) boContext.createBO("com.clarify.cbo.Generic");
        boUser.setDBObjectName("user");
        boUser.setDataFields("objid, login_name");
        boUser.setFilter("login_name=" + formatSQL(m_workflowTarget, boContext));
        boUser.query();
        if (boUser.getCount() < 1) {
            String strResult = boContext.getSession()
                    .formatMessage("x_3_case_user_not_found_msg", new String[] { m_workflowTarget });
            throw new DataNotFoundException(strResult);
        }
        
        
    	m_boCase.setEnforceOwnershipConstraints(false); 
        m_boCase.assign(boUser);
    }
    
    
    // Get the primary site ID for the current contact information
    protected String getSiteIdForContact(BoContext boContext)
    {   	
    	
    	// Queries the contact by first name, last name, phone and, when given, contact id, with
    	// child objects for its primary-site roles and their sites. The single query on the
    	// contact is relied on to fill those children. A site id is returned only when exactly one
    	// site results; zero or several give null.
    	String siteId = null;
    	
        Generic boContact =  boContext.createGenericBO("contact");
        boContact.setDataFields("*");
        boContact.addFilterCondition("first_name", "=", m_caseContact.getFirstName());
        boContact.addFilterCondition("last_name", "=", m_caseContact.getLastName());
        boContact.addFilterCondition("phone", "=", m_caseContact.getPhone());
    	if (m_caseContact.getId() != null && !"".equals(m_caseContact.getId()) ){    		
    		boContact.addFilterCondition("contact_id", "=", m_caseContact.getId());
    	}
        
        
        Generic boContactRole = boContext.createGenericBO("contact_role");
        boContactRole.setDataFields("*");
        boContactRole.setParentBO(boContact);
        boContactRole.setParentRelation("contact2contact_role");
        boContactRole.setFilter("primary_site=1");
               
        Generic boSite = boContext.createGenericBO("site");
        boSite.setDataFields("*");
        boSite.setParentBO(boContactRole);
        boSite.setParentRelation("contact_role2site");
                
        boContact.query();   
        
        if (boSite.getCount() == 1) // Only accept 1 match
        {
        	// get siteid attribute
        	siteId = (String) boSite.getValue("site_id");
        }    
        
        // clean up
        boContact.release();
        
        return siteId;
        
    }
    

    /**
     * Quotes the input with the same toSQLString arguments as the parent case lookup, for the
     * queue and user filters.
     */
    protected String formatSQL(String strInput, BoContext boContext) {
        return boContext.getSession().toSQLString(strInput, 0, 5);
    }
    
    public void setParentCaseID(String caseID)
    {
    	m_parentCaseID = caseID;
    }

    public void setParentChild(String child)
    {
    	m_parentChild = child;
    }
    
    /**
     * Sets the workflow operation.
     */
    public void setWorkflowOperation(String operation) {
        m_workflowOperation = operation;
    }

    /**
     * Sets the workflow target.
     */
    public void setWorkflowTarget(String target) {
        m_workflowTarget = target;
    } 
    
    public void setPhoneLog(String phoneLog) {
		m_phoneLog = phoneLog;
	}
    
}

/*
 * Save bean that X3CreateCaseSaveXB fills for the non back office path, adding super case, parent
 * link, workflow and phone log handling around the base create. preExecute keeps the BoContext in
 * a field because preUpdateHook takes no argument but needs it to look up the parent case.
 * postExecute dispatches or assigns the case, adds the phone log, and calls updateAll once if
 * either ran. It then runs the base postExecute, printing any IntegrationException from it instead
 * of rethrowing. The setters are protected, so callers must be in the same package or a subclass.
 */
package com.quasavio.api.isupport.bean;

import com.clarify.api.exception.DataNotFoundException;
import com.clarify.api.exception.IntegrationException;
import com.clarify.api.support.xb.CreateCaseSoXB;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.Generic;
import com.clarify.webframework.RetryException;

public class X3CreateCaseSoSaveXB extends CreateCaseSoXB implements Enlistable{

	/**
	 * Set to true for a super case; preUpdateHook then writes is_supercase 1.
	 */
	protected boolean isSupper = false;
	protected Generic m_boParentCase;
	protected String m_parentCaseID;
	/**
	 * Filled in preExecute; preUpdateHook reads it, so preExecute must have run first.
	 */
	protected BoContext boContext;
	protected String m_workflowOperation;
    protected String m_workflowTarget;
    
	
	protected void setSuperCase(boolean isSupper)
    {
    	this.isSupper = isSupper;
    }
	
	protected void setParentCaseId(String caseID){
    	m_parentCaseID = caseID;
    }
	

	/**
     * Sets the workflow operation.
     */
    protected void setWorkflowOperation(String operation) {
        m_workflowOperation = operation;
    }

    /**
     * Sets the workflow target.
     */
    protected void setWorkflowTarget(String target) {
        m_workflowTarget = target;
    }

    public void setPhoneLog(String phoneLog) {
		m_phoneLog = phoneLog;
	}
    
    protected String m_phoneLog;
    
	
	@Override
	protected void preExecute(BoContext boContext) throws DataNotFoundException, IntegrationException{
		this.boContext = boContext;
		super.preExecute(boContext);
		
	}
		
	@Override
	protected void postExecute(BoContext boContext) throws IntegrationException{
		
		boolean isUpdaterequired = false;
		
		// Any non-empty operation counts as a change needing an update, even one that matches
		// neither "1" nor "2".
		if ( m_workflowOperation != null && ! "".equals(m_workflowOperation)){
			// "1" dispatches to a queue, "2" assigns to a user
    		if ("1".equals(m_workflowOperation)) {
    			setupDispatch(boContext);
    		} else if ("2".equals(m_workflowOperation)) {
    			setupAssign(boContext);
    		}
    		isUpdaterequired = true;
    	}
		
		
		if(m_phoneLog != null && m_phoneLog.trim().length()>0)
        {
        	setPhoneLog(boContext);
        	isUpdaterequired = true;
        	
        }
		
		// One updateAll saves both the workflow change and the phone log row.
		if(isUpdaterequired)
			m_caseBo.updateAll();
				
		
		// Runs after the local update; an IntegrationException here is printed and the method
		// returns normally.
		try{
			
			super.postExecute(boContext);
			
		}catch(IntegrationException ex){
			  ex.printStackTrace();
			
		}
		
	}
	
	
	protected void setupDispatch(BoContext boContext) {
    	Generic boQueue = (Generic) boContext.createBO("com.clarify.cbo.Generic");
    	boQueue.setDBObjectName("queue");
    	boQueue.setDataFields("*");
    	boQueue.setFilter("ref_id=" + boContext.getSession().toSQLString(m_workflowTarget, 0, 5));
    	boQueue.query();
    	if ( boQueue.getCount() < 1 ) {
    		String strResult = boContext.getSession()
    				.formatMessage("x_3_case_queue_not_found_msg", new String[] { m_workflowTarget });
    		throw new DataNotFoundException(strResult);
    	}
    	m_caseBo.dispatch(boQueue);
    }
    
    protected void setupAssign(BoContext boContext) {
    	Generic boUser = (Generic) boContext.createBO("com.clarify.cbo.Generic");
        boUser.setDBObjectName("user");
        boUser.setDataFields("objid, login_name");
        boUser.setFilter("login_name=" + boContext.getSession().toSQLString(m_workflowTarget, 0, 5));
        boUser.query();
        if (boUser.getCount() < 1) {
            String strResult = boContext.getSession()
                    .formatMessage("x_3_case_user_not_found_msg", new String[] { m_workflowTarget });
            throw new DataNotFoundException(strResult);
        }
        
        
    	m_caseBo.setEnforceOwnershipConstraints(false); 
        m_caseBo.assign(boUser);
    }
	
	 /**
	  * Marks the case as a super case when flagged and, when a non-blank parent id was given,
	  * relates it to that parent.
	  */
	 protected void preUpdateHook()
	    {
	    	if(isSupper == true)
	    	{
	    		m_caseBo.setValue("is_supercase","1");
	    	}
	    	if( m_parentCaseID != null && m_parentCaseID.trim().length() > 0 )
	    	{
	    		setupChildRelation(boContext);
	    	}
	    }
	 
	
	    // add phone log info to the case
	    protected void setPhoneLog(BoContext boContext) {
	        // Adds a phone log row with m_phoneLog as notes and links it to the case's contact;
	        // postExecute does the saving.
	        m_caseBo.getPhoneLog().addNew();
	        m_caseBo.getPhoneLog().getFields().getItem("notes").setValue(m_phoneLog);
	        m_caseBo.getPhoneLog().getContact().add(m_caseBo.getContact());
	    }
	    
	    /**
	     * Same lookup as in X3CreateCaseSaveXB but on m_caseBo: RetryException for a query error
	     * or a parent that is not a super case, DataNotFoundException unless exactly one case
	     * matches.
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
	    	
	    	Integer intParent = (Integer)m_boParentCase.getValue("is_supercase");
	    	if (intParent.intValue() == 1) {
	    		String strParentCaseObjid = (String)m_boParentCase.getValue("objid");
	    		m_caseBo.relateById(strParentCaseObjid, "case_victim2case");
	    	} else {
	    		throw new RetryException(boContext.getSession().findString("SUP2_PARENT_CASE_INVALID"));
	    	}
		}

}

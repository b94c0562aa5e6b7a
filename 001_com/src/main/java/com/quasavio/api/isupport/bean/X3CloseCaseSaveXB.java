package com.quasavio.api.isupport.bean;

import com.clarify.api.exception.DataNotFoundException;
import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.api.exception.IntegrationException;
import com.clarify.api.support.xb.CloseCaseXB;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Case;
import com.clarify.cbo.CboError;
import com.clarify.cbo.ChoiceList;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.Generic;
import com.quasavio.api.isupport.data.X3CaseIDT;

/**
 * <p/>
 * You may add custom code in this class to customize the behavior of the X3Bean
 * <p/>
 */
public class X3CloseCaseSaveXB extends CloseCaseXB implements Enlistable {

    protected X3CaseIDT m_caseIDT;
    protected String m_caseId;
    protected String m_contactId;
    protected String m_userId;
    protected Case m_boCase;

    /**
     * You may add custom code in this method if logic should be included before
     * the "XVO to XVO" conversion
     */
    protected void preExecute(BoContext boContext) {

        // get case id from input datatype

        m_caseId = m_caseIDT.getCaseVoX1().getIdNumber();

        /*
         * if there is a value in "contact.id" session context attribute, then
         * this api was called from SE and we need to know the contact id,
         * otherwise we were called from Web and we need to know the user id
         */
        if ((boContext.getSession().getItem("contact.id") != null)
                && (!boContext.getSession().getItem("contact.id")
                        .equals("0"))) {
            // Set only when the attribute is present and not "0"; otherwise m_userId is used.
            // Exactly one of the two ids is filled, and the ownership filter depends on which one.
            m_contactId = (String) boContext.getSession().getItem("contact.id");
        } else {
            m_userId = (String) boContext.getSession().getItem("user.id");
        }

        /*
         * query the case rows, we get all the fields so we don't need any more
         * queries when updating the case
         */
        m_boCase = (Case) boContext.createBO( "com.clarify.cbo.Case" );

        // All fields are loaded so that the later getValue reads and the close update need no
        // extra query.
        m_boCase.setDataFields( "*" );
        m_boCase.addFilterCondition( "id_number", "=", m_caseId );

        // to optimize performance, we change the query mode for some of the top
        // level Link fields so
        // the query does not have to join with a bunch of tables that we don't
        // need.

        m_boCase.getWipbin().setQueryMode( 2 );
        // Query mode 2 is applied to every top-level link field listed here; the reason is given
        // in the comment above.
        m_boCase.getQueue().setQueryMode( 2 );
        m_boCase.getPrevQueue().setQueryMode( 2 );
        m_boCase.getContact().setQueryMode( 2 );
        m_boCase.getSitePart().setQueryMode( 2 );
        m_boCase.getSite().setQueryMode( 2 );
        m_boCase.getOwner().setQueryMode( 2 );

        // PREHOOK: before the BO query of the case
        this.casePreUpdetHook( boContext );

        // execute the query
        m_boCase.query();

        // POSTHOOK: after the BO query of the case
        this.casePostUpdetHook( boContext );

        // check if we found the case, throw a DataNotFoundException otherwise

        if (m_boCase.getCount() == 0) {
            // Fails before any ownership check when no case has this id number.
            String strResult = boContext.getSession().formatMessage( "x_3_case_not_found_msg", new String[] { m_caseId });
            throw new DataNotFoundException( strResult );
        }
        
        /* 
         * To close the case the user must be the case owner (originator) or the case reporter. 
         */

        // create a generic bo to run a query to find the main case
        Generic boCaseId = ( Generic ) boContext.createBO("com.clarify.cbo.Generic");
        

        // A second query that returns rows only when the same id number is also linked to the
        // caller, as reporter contact or as originator user.
        boCaseId.setDBObjectName( "case" );
        boCaseId.setDataFields("objid");
        boCaseId.addFilterCondition( "id_number", "=", m_caseId );

        if (m_contactId != null) {
            // The contact path checks the reporter link, and the web-user path checks the
            // originator link.
            boCaseId.addFilterCondition( "case_reporter2contact", "=", m_contactId );
        } else {
            boCaseId.addFilterCondition( "case_originator2user", "=", m_userId );
        }

        // PREHOOK: before the BO query for the main case ID
        this.caseGenericPreUpdetHook( boCaseId, boContext );

        // execute the query
        boCaseId.query();

        // POSTHOOK: after the BO query for the main case ID
        this.caseGenericPostpdetHook( boCaseId, boContext );

        // the user must be the case reporter or the case owner
        if (boCaseId.getCount() == 0) {
            // Both branches build the same message from the "contact.login_name" attribute, the
            // user path included.
            if (m_contactId != null) {
                String strResult = boContext.getSession().formatMessage( "x_3_case_user_not_owner_msg", new String[] { ( String ) boContext.getSession().getItem("contact.login_name") });
                throw new IllegalAPIUsageException( strResult );
            }
            String strResult = boContext.getSession().formatMessage( "x_3_case_user_not_owner_msg", new String[] { ( String ) boContext.getSession().getItem( "contact.login_name" ) });
            throw new IllegalAPIUsageException( strResult );
        }

        // contact location must match the case internal location.

        String siteId = ( String ) m_boCase.getValue( "case_reporter2site" );
        // Contact and site are read from the case row loaded above; this requires the earlier
        // count check to have passed.
        String contactId = ( String ) m_boCase.getValue( "case_reporter2contact" );
        Generic boContact = ( Generic ) boContext.createBO( "com.clarify.cbo.Generic" );

        boContact.setDBObjectName( "rol_contct_so" );
        boContact.setDataFields( "objid,primary_site,site,site_id,loc_objid" );
        boContact.addFilterCondition( "con_objid", "=", contactId );

        // With no reporter site, the check only requires the contact to have some location row.
        if ((siteId != null) && (!siteId.equals( "" ))){
            boContact.addFilterCondition( "loc_objid", "=", siteId );
        }
        
        // PREHOOK: before the BO query to verify whether contact location matched the case internal location
        contactPreUpdetHook( boContact, boContext );

        // execute the query to find out whether it matched
        boContact.query();

        // POSTHOOK: after the BO query to verify whether contact location matched the case internal location
        contactPostUpdetHook( boContact, boContext );

        // No matching contact location row blocks the close.
        if (boContact.getCount() <= 0){
            // throw an error saying the same location BR error user will receive on the web
            String strErrorMsg = boContact.getSession().findString( "WSP_CASE_CANNOT_CLOSE");
            throw new IntegrationException("Error in preExecute method: " + strErrorMsg);
        }

        // get additional values for preparing the case to be closed from the VO

        String resulotionNotes = null;
        String resulotionRefID = null;

        // Closing notes and resolution are optional; null is passed on and the defaults are
        // applied later.
        if ( m_caseIDT.getCloseCaseVoX1() != null){
            resulotionNotes = m_caseIDT.getCloseCaseVoX1().getSummary();
            if ( m_caseIDT.getCloseCaseVoX1().getResolutionChoiceData() != null){
                resulotionRefID = m_caseIDT.getCloseCaseVoX1().getResolutionChoiceData().getRefId();
            }
        }

        String statusRefID = null;

        // The status comes from CaseVoX1 rather than CloseCaseVoX1; when it is null the default
        // status is used.
        if ( m_caseIDT.getCaseVoX1().getStatusChoiceData() != null){
            statusRefID = m_caseIDT.getCaseVoX1().getStatusChoiceData().getRefId();            
        }

        prepareToCloseCase( resulotionNotes , statusRefID, resulotionRefID, boContext );

    }

    /**
     * <p>
     * we do Prepare to close on Case BO
     * </p>
     * 
     * @param strSummary
     */
    protected void prepareToCloseCase(String strSummary, String statusRefID, String resulotionRefID, BoContext boContext ) {

        try {
            // prepareToClose must run before the close log is read; any CboError it raises is
            // turned into IllegalAPIUsageException.
            m_boCase.prepareToClose();

        } catch (CboError cboError) {
            throw new IllegalAPIUsageException( cboError.getMessage() );
        }

        if (strSummary != null){
            m_boCase.getCloseLog().getFields().getItem( "summary" ).setValue( strSummary );
        }

        // compute value to be set for status based on refrenceID, if provided
        ChoiceList sChoiceList = m_boCase.getCloseLog().getFields().getItem( "new_status" ).getChoiceList();
        if ( statusRefID !=null){
            boolean booStatus = false;

            // Choice lists are 1-based. The match is case-insensitive on the title; for example
            // "closed" matches "Closed". The loop stops at the first match.
            for(int i = 1; (i<=sChoiceList.getCount()) && (!booStatus); i++){
                if( sChoiceList.getItem( i).getTitle().equalsIgnoreCase( statusRefID )){
                    m_boCase.getCloseLog().getFields().getItem( "new_status" ).setValue( sChoiceList.getItem( i).getId() );
                    booStatus = true;
                }
            }

            // An unknown ref id fails instead of falling back to the default.
            if ( !booStatus ){
                String strResult = boContext.getSession().formatMessage("x_3_case_ref_id_invalid_msg", new String[] { statusRefID, "Status" });
                throw new IllegalAPIUsageException( strResult );
            }
            
        } else {
        // or set to it default value for missing status ref id
            m_boCase.getCloseLog().getFields().getItem( "new_status" ).setValue( sChoiceList.getDefault().getId() );
        }

        
        // compute value to be set for resolution based on refrenceID, if provided
        ChoiceList rChoiceList = m_boCase.getCloseLog().getFields().getItem( "resolution" ).getChoiceList();
        // Same rule as for status: a given ref id must match a title, and a missing one gets the
        // default.
        if ( resulotionRefID !=null){
            boolean booResolution = false;

            for(int i = 1; (i<=rChoiceList.getCount()) && (!booResolution); i++){
                if( rChoiceList.getItem( i).getTitle().equalsIgnoreCase( resulotionRefID )){
                    m_boCase.getCloseLog().getFields().getItem( "resolution" ).setValue( rChoiceList.getItem( i).getId() );
                    booResolution = true;
                }
            }

            if ( !booResolution ){
                String strResult = boContext.getSession().formatMessage("x_3_case_ref_id_invalid_msg", new String[] { resulotionRefID, "resolution" });
                throw new IllegalAPIUsageException( strResult );
            }
        } else {
            // or set the resolution to it's default value
            m_boCase.getCloseLog().getFields().getItem( "resolution" ).setValue( rChoiceList.getDefault().getId() );
        }


    }

    /**
       * you may add custom code in this method if logic should be included before
         * calling the clarify BO Engine
     */
    protected void executeImpl(BoContext boContext) {

        try {

            // Any failure is rethrown as IntegrationException carrying only the message, so the
            // original exception type and stack are lost.
            m_boCase.updateAll();

        } catch (Exception e) {
            String strErrorMsg = e.getMessage();
            throw new IntegrationException("Error in executeImpl method: " + strErrorMsg);
        }

    }

    /**
     * you may add custom code in this method if logic should be included after
     * the contact BO query is executed
     */
    protected void contactPostUpdetHook(Generic boContact, BoContext boContext) {

    }

    /**
     * you may add custom code in this method if logic should be included before
     * the contact BO query is executed
     */
    protected void contactPreUpdetHook( Generic boContact, BoContext boContext ) {

    }

    /**
     * you may add custom code in this method if logic should be included after
     * the main case BO query is executed
     */
    protected void caseGenericPostpdetHook( Generic boCaseId, BoContext boContext ) {

    }

    /**
     * you may add custom code in this method if logic should be included before
     * the main case BO query is executed
     */
    protected void caseGenericPreUpdetHook(Generic boCaseId, BoContext boContext) {

    }

    /**
     * you may add custom code in this method if logic should be included after
     * the case BO query is executed
     */
    protected void casePostUpdetHook(BoContext boContext) {

    }

    /**
     * you may add custom code in this method if logic should be included before
     * the case BO query is executed
     */
    protected void casePreUpdetHook( BoContext boContext ) {

    }

    public X3CaseIDT getCaseIDT() {
        return m_caseIDT;
    }

    public void setCaseIDT(X3CaseIDT caseidt) {
        m_caseIDT = caseidt;
    }


}

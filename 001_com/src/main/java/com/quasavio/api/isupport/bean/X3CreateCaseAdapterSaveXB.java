package com.quasavio.api.isupport.bean;

import com.clarify.api.support.library.CaseContact;
import com.clarify.api.support.library.NewCase;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.XBeanImpl;
import com.clarify.xvobase.ClfyChoiceData;
import com.quasavio.api.base.APIBean;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.data.ErrorIDT;
import com.quasavio.api.isupport.data.X3CaseIDT;
import com.quasavio.api.isupport.data.X3CreateCaseResponseIDT;

public class X3CreateCaseAdapterSaveXB extends XBeanImpl implements APIBean, Enlistable
{
    private X3CreateCaseSaveXB  createCaseSaveXB;
    private ErrorIDT            errorIDT;
    private X3CaseIDT           m_caseIDT ;



    /**
     * You may add custom code in this method if logic should be
     * included before the case data is passed to the X3Bean "Create Case"
     */
    protected void preExecute( BoContext boContext ) {

        // initialize native adaptor bean for create case

        createCaseSaveXB = (X3CreateCaseSaveXB) boContext.createBean( X3CreateCaseSaveXB.class.getName() );

        // Contact details are optional; without them, no contact is set on the inner bean.
        if ( m_caseIDT.getContactVoX1() != null){
            CaseContact caseContact = new CaseContact();
            caseContact.setFirstName( m_caseIDT.getContactVoX1().getFirstName());
            caseContact.setLastName( m_caseIDT.getContactVoX1().getLastName() );
            caseContact.setPhone( m_caseIDT.getContactVoX1().getPhone() );
            caseContact.setId( m_caseIDT.getContactVoX1().getContactId() );

            createCaseSaveXB.setCaseContact( caseContact );
            createCaseSaveXB.setContactId( m_caseIDT.getContactVoX1().getContactId() );
        }

        // initialize NewCase object

        NewCase newCase = new NewCase();

        newCase.setOrgId( m_caseIDT.getAccountIdX1() );

        // A null choice becomes a null ref id rather than an error; the same holds for severity,
        // status and the type levels below.
        newCase.setPriority( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getPriorityChoiceData() )  );

        newCase.setSerialNumber( m_caseIDT.getSubscriptionX1() );

        newCase.setSeverity( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getSeverityChoiceData() )  );

        newCase.setTitle( m_caseIDT.getCaseVoX1().getTitle() );

        newCase.setStatus( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getStatusChoiceData() )  );

        newCase.setTypeLevel1( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getCaseTypeLvl1ChoiceData() )  );
        newCase.setTypeLevel2( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getCaseTypeLvl2ChoiceData() )  );
        newCase.setTypeLevel3( getRefIdFromChoiceData( m_caseIDT.getCaseVoX1().getCaseTypeLvl3ChoiceData() )  );

        createCaseSaveXB.setCaseDetails( newCase );


        // create log VO's
        createCaseSaveXB.setNotes( m_caseIDT.getLogNoteX1() );

        createCaseSaveXB.setPhoneLog( m_caseIDT.getPhoneNoteX1() );

        // Assign parent case information on NativeAdaptor.
        createCaseSaveXB.setParentChild( m_caseIDT.getParentChildX1() );

        createCaseSaveXB.setParentCaseID( m_caseIDT.getParentCaseIDX1() );
        
        createCaseSaveXB.setWorkflowOperation( m_caseIDT.getWorkflowOperationX1() );
        
        createCaseSaveXB.setWorkflowTarget( m_caseIDT.getWorkflowTargetX1() );

        

    }


    /**
     * You may add custom code to this method if logic should be included when
     * the X3Bean Create Case is invoked.
     */
    protected void executeImpl( BoContext boContext ) {

        // Depends on preExecute having created and filled createCaseSaveXB.
        createCaseSaveXB.execute( boContext );

    }



    /**
     * You may NOT add custom code to this method
     */
    public void setInputDataType( InternalDataType dataType ) {
        m_caseIDT = ( X3CaseIDT )dataType;
    }


    /**
     * This method should not be changed
     */
    public InternalDataType getOutputDataType() {

        // Only the new case id is returned; errorIDT is never set or returned.
        X3CreateCaseResponseIDT response = new X3CreateCaseResponseIDT();

        response.setCaseIdX1( createCaseSaveXB.getCaseId() );

        return response;

    }

    /**
     * Returns null for null input, so optional choice fields can be passed straight through.
     */
    public static String getRefIdFromChoiceData(ClfyChoiceData data){
        String refID = null;

        if ( data !=null ){
            refID = data.getRefId();
        }

        return refID;
    }


}

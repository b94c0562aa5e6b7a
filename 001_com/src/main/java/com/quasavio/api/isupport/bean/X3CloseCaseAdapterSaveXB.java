package com.quasavio.api.isupport.bean;

import com.clarify.cbo.BoContext;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.XBeanImpl;
import com.quasavio.api.base.APIBean;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.data.ErrorIDT;
import com.quasavio.api.isupport.data.X3CaseIDT;

public class X3CloseCaseAdapterSaveXB extends XBeanImpl implements APIBean, Enlistable
{
    private X3CloseCaseSaveXB m_closeSaveXB;
    private ErrorIDT errorIDT;
    private X3CaseIDT m_caseIDT ;

    /**
     * You may add custom code in this method if logic should be
     * included before the X3Bean "Close Case" is called
     */
    protected void preExecute( BoContext boContext ){

        // A new inner bean is created on each preExecute, so state from an earlier run is not
        // reused.
        m_closeSaveXB = (X3CloseCaseSaveXB) boContext.createBean( X3CloseCaseSaveXB.class.getName() );

        // setInputDataType must have been called before this, or the inner bean receives a null
        // case.
        m_closeSaveXB.setCaseIDT( m_caseIDT );

    }

    /**
     * This method should not be changed
     */
    protected void executeImpl( BoContext boContext ) {

        // preExecute must run first, because it is what creates m_closeSaveXB.
        m_closeSaveXB.execute( boContext );

    }
    
    /**
     * You may NOT add custom code to this method
     */     
    public void setInputDataType(InternalDataType dataType) {
        // Throws ClassCastException for any type other than X3CaseIDT.
        m_caseIDT = ( X3CaseIDT )dataType;
    }

    /**
     * You may NOT add custom code to this method
     */     
    public InternalDataType getOutputDataType() {
        // Nothing in this class assigns errorIDT, so this returns null.
        return errorIDT;
    }

}

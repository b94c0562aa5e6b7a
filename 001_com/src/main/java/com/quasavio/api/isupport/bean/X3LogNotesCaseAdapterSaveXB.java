package com.quasavio.api.isupport.bean;

import com.clarify.cbo.BoContext;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.XBeanImpl;
import com.quasavio.api.base.APIBean;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.data.ErrorIDT;
import com.quasavio.api.isupport.data.X3CaseIDT;

/**
 * Logs notes on the specified case
 * This is an adapter for {@link X3LogNotesCaseSaveXB}
 */

public class X3LogNotesCaseAdapterSaveXB extends XBeanImpl implements APIBean, Enlistable {
	private X3LogNotesCaseSaveXB logNotesSaveXB;
	private ErrorIDT errorIDT; // output
	private X3CaseIDT m_caseIDT; // input

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasavio.api.base.APIBean#setInputDataType(com.quasavio.api.base.InternalDataType)
	 */
	@Override
	public void setInputDataType(InternalDataType dataType) {
		m_caseIDT = (X3CaseIDT) dataType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasavio.api.base.APIBean#getOutputDataType()
	 */
	@Override
	public InternalDataType getOutputDataType() {
		return errorIDT;
	}

	/**
	 * Instantiates {@link X3LogNotesCaseSaveXB} and sets Case ID. The method doesn't carry out any validation. Validation is done by the bean
	 * 
	 * @see com.clarify.cbo.XBeanImpl#preExecute(com.clarify.cbo.BoContext)
	 */

	protected void preExecute(BoContext boContext) {
		// The bean is created through the context so that it joins the same transaction; this
		// class is Enlistable.
		logNotesSaveXB = (X3LogNotesCaseSaveXB) boContext.createBean(X3LogNotesCaseSaveXB.class.getName());
		logNotesSaveXB.setCaseIDT(m_caseIDT);
	}

	/**
	 * Calls logNotesSaveXB bean execute method.
	 * 
	 * @see com.clarify.cbo.XBeanImpl#executeImpl(com.clarify.cbo.BoContext)
	 */
	protected void executeImpl(BoContext boContext) {
		try {
			// A CboError is turned into an ErrorIDT output instead of being rethrown. When the
			// call succeeds, errorIDT stays null.
			logNotesSaveXB.execute(boContext);
		} catch (CboError cboError) {
			// create error datatype for use by the adapter
			errorIDT = ErrorIDT.createErrorIDT(cboError);
		}
	}

}

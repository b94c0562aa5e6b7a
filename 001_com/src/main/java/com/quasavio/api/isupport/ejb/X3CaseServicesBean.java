/*
 * A session bean that carries out the three case operations. Each one wraps the incoming case in a
 * ValidatorWrapper and adds that operation's validator. It then passes the wrapper, the session
 * and the class name of the matching save bean to executeAPIBean from the base class. Only case
 * creation uses the value that comes back, turning it into a typed response through handleOutput.
 */
package com.quasavio.api.isupport.ejb;

import com.clarify.api.exception.IntegrationException;
import com.quasavio.api.base.XCBOEjbBase;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.api.data.external.ReponseEDT;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.api.isupport.bean.X3CloseCaseAdapterSaveXB;
import com.quasavio.api.isupport.bean.X3CreateCaseAdapterSaveXB;
import com.quasavio.api.isupport.bean.X3LogNotesCaseAdapterSaveXB;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.api.isupport.data.external.X3CreateCaseResponseEDT;
import com.quasavio.api.isupport.validation.X3CloseCaseValidator;
import com.quasavio.api.isupport.validation.X3CreateCaseValidator;
import com.quasavio.api.isupport.validation.X3LogNotesCaseValidator;
import com.quasavio.common.validation.ValidatorWrapper;

import java.rmi.RemoteException;

public class X3CaseServicesBean extends XCBOEjbBase implements
		X3ICaseServices {

	/**
	 * Returns the output as a response; an error output or no output yields
	 * the given empty response, carrying the error if there is one.
	 */
	protected ReponseEDT handleOutput(Object output,
			ReponseEDT emptyOutput) {
		ReponseEDT reponseEDT = null;
		// The empty response is changed in place, so callers must pass a fresh instance, as
		// X3CreateCase does. A non-null output that is neither an ErrorEDT nor a ReponseEDT makes
		// the cast below throw ClassCastException.
		if (output != null) {
			if (output instanceof ErrorEDT) {
				reponseEDT = emptyOutput;
				reponseEDT.setError((ErrorEDT) output);
			} else {
				reponseEDT = (ReponseEDT) output;
			}
		} else {
			reponseEDT = emptyOutput;
		}
		return reponseEDT;
	}

	@Override
	public void X3CloseCase(SessionEDT sessionEDT, X3CaseEDT caseEDT)
			throws RemoteException, IntegrationException {
		ValidatorWrapper validatorWrapper = new ValidatorWrapper(caseEDT,
				ValidatorWrapper.ERROR_EDT_VALIDATION_ERROR_HANDLER);
		validatorWrapper.addValidator(new X3CloseCaseValidator());

		// The value returned by executeAPIBean is not kept, so whatever the save bean produces
		// does not reach the caller of X3CloseCase.
		executeAPIBean(sessionEDT, validatorWrapper,
				X3CloseCaseAdapterSaveXB.class.getName(),
				ValidatorWrapper.VALIDATION_ERROR_HANDLER);

	}

	@Override
	public X3CreateCaseResponseEDT X3CreateCase(SessionEDT sessionEDT,
			X3CaseEDT caseEDT) throws RemoteException,
			IntegrationException {
		X3CreateCaseResponseEDT createCaseResponseEDT = null;
		Object output = null;
		ValidatorWrapper validatorWrapper = new ValidatorWrapper(caseEDT,
				ValidatorWrapper.ERROR_EDT_VALIDATION_ERROR_HANDLER);
		validatorWrapper.addValidator(new X3CreateCaseValidator());

		output = executeAPIBean(sessionEDT, validatorWrapper,
				X3CreateCaseAdapterSaveXB.class.getName(),
				ValidatorWrapper.VALIDATION_ERROR_HANDLER);
		// The cast holds when output is null or an ErrorEDT, because handleOutput then returns the
		// fresh X3CreateCaseResponseEDT. If the save bean returns some other ReponseEDT subclass,
		// the cast throws ClassCastException.
		createCaseResponseEDT = (X3CreateCaseResponseEDT) handleOutput(
				output,
				new X3CreateCaseResponseEDT());

		return createCaseResponseEDT;
	}

	@Override
	public void X3LogNotesCase(SessionEDT sessionEDT, X3CaseEDT caseEDT)
			throws RemoteException, IntegrationException {
		ValidatorWrapper validatorWrapper = new ValidatorWrapper(caseEDT,
				ValidatorWrapper.ERROR_EDT_VALIDATION_ERROR_HANDLER);
		validatorWrapper.addValidator(new X3LogNotesCaseValidator());

		// As in X3CloseCase, only validation and the save run here, and nothing is returned.
		executeAPIBean(sessionEDT, validatorWrapper,
				X3LogNotesCaseAdapterSaveXB.class.getName(),
				ValidatorWrapper.VALIDATION_ERROR_HANDLER);

	}
}

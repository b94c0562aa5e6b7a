/*
 * The business interface that lists the three case operations. It is extended by the remote
 * interface X3CaseServices and implemented by X3CaseServicesBean, so both keep the same
 * signatures. Each operation takes the caller's session and a case holder, and only creation
 * returns a result, which carries the new case id.
 */
package com.quasavio.api.isupport.ejb;

import com.clarify.api.exception.IntegrationException;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.api.isupport.data.external.X3CaseEDT;
import com.quasavio.api.isupport.data.external.X3CreateCaseResponseEDT;

import java.rmi.RemoteException;

public interface X3ICaseServices {

	public void X3CloseCase(SessionEDT sessionEDT, X3CaseEDT caseEDT)
			throws RemoteException, IntegrationException;

	public X3CreateCaseResponseEDT X3CreateCase(
			SessionEDT sessionEDT, X3CaseEDT caseEDT)
			throws RemoteException, IntegrationException;

	public void X3LogNotesCase(SessionEDT sessionEDT, X3CaseEDT caseEDT)
			throws RemoteException, IntegrationException;
}

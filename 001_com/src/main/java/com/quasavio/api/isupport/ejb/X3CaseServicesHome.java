/*
 * The EJB home interface; its create() yields the remote X3CaseServices.
 */
package com.quasavio.api.isupport.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface X3CaseServicesHome extends EJBHome {

	X3CaseServices create() throws RemoteException,
			CreateException;
}

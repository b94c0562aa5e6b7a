package com.quasavio.crm.commons.interfaces.api;

import javax.ejb.CreateException;

/**
 * Home interface for the card validation bean; create() returns its remote business interface.
 */
public interface X3CCValidationServicesHome extends
		javax.ejb.EJBHome {
	/**
	 * Create an instance of the CC validation services bean
	 * 
	 * @return a IX3CCValidationServices instance defining the business interface of the beans instance
	 */
	public IX3CCValidationServices create()
			throws java.rmi.RemoteException,
			CreateException;
}

package com.quasavio.crm.services.customerbillingprofile.interfaces.api;

import javax.ejb.CreateException;

/**
 * Home interface for the customer billing profile bean; create() returns its remote business
 * interface.
 */
public interface X3RetrieveCustomerBillingProfileEntitiesServicesHome extends
		javax.ejb.EJBHome {
	/**
	 * Create an instance of the customer billing profile entities services bean
	 * 
	 * @return a IX3RetrieveCustomerBillingProfileEntitiesServices instance defining the business interface of the beans instance
	 */
	public IX3RetrieveCustomerBillingProfileEntitiesServices create()
			throws java.rmi.RemoteException,
			CreateException;
}

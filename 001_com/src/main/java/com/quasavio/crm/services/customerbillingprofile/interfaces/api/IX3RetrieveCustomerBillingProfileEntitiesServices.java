/*
 * Remote business interface for bar-detail retrieval; a client gets it from the home's create
 * method and calls getBarDetails.
 */
package com.quasavio.crm.services.customerbillingprofile.interfaces.api;

import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListInput;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListResults;

/**
 * Apart from RemoteException, the three checked exceptions are the ones the bean rethrows
 * unchanged after execute fails.
 */
public interface IX3RetrieveCustomerBillingProfileEntitiesServices extends
		javax.ejb.EJBObject {
	/**
	 * This method retrieves the bar details
	 * 
	 * @param xInputdo
	 * @return X3RetrieveBarListResults
	 */
	public X3RetrieveBarListResults getBarDetails(X3RetrieveBarListInput xInputdo)
			throws java.rmi.RemoteException,
			InvalidUsageException,
			DataNotFoundException,
			EntityKeyNotFoundException;
}

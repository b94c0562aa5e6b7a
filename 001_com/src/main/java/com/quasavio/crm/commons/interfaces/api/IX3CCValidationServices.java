package com.quasavio.crm.commons.interfaces.api;

import com.quasavio.cih.common.X3CCInputs;
import com.quasavio.cih.common.X3CCResults;

/**
 * Remote business interface for card validation; callers reach it through the home interface's
 * create().
 */
public interface IX3CCValidationServices extends
		javax.ejb.EJBObject {
	/**
	 * This method verifies the CC details
	 * 
	 * @param xInputdo
	 * @return X3CCResults
	 */
	public X3CCResults checkCCValidation(X3CCInputs xInputdo)
			throws java.rmi.RemoteException,
			java.lang.Exception;
}

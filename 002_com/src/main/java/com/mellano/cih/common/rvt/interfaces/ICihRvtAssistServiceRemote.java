/*
 * Remote EJB view of the assist service, offering the same two lookups as the business interface.
 * Each method also declares RemoteException, as EJB remote interfaces require, because arguments
 * and results cross a remote boundary.
 */
package com.mellano.cih.common.rvt.interfaces;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ICihRvtAssistServiceRemote extends EJBObject {
	
	public ReferenceValueType[] getValidValuesForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws RemoteException, InvalidUsageException, DataNotFoundException;
	
	/**
	 * Declares the same checked failures as the local view, with RemoteException added.
	 */
	public Boolean checkValidValueForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws RemoteException, InvalidUsageException, DataNotFoundException;

}

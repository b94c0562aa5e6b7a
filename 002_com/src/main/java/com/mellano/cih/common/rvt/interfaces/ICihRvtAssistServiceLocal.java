/*
 * In-process EJB view of the assist service. It mirrors the business interface's two methods with
 * the same checked exceptions and no RemoteException.
 */
package com.mellano.cih.common.rvt.interfaces;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;

import javax.ejb.EJBLocalObject;

public interface ICihRvtAssistServiceLocal extends EJBLocalObject {

	/**
	 * Callers receive the same array the bean gets from its delegate.
	 */
	public ReferenceValueType[] getValidValuesForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException;

	public Boolean checkValidValueForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException;
}

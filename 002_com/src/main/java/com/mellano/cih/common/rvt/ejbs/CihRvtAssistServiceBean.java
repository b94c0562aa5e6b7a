/*
 * Exposes two reference-value lookups as session-bean methods. Each call opens a core session
 * through ServiceBase, wraps it in a new CihRvtAssistService delegate, and returns that delegate's
 * result. Any InvalidUsageException or DataNotFoundException from the delegate passes through
 * unchanged.
 */
package com.mellano.cih.common.rvt.ejbs;

import mellano.core.CoreSession;

import com.mellano.cih.common.core.ServiceBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.rvt.delegate.CihRvtAssistService;
import com.mellano.cih.common.rvt.interfaces.ICihRvtAssistService;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;

public class CihRvtAssistServiceBean extends ServiceBase{

	/**
	 * Builds a fresh session and delegate on every call and holds them only in locals, so calls
	 * share no state.
	 */
	public ReferenceValueType[] getValidValuesForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException{
		CoreSession session = establishSession();
		ICihRvtAssistService delegator = new CihRvtAssistService( session);
		return delegator.getValidValuesForRVTByContext( appContext,  rvt);
	}

	/**
	 * Runs the same session-then-delegate sequence and returns the delegate's Boolean verdict
	 * unchanged.
	 */
	public Boolean checkValidValueForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException{
		CoreSession session = establishSession();
		ICihRvtAssistService delegator = new CihRvtAssistService( session);
		return delegator.checkValidValueForRVTByContext( appContext,  rvt);
	}	
	
}

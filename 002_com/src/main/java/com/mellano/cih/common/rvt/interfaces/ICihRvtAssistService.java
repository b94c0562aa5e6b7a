/*
 * Declares the business contract for context-based reference-value lookups that the bean's
 * delegate implements. The local and remote EJB views repeat the same two methods.
 */
package com.mellano.cih.common.rvt.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;

public interface ICihRvtAssistService extends BusinessInterface {

	/**
	 * Fully qualified name of this interface, kept as a string constant that identifies the
	 * contract.
	 */
	public static final String INTERFACE_ID =
			"com.mellano.cih.common.rvt.interfaces.ICihRvtAssistService"
	;		
	public ReferenceValueType[] getValidValuesForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException;

	public Boolean checkValidValueForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws InvalidUsageException, DataNotFoundException;
	
}

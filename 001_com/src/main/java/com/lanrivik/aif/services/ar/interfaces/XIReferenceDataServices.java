/*
 * Declares one operation, getBackoutReasonList, which takes no arguments and returns an array of
 * BackoutReasonDt; INTERFACE_ID holds this interface's fully qualified name.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.BackoutReasonDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIReferenceDataServices extends BusinessInterface {

	public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIReferenceDataServices";


	@ParameterNames ({})
	public BackoutReasonDt[] getBackoutReasonList();


}

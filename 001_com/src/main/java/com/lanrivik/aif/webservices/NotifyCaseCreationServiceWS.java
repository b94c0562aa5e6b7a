/*
 * Declares the case-creation notification operation as a business interface: a
 * NotifyCaseCreationRequest goes in, a NotifyCaseCreationResponse comes out, and only
 * BusinessExceptionFault is declared as a checked failure.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.casetracking.notifycasecreation.BusinessExceptionFault;
import com.amx.schema.casetracking.notifycasecreation.NotifyCaseCreationRequest;
import com.amx.schema.casetracking.notifycasecreation.NotifyCaseCreationResponse;

public interface NotifyCaseCreationServiceWS extends BusinessInterface {
	/**
	 * Field INTERFACE_ID
	 */
	String INTERFACE_ID = "com.lanrivik.aif.webservices.NotifyCaseCreationServiceWS";

	/**
	 * NotifyCaseCreation
	 *
	 * @param inputs NotifyCaseCreationRequest
	 * @exception BusinessExceptionFault
	 * @access public
	 * @return NotifyCaseCreationResponse
	 */
	@ParameterNames("NotifyCaseCreationRequest")
	NotifyCaseCreationResponse notifyCaseCreation(NotifyCaseCreationRequest inputs)
		throws BusinessExceptionFault;
}

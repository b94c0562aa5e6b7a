/*
 * Declares one business operation that maps a ValidatePortInRequest to a ValidatePortInResponse
 * and lists only BusinessExceptionFault as its checked failure. The ParameterNames value
 * "ValidatePortInRequest" is the same string the matching Inputs class uses as its map key.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ValidatePortInServiceWS
	extends
	BusinessInterface {

	public static final String INTERFACE_ID =
		"com.lanrivik.aif.webservices.ValidatePortInServiceWS"; // NOI18N

	/**
	 * Method validatePortIn.
	 * 
	 * @param validatePortInRequest
	 *            validateportinrequest.
	 * @return Method validatePortIn.
	 * @throws com.amx.portability.validateportin.BusinessExceptionFault
	 * 
	 */
	@ParameterNames({"ValidatePortInRequest"}) // NOI18N
	com.amx.schema.portability.validateportin.ValidatePortInResponse
		validatePortIn(
			com.amx.schema.portability.validateportin.ValidatePortInRequest validatePortInRequest)
			throws
			com.amx.portability.validateportin.BusinessExceptionFault;

} // End Of Interface

/*
 * Declares one business operation that takes a ValidateLoanActivityRequest and returns a
 * ValidateLoanActivityResponse, and may fail with any of five checked fault types. The
 * ParameterNames annotation gives the argument the name "ValidateLoanActivityRequest", which is
 * the same string the matching Inputs class in this package uses as its map key.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ValidateLoanActivityServiceWS
	extends
	BusinessInterface {

	/**
	 * INTERFACE_ID holds the fully qualified name of this interface as a string literal, so it
	 * must be changed by hand along with any rename or package move.
	 */
	public static final String INTERFACE_ID =
		"com.lanrivik.aif.webservices.ValidateLoanActivityServiceWS"; // NOI18N

	/**
	 * Method validateLoanActivity.
	 * 
	 * @param validateLoanActivityRequest
	 *            validateLoanActivityRequest.
	 * @return Method validateLoanActivity.
	 * @throws com.amx.basecontrol.validateloanactivity.BusinessExceptionFault
	 * 
	 * @throws com.amx.basecontrol.validateloanactivity.ExternalSystemNotAvailableException
	 * 
	 * @throws com.amx.basecontrol.validateloanactivity.InternalSystemErrorException
	 * 
	 * @throws com.amx.basecontrol.validateloanactivity.MandatoryDataMissingException
	 * 
	 * @throws com.amx.basecontrol.validateloanactivity.ReferenceDataMissingException
	 * 
	 */
	@ParameterNames({"ValidateLoanActivityRequest"}) // NOI18N
	com.amx.schema.basecontrol.validateloanactivity.ValidateLoanActivityResponse
		validateLoanActivity(
			com.amx.schema.basecontrol.validateloanactivity.ValidateLoanActivityRequest validateLoanActivityRequest)
			throws
			com.amx.basecontrol.validateloanactivity.BusinessExceptionFault,
			com.amx.basecontrol.validateloanactivity.ExternalSystemNotAvailableException,
			com.amx.basecontrol.validateloanactivity.InternalSystemErrorException,
			com.amx.basecontrol.validateloanactivity.MandatoryDataMissingException,
			com.amx.basecontrol.validateloanactivity.ReferenceDataMissingException;

} // End Of Interface

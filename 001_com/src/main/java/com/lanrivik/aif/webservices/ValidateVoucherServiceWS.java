/*
 * Declares one business operation that takes a ValidateVoucherRequest and returns a
 * ValidateVoucherResponse, with five checked fault classes in its throws clause. ParameterNames
 * supplies "ValidateVoucherRequest" as the name of its only argument, matching the map key of the
 * Inputs class in this package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ValidateVoucherServiceWS
	extends
	BusinessInterface {

	/**
	 * The constant spells out this interface's fully qualified name, so it has to follow any
	 * rename of the interface.
	 */
	public static final String INTERFACE_ID =
		"com.lanrivik.aif.webservices.ValidateVoucherServiceWS"; // NOI18N

	/**
	 * Method validateVoucher.
	 * 
	 * @param validateVoucherRequest
	 *            validatevoucherrequest.
	 * @return Method validateVoucher.
	 * @throws com.amx.air.validatevoucher.BusinessExceptionFault
	 * 
	 * @throws com.amx.air.validatevoucher.ExternalSystemNotAvailableException
	 * 
	 * @throws com.amx.air.validatevoucher.InternalSystemErrorException
	 * 
	 * @throws com.amx.air.validatevoucher.MandatoryDataMissingException
	 * 
	 * @throws com.amx.air.validatevoucher.ReferenceDataMissingException
	 * 
	 */
	@ParameterNames({"ValidateVoucherRequest"}) // NOI18N
	com.amx.schema.air.validatevoucher.ValidateVoucherResponse validateVoucher(
		com.amx.schema.air.validatevoucher.ValidateVoucherRequest validateVoucherRequest)
		throws
		com.amx.air.validatevoucher.BusinessExceptionFault,
		com.amx.air.validatevoucher.ExternalSystemNotAvailableException,
		com.amx.air.validatevoucher.InternalSystemErrorException,
		com.amx.air.validatevoucher.MandatoryDataMissingException,
		com.amx.air.validatevoucher.ReferenceDataMissingException;

} // End Of Interface

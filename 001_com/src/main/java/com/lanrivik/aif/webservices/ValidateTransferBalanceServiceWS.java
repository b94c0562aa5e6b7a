/*
 * Declares one business operation that takes a ValidateTransferBalanceRequest and returns a
 * ValidateTransferBalanceResponse, and lists five checked fault classes it may throw. The single
 * ParameterNames entry names the argument "ValidateTransferBalanceRequest", which is the key the
 * matching Inputs class reads and writes.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ValidateTransferBalanceServiceWS
	extends
	BusinessInterface {

	/**
	 * The identifier is this interface's own fully qualified name written out as a literal, so a
	 * rename or package move needs it updated by hand to keep the two in step.
	 */
	public static final String INTERFACE_ID =
		"com.lanrivik.aif.webservices.ValidateTransferBalanceServiceWS"; // NOI18N

	/**
	 * Method validateTransferBalance.
	 * 
	 * @param validateTransferBalanceRequest
	 *            validatetransferbalancerequest.
	 * @return Method validateTransferBalance.
	 * @throws com.amx.basecontrol.validatetransferbalance.BusinessExceptionFault
	 * 
	 * @throws com.amx.basecontrol.validatetransferbalance.ExternalSystemNotAvailableException
	 * 
	 * @throws com.amx.basecontrol.validatetransferbalance.InternalSystemErrorException
	 * 
	 * @throws com.amx.basecontrol.validatetransferbalance.MandatoryDataMissingException
	 * 
	 * @throws com.amx.basecontrol.validatetransferbalance.ReferenceDataMissingException
	 * 
	 */
	@ParameterNames({"ValidateTransferBalanceRequest"}) // NOI18N
	com.amx.schema.basecontrol.validatetransferbalance.ValidateTransferBalanceResponse
		validateTransferBalance(
			com.amx.schema.basecontrol.validatetransferbalance.ValidateTransferBalanceRequest validateTransferBalanceRequest)
			throws
			com.amx.basecontrol.validatetransferbalance.BusinessExceptionFault,
			com.amx.basecontrol.validatetransferbalance.ExternalSystemNotAvailableException,
			com.amx.basecontrol.validatetransferbalance.InternalSystemErrorException,
			com.amx.basecontrol.validatetransferbalance.MandatoryDataMissingException,
			com.amx.basecontrol.validatetransferbalance.ReferenceDataMissingException;

} // End Of Interface

/*
 * Declares the first-legalization notification operation as a business interface that takes a
 * NotifyFirstLegalizationRequest and returns a NotifyFirstLegalizationResponse. Callers must
 * handle five checked exceptions, one for each failure kind in the throws clause: business fault,
 * unavailable external system, internal error, missing mandatory data and missing reference data.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.customermanagement.notifyfirstlegalization.BusinessExceptionFault;
import com.amx.customermanagement.notifyfirstlegalization.ExternalSystemNotAvailableException;
import com.amx.customermanagement.notifyfirstlegalization.InternalSystemErrorException;
import com.amx.customermanagement.notifyfirstlegalization.MandatoryDataMissingException;
import com.amx.customermanagement.notifyfirstlegalization.ReferenceDataMissingException;
import com.amx.schema.customermanagement.notifyfirstlegalization.NotifyFirstLegalizationRequest;
import com.amx.schema.customermanagement.notifyfirstlegalization.NotifyFirstLegalizationResponse;

public interface LegalizationServiceWS extends BusinessInterface {
	/**
	 * Field INTERFACE_ID
	 */
	String INTERFACE_ID = "com.lanrivik.aif.webservices.LegalizationServiceWS";

	/**
	 * NotifyFirstLegalization
	 *
	 * @param inputs NotifyFirstLegalizationRequest
	 * @exception BusinessExceptionFault
	 * @exception ExternalSystemNotAvailableException
	 * @exception InternalSystemErrorException
	 * @exception MandatoryDataMissingException
	 * @exception ReferenceDataMissingException
	 * @access public
	 * @return NotifyFirstLegalizationResponse
	 */
	@ParameterNames("NotifyFirstLegalizationRequest")
	NotifyFirstLegalizationResponse notifyFirstLegalization(
		NotifyFirstLegalizationRequest inputs)
		throws BusinessExceptionFault, ExternalSystemNotAvailableException,
		InternalSystemErrorException, MandatoryDataMissingException,
		ReferenceDataMissingException;
}

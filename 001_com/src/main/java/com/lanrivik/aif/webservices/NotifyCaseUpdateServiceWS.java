/*
 * Declares the case-update notification operation as a business interface mapping a
 * NotifyCaseUpdateRequest to a NotifyCaseUpdateResponse. Callers must catch or declare five
 * checked exceptions covering a business fault, an unavailable external system, an internal error,
 * and missing mandatory or reference data.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.casetracking.notifycaseupdate.BusinessExceptionFault;
import com.amx.casetracking.notifycaseupdate.ExternalSystemNotAvailableException;
import com.amx.casetracking.notifycaseupdate.InternalSystemErrorException;
import com.amx.casetracking.notifycaseupdate.MandatoryDataMissingException;
import com.amx.casetracking.notifycaseupdate.ReferenceDataMissingException;
import com.amx.schema.casetracking.notifycaseupdate.NotifyCaseUpdateRequest;
import com.amx.schema.casetracking.notifycaseupdate.NotifyCaseUpdateResponse;

public interface NotifyCaseUpdateServiceWS extends BusinessInterface {
	/**
	 * Field INTERFACE_ID
	 */
	String INTERFACE_ID = "com.lanrivik.aif.webservices.NotifyCaseUpdateServiceWS";

	/**
	 * NotifyCaseUpdate
	 *
	 * @param inputs NotifyCaseUpdateRequest
	 * @exception BusinessExceptionFault
	 * @exception ExternalSystemNotAvailableException
	 * @exception InternalSystemErrorException
	 * @exception MandatoryDataMissingException
	 * @exception ReferenceDataMissingException
	 * @access public
	 * @return NotifyCaseUpdateResponse
	 */
	@ParameterNames("NotifyCaseUpdateRequest")
	NotifyCaseUpdateResponse notifyCaseUpdate(NotifyCaseUpdateRequest inputs)
		throws BusinessExceptionFault, ExternalSystemNotAvailableException,
		InternalSystemErrorException, MandatoryDataMissingException,
		ReferenceDataMissingException;
}

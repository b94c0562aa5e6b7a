/*
 * Declares a one-operation contract for looking up a subscriber's status for OTT. A single request
 * object maps to a single response object. Callers must catch or declare the five checked fault
 * types from the status service package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.getsubscriberstatusforott.BusinessExceptionFault;
import com.amx.prepaidintegration.getsubscriberstatusforott.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.getsubscriberstatusforott.InternalSystemErrorException;
import com.amx.prepaidintegration.getsubscriberstatusforott.MandatoryDataMissingException;
import com.amx.prepaidintegration.getsubscriberstatusforott.ReferenceDataMissingException;
import com.amx.schema.prepaidintegration.getsubscriberstatusforott.GetSubscriberStatusForOTTRequest;
import com.amx.schema.prepaidintegration.getsubscriberstatusforott.GetSubscriberStatusForOTTResponse;

public interface GetSubscriberStatusForOTTServiceWS extends BusinessInterface {
    /**
     * Equals this interface's fully qualified name, so moving or renaming the interface leaves the
     * string stale.
     */
    String INTERFACE_ID = "com.lanrivik.aif.webservices.GetSubscriberStatusForOTTServiceWS";

    /**
     * This parameter name is the same key used by the matching Inputs class in fromMap and toMap.
     */
    @ParameterNames(value = { "GetSubscriberStatusForOTTRequest" })
    GetSubscriberStatusForOTTResponse getSubscriberStatusForOTT(GetSubscriberStatusForOTTRequest getSubscriberStatusForOTTRequest) throws BusinessExceptionFault, 
    ExternalSystemNotAvailableException, 
    InternalSystemErrorException, 
    MandatoryDataMissingException, 
    ReferenceDataMissingException;
}

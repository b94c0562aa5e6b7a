/*
 * Declares a one-operation contract for fetching a subscriber's OTT services history. One request
 * object goes in and one response object comes out. Callers must catch or declare the five checked
 * fault types from the matching service package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.getsubscriberottserviceshistory.BusinessExceptionFault;
import com.amx.prepaidintegration.getsubscriberottserviceshistory.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.getsubscriberottserviceshistory.InternalSystemErrorException;
import com.amx.prepaidintegration.getsubscriberottserviceshistory.MandatoryDataMissingException;
import com.amx.prepaidintegration.getsubscriberottserviceshistory.ReferenceDataMissingException;
import com.amx.schema.prepaidintegration.getsubscriberottserviceshistory.GetSubscriberOTTServicesHistoryRequest;
import com.amx.schema.prepaidintegration.getsubscriberottserviceshistory.GetSubscriberOTTServicesHistoryResponse;

public interface GetSubscriberOTTServicesHistoryServiceWS extends BusinessInterface {
    /**
     * Equals this interface's fully qualified name, so moving or renaming the interface leaves the
     * string stale.
     */
    String INTERFACE_ID = "com.lanrivik.aif.webservices.GetSubscriberOTTServicesHistoryServiceWS";

    /**
     * This parameter name is the same key the matching Inputs class reads and writes in its map.
     */
    @ParameterNames(value = { "GetSubscriberOTTServicesHistoryRequest" })
    GetSubscriberOTTServicesHistoryResponse getSubscriberOTTServicesHistory(GetSubscriberOTTServicesHistoryRequest getSubscriberOTTServicesHistoryRequest) throws BusinessExceptionFault, 
    ExternalSystemNotAvailableException, 
    InternalSystemErrorException, 
    MandatoryDataMissingException, 
    ReferenceDataMissingException;
}

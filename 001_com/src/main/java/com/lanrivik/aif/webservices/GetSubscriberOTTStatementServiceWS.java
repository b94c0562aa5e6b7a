/*
 * Declares a one-operation contract for getting a subscriber's OTT statement. A single request
 * object maps to a single response object. Callers must catch or declare the five checked fault
 * types from the statement service package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.getsubscriberottstatement.BusinessExceptionFault;
import com.amx.prepaidintegration.getsubscriberottstatement.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.getsubscriberottstatement.InternalSystemErrorException;
import com.amx.prepaidintegration.getsubscriberottstatement.MandatoryDataMissingException;
import com.amx.prepaidintegration.getsubscriberottstatement.ReferenceDataMissingException;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.GetSubscriberOTTStatementRequest;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.GetSubscriberOTTStatementResponse;

public interface GetSubscriberOTTStatementServiceWS extends BusinessInterface {
    /**
     * Equals this interface's fully qualified name, so moving or renaming the interface leaves the
     * string stale.
     */
    String INTERFACE_ID = "com.lanrivik.aif.webservices.GetSubscriberOTTStatementServiceWS";

    /**
     * This parameter name is the same key used by the matching Inputs class in fromMap and toMap.
     */
    @ParameterNames(value = { "GetSubscriberOTTStatementRequest" })
    GetSubscriberOTTStatementResponse getSubscriberOTTStatement(GetSubscriberOTTStatementRequest getSubscriberOTTStatementRequest) throws BusinessExceptionFault, 
    ExternalSystemNotAvailableException, 
    InternalSystemErrorException, 
    MandatoryDataMissingException, 
    ReferenceDataMissingException;
}

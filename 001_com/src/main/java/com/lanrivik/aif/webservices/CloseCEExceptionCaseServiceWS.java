/*
 * Declares the closeCEExceptionCase contract, with one CloseCEExceptionCaseRequest in and one
 * CloseCEExceptionCaseResponse out. Its throws clause lists BusinessExceptionFault plus four more
 * exception types from the closeceexceptioncase package, and a caller can receive any of them.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.performancemanagement.closeceexceptioncase.BusinessExceptionFault;
import com.amx.performancemanagement.closeceexceptioncase.ExternalSystemNotAvailableException;
import com.amx.performancemanagement.closeceexceptioncase.InternalSystemErrorException;
import com.amx.performancemanagement.closeceexceptioncase.MandatoryDataMissingException;
import com.amx.performancemanagement.closeceexceptioncase.ReferenceDataMissingException;
import com.amx.schema.performancemanagement.closeceexceptioncase.CloseCEExceptionCaseRequest;
import com.amx.schema.performancemanagement.closeceexceptioncase.CloseCEExceptionCaseResponse;

public interface CloseCEExceptionCaseServiceWS
    extends BusinessInterface
{
    /**
     * Holds the interface's own fully qualified name as its identifier string.
     */
    public final static String INTERFACE_ID =
        "com.lanrivik.aif.webservices.CloseCEExceptionCaseServiceWS";

    /**
     * This name is the key that CloseCEExceptionCaseServiceWSCloseCEExceptionCaseInputs uses in
     * fromMap and toMap.
     */
    @ParameterNames("CloseCEExceptionCaseRequest")
    public CloseCEExceptionCaseResponse
        closeCEExceptionCase(CloseCEExceptionCaseRequest request)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException,
               InternalSystemErrorException, MandatoryDataMissingException,
               ReferenceDataMissingException;
}

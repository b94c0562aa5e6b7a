/*
 * Declares the checkStockInfo contract, which maps a CheckStockInfoRequest to a
 * CheckStockInfoResponse. Besides BusinessExceptionFault, its throws clause lists four more
 * exception types from the checkstockinfo package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.management.checkstockinfo.BusinessExceptionFault;
import com.amx.management.checkstockinfo.ExternalSystemNotAvailableException;
import com.amx.management.checkstockinfo.InternalSystemErrorException;
import com.amx.management.checkstockinfo.MandatoryDataMissingException;
import com.amx.management.checkstockinfo.ReferenceDataMissingException;
import com.amx.schema.management.checkstockinfo.CheckStockInfoRequest;
import com.amx.schema.management.checkstockinfo.CheckStockInfoResponse;

public interface CheckStockInfoServiceWS
    extends BusinessInterface
{
    /**
     * Equals the interface's fully qualified name.
     */
    public final static String INTERFACE_ID =
        "com.lanrivik.aif.webservices.CheckStockInfoServiceWS";

    /**
     * Must match the key used by CheckStockInfoServiceWSCheckStockInfoInputs.
     */
    @ParameterNames("CheckStockInfoRequest")
    public CheckStockInfoResponse checkStockInfo(CheckStockInfoRequest request)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException,
               InternalSystemErrorException, MandatoryDataMissingException,
               ReferenceDataMissingException;
}

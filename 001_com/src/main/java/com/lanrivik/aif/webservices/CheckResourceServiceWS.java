/*
 * Declares the checkResource contract, in which a CheckResourceRequest goes in, a
 * CheckResourceResponse comes out, and BusinessExceptionFault is the one declared exception.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.management.checkresource.BusinessExceptionFault;
import com.amx.schema.management.checkresource.CheckResourceRequest;
import com.amx.schema.management.checkresource.CheckResourceResponse;

public interface CheckResourceServiceWS
    extends BusinessInterface
{
    public final static String INTERFACE_ID =
        "com.lanrivik.aif.webservices.CheckResourceServiceWS";

    /**
     * This name matches the map key that CheckResourceServiceWSCheckResourceInputs reads and
     * writes.
     */
    @ParameterNames("CheckResourceRequest")
    public CheckResourceResponse checkResource(CheckResourceRequest request)
        throws BusinessExceptionFault;
}

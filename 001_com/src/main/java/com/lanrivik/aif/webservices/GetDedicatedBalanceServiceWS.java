/*
 * Declares the remote contract for the dedicated balance lookup. Its one operation takes a
 * GetDedicatedBalanceRequest and returns a GetDedicatedBalanceResponse.
 */
package com.lanrivik.aif.webservices;

import com.amx.air.getdedicatedbalancelist.BusinessExceptionFault;
import com.amx.air.getdedicatedbalancelist.DataNotFoundException;
import com.amx.air.getdedicatedbalancelist.ExternalSystemNotAvailableException;
import com.amx.air.getdedicatedbalancelist.IllegalUsageException;
import com.amx.air.getdedicatedbalancelist.InternalSystemErrorException;
import com.amx.air.getdedicatedbalancelist.MandatoryDataMissingException;
import com.amx.air.getdedicatedbalancelist.ReferenceDataMissingException;
import com.amx.air.getdedicatedbalancelist.TokenizationException;
import com.amx.schema.air.getdedicatedbalancelist.GetDedicatedBalanceRequest;
import com.amx.schema.air.getdedicatedbalancelist.GetDedicatedBalanceResponse;

public interface GetDedicatedBalanceServiceWS extends com.mellano.aif.consumer.BusinessInterface
{
    /**
     * The identifier is the interface's own fully qualified name as a string.
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetDedicatedBalanceServiceWS";

    /**
     * The parameter name matches the map key in the dedicated balance inputs holder. Callers must
     * catch or declare all eight checked exceptions listed, each of which is a distinct type.
     */
    @com.mellano.aif.consumer.ParameterNames({"GetDedicatedBalanceRequest"})
    public GetDedicatedBalanceResponse getDedicatedBalance(GetDedicatedBalanceRequest inputs)
        throws BusinessExceptionFault, DataNotFoundException, ExternalSystemNotAvailableException, IllegalUsageException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException, TokenizationException;

}

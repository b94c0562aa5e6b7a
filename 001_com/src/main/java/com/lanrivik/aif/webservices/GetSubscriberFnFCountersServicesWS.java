package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.air.getsubscriberfnfcounters.BusinessExceptionFault;
import com.amx.air.getsubscriberfnfcounters.DataNotFoundException;
import com.amx.air.getsubscriberfnfcounters.ExternalSystemNotAvailableException;
import com.amx.air.getsubscriberfnfcounters.IllegalUsageException;
import com.amx.air.getsubscriberfnfcounters.InternalSystemErrorException;
import com.amx.air.getsubscriberfnfcounters.MandatoryDataMissingException;
import com.amx.air.getsubscriberfnfcounters.ReferenceDataMissingException;
import com.amx.schema.air.getsubscriberfnfcounters.GetSubscriberFnFCountersRequest;
import com.amx.schema.air.getsubscriberfnfcounters.GetSubscriberFnFCountersResponse;

/**
 * This public interface is generated for FI GetSubscriberFnFCountersServices,operation getSubscriberFnFCounters
 */
public interface GetSubscriberFnFCountersServicesWS extends BusinessInterface
{
    /*
     * Business interface id
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetSubscriberFnFCountersServicesWS"; 



    /**
     * Business operation
     *
     * @param p0 param getSubscriberFnFCountersRequest mapped to operation input getSubscriberFnFCountersRequest
     *
     * @return result mapped to getSubscriberFnFCountersResponse
     * @throws BusinessExceptionFault Business exception
     * @throws DataNotFoundException Business exception
     * @throws ExternalSystemNotAvailableException Business exception
     * @throws IllegalUsageException Business exception
     * @throws InternalSystemErrorException Business exception
     * @throws MandatoryDataMissingException Business exception
     * @throws ReferenceDataMissingException Business exception
     */
    @ParameterNames({"getSubscriberFnFCountersRequest"})

    public GetSubscriberFnFCountersResponse getSubscriberFnFCounters( GetSubscriberFnFCountersRequest p0 ) throws BusinessExceptionFault, DataNotFoundException, ExternalSystemNotAvailableException, IllegalUsageException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException;

}

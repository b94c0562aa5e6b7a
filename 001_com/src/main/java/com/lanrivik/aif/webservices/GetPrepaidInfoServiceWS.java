package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.air.getprepaidinfo.BusinessExceptionFault;
import com.amx.air.getprepaidinfo.ExternalSystemNotAvailableException;
import com.amx.air.getprepaidinfo.InternalSystemErrorException;
import com.amx.air.getprepaidinfo.MandatoryDataMissingException;
import com.amx.air.getprepaidinfo.ReferenceDataMissingException;
import com.amx.schema.air.getprepaidinfo.GetPrepaidInfoRequest;
import com.amx.schema.air.getprepaidinfo.GetPrepaidInfoResponse;

/**
 * This public interface is generated for FI GetPrepaidInfoService,operation getPrepaidInfo
 */
public interface GetPrepaidInfoServiceWS extends BusinessInterface
{
    /*
     * Business interface id
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetPrepaidInfoServiceWS"; 



    /**
     * Business operation
     *
     * @param p0 param GetPrepaidInfoRequest mapped to operation input GetPrepaidInfoRequest
     *
     * @return result mapped to GetPrepaidInfoResponse
     * @throws BusinessExceptionFault Business exception
     * @throws ExternalSystemNotAvailableException Business exception
     * @throws InternalSystemErrorException Business exception
     * @throws MandatoryDataMissingException Business exception
     * @throws ReferenceDataMissingException Business exception
     */
    @ParameterNames({"GetPrepaidInfoRequest"})

    public GetPrepaidInfoResponse getPrepaidInfo( GetPrepaidInfoRequest p0 ) throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException;

}

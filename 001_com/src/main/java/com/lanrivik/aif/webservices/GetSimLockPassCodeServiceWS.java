package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.mellano.simlock.getsimlockpasscode.BusinessExceptionFault;
import com.amx.schema.mellano.simlock.getsimlockpasscode.GetSimLockPassCodeRequest;
import com.amx.schema.mellano.simlock.getsimlockpasscode.GetSimLockPassCodeResponse;

/**
 * This public interface is generated for FI GetSimLockPassCodeService,operation getSimLockPassCode
 */
public interface GetSimLockPassCodeServiceWS extends BusinessInterface
{
    /*
     * Business interface id
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetSimLockPassCodeServiceWS"; 



    /**
     * Business operation
     *
     * @param p0 param GetSimLockPassCodeRequest mapped to operation input GetSimLockPassCodeRequest
     *
     * @return result mapped to GetSimLockPassCodeResponse
     * @throws BusinessExceptionFault Business exception
     */
    @ParameterNames({"GetSimLockPassCodeRequest"})

    public GetSimLockPassCodeResponse getSimLockPassCode( GetSimLockPassCodeRequest p0 ) throws BusinessExceptionFault;

}

package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.mellano.incharging.getprepaidstatement.BusinessExceptionFault;
import com.amx.schema.mellano.incharging.getprepaidstatement.GetPrepaidStatementRequest;
import com.amx.schema.mellano.incharging.getprepaidstatement.GetPrepaidStatementResponse;

/**
 * This public interface is generated for FI GetPrepaidStatementService,operation getPrepaidStatement
 */
public interface GetPrepaidStatementServiceWS extends BusinessInterface
{
    /*
     * Business interface id
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetPrepaidStatementServiceWS"; 



    /**
     * Business operation
     *
     * @param p0 param GetPrepaidStatementRequest mapped to operation input GetPrepaidStatementRequest
     *
     * @return result mapped to GetPrepaidStatementResponse
     * @throws BusinessExceptionFault Business exception
     */
    @ParameterNames({"GetPrepaidStatementRequest"})

    public GetPrepaidStatementResponse getPrepaidStatement( GetPrepaidStatementRequest p0 ) throws BusinessExceptionFault;

}

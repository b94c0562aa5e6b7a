/*
 * Declares the remote contract for the credit score lookup by customer. It has a normal operation
 * and a test operation, which share one request type, one response type and one business fault.
 */
package com.lanrivik.aif.webservices;

import com.amx.performancemanagement.getcreditscorebycustomer.BusinessExceptionFault;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerResponse;

public interface GetCreditScoreByCustomerServiceWS extends com.mellano.aif.consumer.BusinessInterface
{
    public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetCreditScoreByCustomerServiceWS";

    /**
     * The parameter name given here is the same key that the credit score inputs holder uses in
     * its map.
     */
    @com.mellano.aif.consumer.ParameterNames({"GetCreditScoreByCustomerRequest"})
    public GetCreditScoreByCustomerResponse getCreditScoreByCustomer(GetCreditScoreByCustomerRequest inputs) throws BusinessExceptionFault;

    /**
     * The test operation has its own parameter name, which matches the key in the test inputs
     * holder rather than the normal one.
     */
    @com.mellano.aif.consumer.ParameterNames({"GetCreditScoreByCustomerRequestTest"})
    public GetCreditScoreByCustomerResponse getCreditScoreByCustomerTest(GetCreditScoreByCustomerRequest inputs) throws BusinessExceptionFault;

}

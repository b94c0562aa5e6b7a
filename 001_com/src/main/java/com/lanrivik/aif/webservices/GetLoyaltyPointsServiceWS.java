/*
 * Declares the remote contract for the loyalty points lookup: one request, one response and a
 * business fault.
 */
package com.lanrivik.aif.webservices;

import com.amx.loyalty.getloyaltypoints.BusinessExceptionFault;
import com.amx.schema.loyalty.getloyaltypoints.GetLoyaltyPointsRequest;
import com.amx.schema.loyalty.getloyaltypoints.GetLoyaltyPointsResponse;

public interface GetLoyaltyPointsServiceWS extends com.mellano.aif.consumer.BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetLoyaltyPointsServiceWS";

	/**
	 * The parameter name is the same key that the loyalty points inputs holder reads and writes.
	 */
	@com.mellano.aif.consumer.ParameterNames({ "GetLoyaltyPointsRequest" })
	public GetLoyaltyPointsResponse getLoyaltyPoints(GetLoyaltyPointsRequest inputs) throws BusinessExceptionFault;

}

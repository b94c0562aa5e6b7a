/*
 * Declares the remote contract for the IMEI list lookup: one operation that may throw a business
 * fault.
 */
package com.lanrivik.aif.webservices;

import com.amx.imeilist.BusinessExceptionFault;
import com.amx.schema.imeilist.GetIMEIListRequest;
import com.amx.schema.imeilist.GetIMEIListResponse;

public interface GetIMEIListServiceWS extends com.mellano.aif.consumer.BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.GetIMEIListServiceWS";

	/**
	 * This name is the map key used by the IMEI list inputs holder.
	 */
	@com.mellano.aif.consumer.ParameterNames({ "GetIMEIListRequest" })
	public GetIMEIListResponse getIMEIList(GetIMEIListRequest inputs) throws BusinessExceptionFault;

}

/*
 * Declares the in-usage query operation as a business interface: one request object goes in and
 * one response comes out, and BusinessExceptionFault is its only declared checked failure.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.mellano.incharging.inusagequery.BusinessExceptionFault;
import com.amx.schema.mellano.incharging.inusagequery.InUsageQueryRequest;
import com.amx.schema.mellano.incharging.inusagequery.InUsageQueryResponse;

public interface InUsageQueryServiceWS extends BusinessInterface {
	/**
	 * Field INTERFACE_ID
	 */
	String INTERFACE_ID = "com.lanrivik.aif.webservices.InUsageQueryServiceWS";

	/**
	 * InUsageQuery
	 *
	 * @param inputs InUsageQueryRequest
	 * @exception BusinessExceptionFault
	 * @access public
	 * @return InUsageQueryResponse
	 */
	@ParameterNames("InUsageQueryRequest")
	InUsageQueryResponse inUsageQuery(InUsageQueryRequest inputs)
		throws BusinessExceptionFault;
}

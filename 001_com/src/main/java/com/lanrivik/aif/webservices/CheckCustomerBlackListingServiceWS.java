/*
 * Declares a one-operation business interface that checks a customer against a blacklist;
 * INTERFACE_ID repeats its fully qualified name.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.informationmanagement.checkcustomerblacklisting.BusinessExceptionFault;
import com.amx.schema.informationmanagement.checkcustomerblacklisting.CheckCustomerBlackListingRequest;
import com.amx.schema.informationmanagement.checkcustomerblacklisting.CheckCustomerBlackListingResponse;

/**
* <b>Service Name:</b> CheckCustomerBlackListingServiceWS<br> 
* 
*/

public interface CheckCustomerBlackListingServiceWS extends BusinessInterface {

  /**
   * This property holds the ID of this interface
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.CheckCustomerBlackListingServiceWS";


	/**
	 * The parameter name is the same key the inputs class uses in fromMap and toMap, and
	 * BusinessExceptionFault is the only declared checked failure.
	 */
	@ParameterNames("CheckCustomerBlackListingRequest")
	public CheckCustomerBlackListingResponse checkCustomerBlackListing(CheckCustomerBlackListingRequest checkCustomerBlackListingRequest) throws BusinessExceptionFault; 

}

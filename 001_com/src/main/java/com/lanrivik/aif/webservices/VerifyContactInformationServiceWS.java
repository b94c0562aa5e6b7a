/*
 * Declares the verify-contact-information operation as a business interface whose one method takes
 * a request object and returns a response, throwing BusinessExceptionFault on failure.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.management.verifycontactinformation.BusinessExceptionFault;

public abstract interface VerifyContactInformationServiceWS extends BusinessInterface{
 
 public static final String INTERFACE_ID="com.lanrivik.aif.webservices.VerifyContactInformationServiceWS";
 
 
 	 /**
 	  * This parameter name matches the map key the Inputs class reads and writes.
 	  */
 	 @ParameterNames("VerifyContactInformationRequest")
	com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse verifyContactInformation(com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest VerifyContactInformationRequest)throws BusinessExceptionFault;
	
	 
}

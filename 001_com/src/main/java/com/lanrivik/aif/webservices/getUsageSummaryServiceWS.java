/*
 * Declares the get-usage-summary operation as a business interface with one method from request to
 * response. Callers must catch or declare each of its five declared checked exceptions.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.getusagesummary.BusinessExceptionFault;
import com.amx.prepaidintegration.getusagesummary.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.getusagesummary.InternalSystemErrorException;
import com.amx.prepaidintegration.getusagesummary.MandatoryDataMissingException;
import com.amx.prepaidintegration.getusagesummary.ReferenceDataMissingException;

public abstract interface getUsageSummaryServiceWS extends BusinessInterface{
 
 public static final String INTERFACE_ID="com.lanrivik.aif.webservices.getUsageSummaryServiceWS";
 
 
 	 /**
 	  * This parameter name, starting in lower case, is also the key the Inputs class reads and
 	  * writes, so the two must change together.
 	  */
 	 @ParameterNames("getUsageSummaryRequest")
	com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryResponse getUsageSummary(com.amx.schema.prepaidintegration.getusagesummary.GetUsageSummaryRequest getUsageSummaryRequest)throws BusinessExceptionFault,ExternalSystemNotAvailableException,InternalSystemErrorException,MandatoryDataMissingException,ReferenceDataMissingException;
	
	 
}

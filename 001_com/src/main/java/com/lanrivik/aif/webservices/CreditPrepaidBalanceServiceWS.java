/*
 * Declares one business operation that takes a CreditPrepaidBalanceRequest and returns a
 * CreditPrepaidBalanceResponse.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Interface for: CreditPrepaidBalanceServiceWS
 */
public interface CreditPrepaidBalanceServiceWS extends BusinessInterface {
	
      /**
       * Holds the interface's own fully qualified name.
       */
      public static final String INTERFACE_ID  = "com.lanrivik.aif.webservices.CreditPrepaidBalanceServiceWS";
      
      /**
       * The parameter name is the same key the matching Inputs holder reads in fromMap. The
       * operation can throw five checked exceptions: business fault, external system not
       * available, internal error, mandatory data missing and reference data missing.
       */
      @ParameterNames("CreditPrepaidBalanceRequest")
      public com.amx.schema.air.creditprepaidbalance.CreditPrepaidBalanceResponse creditPrepaidBalance(com.amx.schema.air.creditprepaidbalance.CreditPrepaidBalanceRequest requestParam) throws com.amx.air.creditprepaidbalance.BusinessExceptionFault, com.amx.air.creditprepaidbalance.ExternalSystemNotAvailableException, com.amx.air.creditprepaidbalance.InternalSystemErrorException, com.amx.air.creditprepaidbalance.MandatoryDataMissingException, com.amx.air.creditprepaidbalance.ReferenceDataMissingException ;
}

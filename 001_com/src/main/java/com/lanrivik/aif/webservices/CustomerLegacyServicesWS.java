/*
 * Declares one business operation that takes a ValidateCustomerInLegacyRequest and returns a
 * ValidateCustomerInLegacyResponse.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Interface for: CustomerLegacyServicesWS
 */
public interface CustomerLegacyServicesWS extends BusinessInterface {
	
      /**
       * Holds the interface's own fully qualified name.
       */
      public static final String INTERFACE_ID  = "com.lanrivik.aif.webservices.CustomerLegacyServicesWS";
      
      /**
       * The parameter name is the key the matching Inputs holder reads. No checked exceptions are
       * declared.
       */
      @ParameterNames("ValidateCustomerInLegacyRequest")
      public com.amx.dummy.schema.customerlegacyservices.ValidateCustomerInLegacyResponse validateCustomerInLegacy(com.amx.dummy.schema.customerlegacyservices.ValidateCustomerInLegacyRequest requestParam) ;
}

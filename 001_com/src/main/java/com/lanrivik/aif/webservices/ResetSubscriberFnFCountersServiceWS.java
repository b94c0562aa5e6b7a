/*
 * Declares the reset-subscriber-FnF-counters business operation. It maps one request to one
 * response and can throw eight checked fault types, including data-not-found, illegal-usage and
 * tokenization exceptions. INTERFACE_ID repeats the interface's fully qualified name.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ResetSubscriberFnFCountersServiceWS extends BusinessInterface {
  
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.ResetSubscriberFnFCountersServiceWS";

  /**
   * The listed name begins with an upper-case R, unlike the Java parameter
   * resetSubscriberFnFCountersRequest. It matches the key used by the corresponding Inputs class,
   * so the two strings must change together.
   */
  @ParameterNames({"ResetSubscriberFnFCountersRequest"})
  public com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersResponse resetSubscriberFnFCounters(com.amx.schema.minsat.resetsubscriberfnfcounters.ResetSubscriberFnFCountersRequest resetSubscriberFnFCountersRequest)            throws com.amx.minsat.resetsubscriberfnfcounters.BusinessExceptionFault, com.amx.minsat.resetsubscriberfnfcounters.DataNotFoundException, com.amx.minsat.resetsubscriberfnfcounters.ExternalSystemNotAvailableException, com.amx.minsat.resetsubscriberfnfcounters.IllegalUsageException, com.amx.minsat.resetsubscriberfnfcounters.InternalSystemErrorException, com.amx.minsat.resetsubscriberfnfcounters.MandatoryDataMissingException, com.amx.minsat.resetsubscriberfnfcounters.ReferenceDataMissingException, com.amx.minsat.resetsubscriberfnfcounters.TokenizationException;

}

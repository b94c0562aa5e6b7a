/*
 * Declares the search-allowance-policy business operation, one request to one response. It lists
 * five checked fault types that callers must catch or declare. INTERFACE_ID stores the interface's
 * fully qualified name as a string.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface SearchAllowancePolicyServiceWS extends BusinessInterface {
  
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.SearchAllowancePolicyServiceWS";

  /**
   * Matches the lower-case key "searchAllowancePolicyRequest" used by the search Inputs class's
   * map conversion.
   */
  @ParameterNames({"searchAllowancePolicyRequest"})
  public com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyResponse searchAllowancePolicy(com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyRequest searchAllowancePolicyRequest)            throws com.amx.management.searchallowancepolicy.BusinessExceptionFault, com.amx.management.searchallowancepolicy.ExternalSystemNotAvailableException, com.amx.management.searchallowancepolicy.InternalSystemErrorException, com.amx.management.searchallowancepolicy.MandatoryDataMissingException, com.amx.management.searchallowancepolicy.ReferenceDataMissingException;

}

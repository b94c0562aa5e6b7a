/*
 * Declares the reset-allowance-policy business operation, which takes one request object, returns
 * one response object and can throw five checked fault types. INTERFACE_ID holds the interface's
 * own fully qualified name as a string.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ResetAllowancePolicyServiceWS extends BusinessInterface {
  
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.ResetAllowancePolicyServiceWS";

  /**
   * "resetAllowancePolicyRequest" is the same case-sensitive string that the matching Inputs class
   * uses as its map key.
   */
  @ParameterNames({"resetAllowancePolicyRequest"})
  public com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyResponse resetAllowancePolicy(com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyRequest resetAllowancePolicyRequest)            throws com.amx.management.resetallowancepolicy.BusinessExceptionFault, com.amx.management.resetallowancepolicy.ExternalSystemNotAvailableException, com.amx.management.resetallowancepolicy.InternalSystemErrorException, com.amx.management.resetallowancepolicy.MandatoryDataMissingException, com.amx.management.resetallowancepolicy.ReferenceDataMissingException;

}

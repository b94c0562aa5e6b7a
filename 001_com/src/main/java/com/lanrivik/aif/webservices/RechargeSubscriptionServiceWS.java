/*
 * Declares the contract for a subscription recharge: rechargeSubscription accepts a
 * RechargeSubscriptionRequest, returns a RechargeSubscriptionResponse, and its throws clause names
 * eight fault types imported from one package. The companion inputs holder stores the request
 * under the key "RechargeSubscriptionRequest", the same name given in @ParameterNames. The results
 * holder stores the response under "RechargeSubscriptionResponse". Callers of the method must
 * catch or declare whichever of the eight types are checked exceptions.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.charge.rechargesubscription.BusinessExceptionFault;
import com.amx.charge.rechargesubscription.DataNotFoundException;
import com.amx.charge.rechargesubscription.ExternalSystemNotAvailableException;
import com.amx.charge.rechargesubscription.IllegalUsageException;
import com.amx.charge.rechargesubscription.InternalSystemErrorException;
import com.amx.charge.rechargesubscription.MandatoryDataMissingException;
import com.amx.charge.rechargesubscription.ReferenceDataMissingException;
import com.amx.charge.rechargesubscription.TokenizationException;
import com.amx.schema.charge.rechargesubscription.RechargeSubscriptionRequest;
import com.amx.schema.charge.rechargesubscription.RechargeSubscriptionResponse;

/**
 * AIF business interface
 */
public interface RechargeSubscriptionServiceWS extends BusinessInterface {
  /**
   * Carries this interface's fully qualified name as a literal string rather than deriving it from
   * the class, so a rename or package move leaves it stale unless it is edited too. The method
   * below reuses its type name as its parameter name. Inside an implementing method that keeps
   * that name, the bare identifier in an expression resolves to the variable, not the type.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.webservices.RechargeSubscriptionServiceWS";

  /**
   *
   * @param RechargeSubscriptionRequest
   * @return RechargeSubscriptionResponse
   * @throws BusinessExceptionFault
   * @throws com.amx.charge.rechargesubscription.DataNotFoundException
   * @throws com.amx.charge.rechargesubscription.ExternalSystemNotAvailableException
   * @throws com.amx.charge.rechargesubscription.IllegalUsageException
   * @throws com.amx.charge.rechargesubscription.InternalSystemErrorException
   * @throws com.amx.charge.rechargesubscription.MandatoryDataMissingException
   * @throws com.amx.charge.rechargesubscription.ReferenceDataMissingException
   * @throws com.amx.charge.rechargesubscription.TokenizationException
   */
  @ParameterNames(value =
                  {
                  "RechargeSubscriptionRequest"})
  RechargeSubscriptionResponse rechargeSubscription(RechargeSubscriptionRequest RechargeSubscriptionRequest) throws BusinessExceptionFault,
                                                                                                                   DataNotFoundException,
                                                                                                                   ExternalSystemNotAvailableException,
                                                                                                                   IllegalUsageException,
                                                                                                                   InternalSystemErrorException,
                                                                                                                   MandatoryDataMissingException,
                                                                                                                   ReferenceDataMissingException,
                                                                                                                   TokenizationException;
}

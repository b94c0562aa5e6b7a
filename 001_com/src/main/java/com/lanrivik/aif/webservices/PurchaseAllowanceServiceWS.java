/*
 * Declares the business-interface contract for a purchase-allowance call: one method takes a
 * PurchaseAllowanceRequest, returns a PurchaseAllowanceResponse, and may throw any of five
 * declared fault types. The interface extends BusinessInterface and carries its own identifier
 * constant. The companion inputs and results holders in this package keep the request and the
 * response in single-entry maps. Those maps are keyed by the same names as the method's parameter
 * and return types, so the signature and the two holders describe one operation.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.purchaseallowance.BusinessExceptionFault;
import com.amx.prepaidintegration.purchaseallowance.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.purchaseallowance.InternalSystemErrorException;
import com.amx.prepaidintegration.purchaseallowance.MandatoryDataMissingException;
import com.amx.prepaidintegration.purchaseallowance.ReferenceDataMissingException;
import com.amx.schema.prepaidintegration.purchaseallowance.PurchaseAllowanceRequest;
import com.amx.schema.prepaidintegration.purchaseallowance.PurchaseAllowanceResponse;

/**
 * AIF business interface
 */
public interface PurchaseAllowanceServiceWS extends BusinessInterface {
  /**
   * Holds this interface's fully qualified name as a literal string, so the value must be edited
   * by hand if the interface is renamed or moved. Fields declared in an interface are implicitly
   * public, static and final in any case.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.webservices.PurchaseAllowanceServiceWS";

  /**
   *
   * @param PurchaseAllowanceRequest
   * @return PurchaseAllowanceResponse
   * @throws BusinessExceptionFault
   * @throws com.amx.prepaidintegration.purchaseallowance.ExternalSystemNotAvailableException
   * @throws com.amx.prepaidintegration.purchaseallowance.InternalSystemErrorException
   * @throws com.amx.prepaidintegration.purchaseallowance.MandatoryDataMissingException
   * @throws com.amx.prepaidintegration.purchaseallowance.ReferenceDataMissingException
   */
  @ParameterNames(value =
                  {
                  "PurchaseAllowanceRequest"})
  PurchaseAllowanceResponse purchaseAllowance(PurchaseAllowanceRequest PurchaseAllowanceRequest) throws BusinessExceptionFault,
                                                                                                        ExternalSystemNotAvailableException,
                                                                                                        InternalSystemErrorException,
                                                                                                        MandatoryDataMissingException,
                                                                                                        ReferenceDataMissingException;
}

/*
 * Declares the contract behind removeSubscriberOTT, which maps a RemoveSubscriberOTTRequest to a
 * RemoveSubscriberOTTResponse and may throw any of five fault types from the removesubscriberott
 * package. The name listed in @ParameterNames, "RemoveSubscriberOTTRequest", is also the map key
 * that the companion inputs holder reads in fromMap and writes in toMap. That holder ignores a
 * null or wrongly typed value under that key and keeps its previous request.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.removesubscriberott.BusinessExceptionFault;
import com.amx.prepaidintegration.removesubscriberott.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.removesubscriberott.InternalSystemErrorException;
import com.amx.prepaidintegration.removesubscriberott.MandatoryDataMissingException;
import com.amx.prepaidintegration.removesubscriberott.ReferenceDataMissingException;
import com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTRequest;
import com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTResponse;

/**
 * AIF business interface
 */
public interface RemoveSubscriberOTTServiceWS extends BusinessInterface {
  /**
   * Spells out this interface's fully qualified name. The five fault types below share simple
   * names with those of the purchase-allowance contract but come from a different package, so they
   * are distinct types despite the shared names.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.webservices.RemoveSubscriberOTTServiceWS";

  /**
   *
   * @param RemoveSubscriberOTTRequest
   * @return RemoveSubscriberOTTResponse
   * @throws BusinessExceptionFault
   * @throws com.amx.prepaidintegration.removesubscriberott.ExternalSystemNotAvailableException
   * @throws com.amx.prepaidintegration.removesubscriberott.InternalSystemErrorException
   * @throws com.amx.prepaidintegration.removesubscriberott.MandatoryDataMissingException
   * @throws com.amx.prepaidintegration.removesubscriberott.ReferenceDataMissingException
   */
  @ParameterNames(value =
                  {
                  "RemoveSubscriberOTTRequest"})
  RemoveSubscriberOTTResponse removeSubscriberOTT(RemoveSubscriberOTTRequest RemoveSubscriberOTTRequest) throws BusinessExceptionFault,
                                                                                                                ExternalSystemNotAvailableException,
                                                                                                                InternalSystemErrorException,
                                                                                                                MandatoryDataMissingException,
                                                                                                                ReferenceDataMissingException;
}

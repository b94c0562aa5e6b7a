package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.prepaidintegration.setsubscriberblacklistforott.BusinessExceptionFault;
import com.amx.prepaidintegration.setsubscriberblacklistforott.ExternalSystemNotAvailableException;
import com.amx.prepaidintegration.setsubscriberblacklistforott.InternalSystemErrorException;
import com.amx.prepaidintegration.setsubscriberblacklistforott.MandatoryDataMissingException;
import com.amx.prepaidintegration.setsubscriberblacklistforott.ReferenceDataMissingException;

public interface SetSubscriberBlackListForOTTServiceWS extends BusinessInterface
{
  /**
   * Interface proxy identifier.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.SetSubscriberBlackListForOTTServiceWS";

  /**
   * Sets subscriber blacklist for OTT.
   * @param setSubscriberBlackListForOTTRequest request parameters
   * @return response
   * @throws BusinessExceptionFault  business fault
   * @throws ExternalSystemNotAvailableException  business fault
   * @throws InternalSystemErrorException  business fault
   * @throws MandatoryDataMissingException  business fault
   * @throws ReferenceDataMissingException  business fault
   */
  @ParameterNames({"SetSubscriberBlackListForOTTRequest"})
  public com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse setSubscriberBlackListForOTT(com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest setSubscriberBlackListForOTTRequest)
    throws BusinessExceptionFault,ExternalSystemNotAvailableException,InternalSystemErrorException,MandatoryDataMissingException,ReferenceDataMissingException;

}

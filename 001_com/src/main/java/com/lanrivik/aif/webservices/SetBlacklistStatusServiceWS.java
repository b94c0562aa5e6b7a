package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.blacklist.BusinessExceptionFault;

/**
 * The operation name and the parameter name "SetBlacklistStatusRequest" are expected to line up
 * with the key used by the matching Inputs class.
 */
public interface SetBlacklistStatusServiceWS extends BusinessInterface
{
  /**
   * Interface proxy identifier.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.SetBlacklistStatusServiceWS";

  /**
   * Sets blacklist status.
   * @param setBlacklistStatusRequest request parameters
   * @return response
   * @throws BusinessExceptionFault  business fault
   */
  @ParameterNames({"SetBlacklistStatusRequest"})
  public com.amx.schema.blacklist.SetBlacklistStatusResponse setBlacklistStatus(com.amx.schema.blacklist.SetBlacklistStatusRequest setBlacklistStatusRequest)
    throws BusinessExceptionFault;

}

package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.air.transferbalance.BusinessExceptionFault;
import com.amx.air.transferbalance.ExternalSystemNotAvailableException;
import com.amx.air.transferbalance.InternalSystemErrorException;
import com.amx.air.transferbalance.MandatoryDataMissingException;
import com.amx.air.transferbalance.ReferenceDataMissingException;

public interface TransferBalanceServiceWS extends BusinessInterface
{
  /**
   * Interface proxy identifier.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.TransferBalanceServiceWS";

  /**
   * Transfers balance.
   * @param transferBalanceRequest request parameters
   * @return response
   * @throws BusinessExceptionFault  business fault
   * @throws ExternalSystemNotAvailableException  business fault
   * @throws InternalSystemErrorException  business fault
   * @throws MandatoryDataMissingException  business fault
   * @throws ReferenceDataMissingException  business fault
   */
  @ParameterNames({"TransferBalanceRequest"})
  public com.amx.schema.air.transferbalance.TransferBalanceResponse transferBalance(com.amx.schema.air.transferbalance.TransferBalanceRequest transferBalanceRequest)
    throws BusinessExceptionFault,ExternalSystemNotAvailableException,InternalSystemErrorException,MandatoryDataMissingException,ReferenceDataMissingException;

}

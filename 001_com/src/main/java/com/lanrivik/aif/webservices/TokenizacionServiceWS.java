package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.encryptation.tokenizacion.NetworkException;
import com.amx.encryptation.tokenizacion.TimeOutException;
import com.amx.encryptation.tokenizacion.TokenizationException;

public interface TokenizacionServiceWS extends BusinessInterface
{
  /**
   * Interface proxy identifier.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.TokenizacionServiceWS";

  /**
   * Calls the tokenizacion operation.
   * @param tokenizacionRequest request parameters
   * @return response
   * @throws NetworkException  business fault
   * @throws TimeOutException  business fault
   * @throws TokenizationException  business fault
   */
  @ParameterNames({"TokenizacionRequest"})
  public com.amx.schema.encryptation.tokenizacion.TokenizacionResponse tokenizacion(com.amx.schema.encryptation.tokenizacion.TokenizacionRequest tokenizacionRequest)
    throws NetworkException,TimeOutException,TokenizationException;

}

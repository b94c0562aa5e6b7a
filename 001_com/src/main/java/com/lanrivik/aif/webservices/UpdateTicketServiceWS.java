package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.troubleticket.updateticket.BusinessExceptionFault;

public interface UpdateTicketServiceWS extends BusinessInterface
{
  /**
   * Interface proxy identifier.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.UpdateTicketServiceWS";

  /**
   * Updates a ticket.
   * @param updateTicketRequest request parameters
   * @return response
   * @throws BusinessExceptionFault  business fault
   */
  @ParameterNames({"UpdateTicketRequest"})
  public com.amx.schema.troubleticket.updateticket.UpdateTicketResponse updateTicket(com.amx.schema.troubleticket.updateticket.UpdateTicketRequest updateTicketRequest)
    throws BusinessExceptionFault;

}

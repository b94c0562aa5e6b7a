/*
 * Declares closeTicket, which takes a CloseTicketRequest, returns a CloseTicketResponse and
 * declares only BusinessExceptionFault.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.schema.troubleticket.closeticket.CloseTicketRequest;
import com.amx.schema.troubleticket.closeticket.CloseTicketResponse;
import com.amx.troubleticket.closeticket.BusinessExceptionFault;

public interface CloseTicketServiceWS
    extends BusinessInterface
{
    public final static String INTERFACE_ID =
        "com.lanrivik.aif.webservices.CloseTicketServiceWS";

    /**
     * Matches the key used by CloseTicketServiceWSCloseTicketInputs in its map conversions.
     */
    @ParameterNames("CloseTicketRequest")
    public CloseTicketResponse closeTicket(CloseTicketRequest request)
        throws BusinessExceptionFault;
}

/*
 * Declares a one-operation business interface for adding notes to a trouble ticket; INTERFACE_ID
 * repeats its own fully qualified name.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.schema.troubleticket.addnotestoticket.AddNotesToTicketRequest;
import com.amx.schema.troubleticket.addnotestoticket.AddNotesToTicketResponse;
import com.amx.troubleticket.addnotestoticket.BusinessExceptionFault;

/**
* <b>Service Name:</b> AddNotesToTicketServiceWS<br> 
* 
*/

public interface AddNotesToTicketServiceWS extends BusinessInterface {

  /**
   * This property holds the ID of this interface
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.AddNotesToTicketServiceWS";


	/**
	 * The parameter name equals the map key the matching inputs class uses for the request, and
	 * the only checked failure is BusinessExceptionFault.
	 */
	@ParameterNames("AddNotesToTicketRequest")
	public AddNotesToTicketResponse addNotesToTicket(AddNotesToTicketRequest addNotesToTicketRequest) throws BusinessExceptionFault; 

}

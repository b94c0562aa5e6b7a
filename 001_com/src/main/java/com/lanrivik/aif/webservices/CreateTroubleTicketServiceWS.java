/*
 * Declares one business operation that takes a CreateTroubleTicketRequest and returns a
 * CreateTroubleTicketResponse.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Interface for: CreateTroubleTicketServiceWS
 */
public interface CreateTroubleTicketServiceWS extends BusinessInterface {
	
      /**
       * Holds the interface's own fully qualified name.
       */
      public static final String INTERFACE_ID  = "com.lanrivik.aif.webservices.CreateTroubleTicketServiceWS";
      
      /**
       * The parameter name is the same key the matching Inputs holder reads in fromMap.
       */
      @ParameterNames("CreateTroubleTicketRequest")
      public com.amx.schema.troubleticket.createtroubleticket.CreateTroubleTicketResponse createTroubleTicket(com.amx.schema.troubleticket.createtroubleticket.CreateTroubleTicketRequest requestParam) throws com.amx.troubleticket.createtroubleticket.BusinessExceptionFault ;
}

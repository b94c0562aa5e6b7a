/*
 * Declares a one-operation business interface that cancels a registered activity, taking a request
 * object and returning a response object; INTERFACE_ID repeats the interface's fully qualified
 * name. Its nine checked exceptions come from this operation's own schema package. They are
 * therefore separate types from the same-named exceptions of the register-activity interface, and
 * a catch clause written for one does not catch the other.
 */
package com.lanrivik.aif.webservices;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1.CancelRegisterActivityRequest;
import cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1.CancelRegisterActivityResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.BusinessExceptionFault;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.DataNotFoundException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.ErrorApplicationException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.ExternalSystemNotAvailableException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.InternalSystemErrorException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.MandatoryDataMissingException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.NetworkException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.TimeOutException;
import com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs.XInputValidationException;

/**
* <b>Service Name:</b> AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWS<br> 
* 
*/

public interface AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWS extends BusinessInterface {

  /**
   * This property holds the ID of this interface
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWS";


	/**
	 * "CancelRegisterActivityRequest" is also the key under which the matching inputs class stores
	 * and reads the request in its map, so renaming one without the other would leave that key
	 * unmatched. Callers must catch or declare all nine exceptions, and the order of the throws
	 * list has no effect.
	 */
	@ParameterNames("CancelRegisterActivityRequest")
	public CancelRegisterActivityResponse cancelRegisterActivity(CancelRegisterActivityRequest cancelRegisterActivityRequest) throws BusinessExceptionFault,DataNotFoundException,ErrorApplicationException,ExternalSystemNotAvailableException,InternalSystemErrorException,MandatoryDataMissingException,NetworkException,TimeOutException,XInputValidationException; 

}

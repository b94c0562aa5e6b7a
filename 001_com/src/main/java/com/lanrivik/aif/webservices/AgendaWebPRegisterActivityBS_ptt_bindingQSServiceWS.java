/*
 * Declares a one-operation business interface that registers an activity, turning a request into a
 * response, with INTERFACE_ID holding the interface's own fully qualified name. The request and
 * response types and all nine exceptions come from facade packages, unlike the business-domain
 * packages used by the cancel operation, so identical simple names refer to different classes.
 */
package com.lanrivik.aif.webservices;

import cl.claro.facade.schema.amdocssom.registeractivityrequest.v1.RegisterActivityRequest;
import cl.claro.facade.schema.amdocssom.registeractivityresponse.v1.RegisterActivityResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.BusinessExceptionFault;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.DataNotFoundException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.ErrorApplicationException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.ExternalSystemNotAvailableException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.InternalSystemErrorException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.MandatoryDataMissingException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.NetworkException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.TimeOutException;
import com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs.XInputValidationException;

/**
* <b>Service Name:</b> AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWS<br> 
* 
*/

public interface AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWS extends BusinessInterface {

  /**
   * This property holds the ID of this interface
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWS";


	/**
	 * The parameter name matches the "RegisterActivityRequest" key that the companion inputs class
	 * puts into and reads from its map, and the results class likewise keys the response as
	 * "RegisterActivityResponse". Any of the nine checked exceptions may propagate, so each caller
	 * handles or declares them.
	 */
	@ParameterNames("RegisterActivityRequest")
	public RegisterActivityResponse registerActivity(RegisterActivityRequest registerActivityRequest) throws BusinessExceptionFault,DataNotFoundException,ErrorApplicationException,ExternalSystemNotAvailableException,InternalSystemErrorException,MandatoryDataMissingException,NetworkException,TimeOutException,XInputValidationException; 

}

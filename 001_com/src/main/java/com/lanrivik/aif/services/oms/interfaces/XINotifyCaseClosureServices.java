package com.lanrivik.aif.services.oms.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.CihBaseException;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceInput;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceOutput;
import com.mellano.services.cust.CRMServicesDomain.ejb.NotifyCaseClosureService;

import javax.ejb.CreateException;

/**
* Operation interface representing the service offered by Realization type
*/
@SuppressWarnings("rawtypes")
public interface XINotifyCaseClosureServices
extends BusinessInterface
{
	/**
	* InterfaceId of Operation interface representing the service offered by Realization type
	*/
	String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XINotifyCaseClosureServices";

	/**
	* Create Method - creates a NotifyCaseClosureService.
	* @return NotifyCaseClosureService 
	* @throws CreateException 
	*/
	@ParameterNames({})
	public NotifyCaseClosureService create() throws CreateException;

	/**
	* notifyCaseClosure method - notifies about the closure of a Case.
	* @param param0 - AIF access context
	* @param param1 - ordering context
	* @param param2 - notify case closure service input
	* @param param3 - MaskInfo
	* @return NotifyCaseClosureServiceOutput - the output data of the service operation
	* @throws CihBaseException 
	*/
	@ParameterNames({"applicationContext","orderingContext","notifyCaseClosureServiceInput","maskInfo"})
	public NotifyCaseClosureServiceOutput notifyCaseClosure(ApplicationContext param0, OrderingContext param1, NotifyCaseClosureServiceInput param2, MaskInfo param3) throws CihBaseException;
}

package com.lanrivik.aif.services.oms.interfaces;

import mellano.oms.omscontext.Context;
import mellano.oms.omsinterface.ChangeSubscriberStatusRequest;
import mellano.oms.omsinterface.ChangeSubscriberStatusResponse;
import mellano.oms.omsinterface.CheckPromotionalBalanceRequest;
import mellano.oms.omsinterface.CheckPromotionalBalanceResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
* Operation interface representing the service offered by Realization type
*/
@SuppressWarnings("rawtypes")
public interface XIVRInterfaceExtServices
extends BusinessInterface
{
	/**
	* InterfaceId of Operation interface representing the service offered by Realization type
	*/
	String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XIVRInterfaceExtServices";

	/**
	* Check promotional balance
	* @param param0 - A Check Promotional Balance Request
	* @param param1 - A Context Object
	* @return CheckPromotionalBalanceResponse - A Check Promotional Balance Response
	*/
	@ParameterNames({"checkPromotionalBalanceInput","arg1"})
	public CheckPromotionalBalanceResponse checkPromotionalBalance(CheckPromotionalBalanceRequest param0, Context param1);
	
	/**
	* Change Subscriber Status
	* @param param0 - A Change Subscriber Status Request
	* @param param1 - A Context Object
	* @return ChangeSubscriberStatusResponse - A Change Subscriber Status Response
	*/
	@ParameterNames({"ChangeSubscriberStatusRequest","Context"})
	public ChangeSubscriberStatusResponse changeSubscriberStatus(ChangeSubscriberStatusRequest param0, Context param1);
	
}

/*
 * Declares the customer alert operation, which takes a raw list of requests and returns a raw
 * list, with no element types fixed.
 */
package com.lanrivik.aif.services.crm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import java.util.List;

public interface XIAlertsServices extends BusinessInterface
{

	/**
	 * Interface id.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIAlertsServices";
	

	
	@ParameterNames("CustomerAlertsRequest")
	List getCustomerAlert(List CustomerAlertsRequest);
}

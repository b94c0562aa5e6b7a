/*
 * Declares a business interface with one operation, which takes account, contact and PIN strings
 * and returns nothing.
 */
package com.lanrivik.crm.aif.services.ivr.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIWsIvrServices extends BusinessInterface{
	public final static String INTERFACE_ID = "com.lanrivik.crm.aif.services.ivr.interfaces.XIWsIvrServices";

	/**
	 * The names follow the parameter order and match the map keys used by the inputs class.
	 */
	@ParameterNames ( {"AccountId","ContactId","Pin"} )
	public void updateAuthentication(String AccountId,String ContactId,String Pin);
}

/*
 * Declares XProcessDisputeCase, which takes two Strings named FOCUS_OBJECT_STRING and BODY, in
 * that order, and returns nothing.
 */
package com.lanrivik.aif.services.crm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIProcessDisputeCase extends BusinessInterface
{

	/**
	 * Interface id.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIProcessDisputeCase";
	

	
	@ParameterNames({"FOCUS_OBJECT_STRING", "BODY"})
	void XProcessDisputeCase(String FOCUS_OBJECT_STRING,String BODY);
}

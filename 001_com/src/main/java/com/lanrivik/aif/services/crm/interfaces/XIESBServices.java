/*
 * Declares callCreateTroubleTicket and callCreateRepairCase, which each take a single String named
 * CaseObjid and return nothing.
 */
package com.lanrivik.aif.services.crm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIESBServices extends BusinessInterface
{

	/**
	 * Interface id.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIESBServices";
	

	
	@ParameterNames("CaseObjid")
	void callCreateTroubleTicket(String CaseObjid);
	@ParameterNames("CaseObjid")
	void callCreateRepairCase(String CaseObjid);
}

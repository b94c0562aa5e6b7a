/*
 * Declares one operation that takes an array of CM7EntityAlertsInput values and returns an array
 * of CM7EntityAlertsOutput values.
 */
package com.lanrivik.aif.services.cm.interfaces.XIAlertsServices;

import mellano.csm3g.datatypes.CM7EntityAlertsInput;
import mellano.csm3g.datatypes.CM7EntityAlertsOutput;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XCM7GeneralServices extends BusinessInterface {

	public final static String INTERFACE_ID="com.lanrivik.aif.services.cm.interfaces.XIAlertsServices.XCM7GeneralServices";

	/**
	 * The parameter name arg0 matches the map key used by XCM7GeneralServicesGetCMAlertsInputs.
	 */
	@ParameterNames({"arg0"})
    public CM7EntityAlertsOutput[] getCMAlerts(CM7EntityAlertsInput[] arg0);
}

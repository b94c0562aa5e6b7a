/*
 * Declares one business operation that takes one AR7Ecid and returns an array of
 * AR7CrdEvalDetails.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CrdEvalDetails;
import mellano.ar.datalayer.datatypes.AR7Ecid;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICreditEvaluationService extends BusinessInterface {
	/**
	 * Equals this interface's fully qualified name.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XICreditEvaluationService";

	/* Evaluate a customer credit. */
	@ParameterNames({"Ecid"})
	public AR7CrdEvalDetails[] evaluateCustomerCredit(AR7Ecid Ecid);
}

/*
 * Declares one postpaid recharge validation that takes subscriber info and a billing arrangement
 * identifier and returns validation info. Its parameters are named arg0 and arg1, and those names
 * serve as the map keys.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.BillingArrangementIdInfo;
import mellano.csm3g.datatypes.CM7SubInfo;
import mellano.csm3g.datatypes.CM7ValidationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICM3SubscriberServices extends BusinessInterface {

	String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XICM3SubscriberServices";

	@ParameterNames({ "arg0", "arg1" })
	CM7ValidationInfo l7validatePostpaidRecharge(CM7SubInfo subInfo, BillingArrangementIdInfo billingArrangementIdInfo);

}

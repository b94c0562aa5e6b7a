/*
 * Declares a business interface with one operation that takes a payment identifier and returns
 * nothing; the argument is bound to the name FuturePaymentCancelInputDT.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICancelFuturePaymentServices extends BusinessInterface {
	String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XICancelFuturePaymentServices";

	@ParameterNames("FuturePaymentCancelInputDT")
	void XCancelFuturePaymentOperation(PaymentIdInfoDt futurePaymentCancelInputDT);

}

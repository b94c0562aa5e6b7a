/*
 * Declares the one payment search operation, which takes an AR7SearchCreditsPaymentsInputDt and
 * returns a PaymentSearchResultsScreenDt.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XIARBIRPaymentServices extends BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIARBIRPaymentServices";

	/**
	 * The name "arg0" matches the map key used by the search-payments inputs class.
	 */
	@ParameterNames("arg0")
	public abstract PaymentSearchResultsScreenDt l7SearchPaymentsByInvoiceId(AR7SearchCreditsPaymentsInputDt searchInput);
}

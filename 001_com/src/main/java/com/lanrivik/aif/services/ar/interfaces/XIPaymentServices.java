/*
 * Declares five payment operations: lookup of a payment by id, funds transfer, payment history
 * search, backout of several payments in one call, and lookup of payment and FA allocation
 * details. Each method's ParameterNames annotation lists its parameter names in the same order as
 * the parameters. Where an Inputs class for the operation appears, its map keys use the same
 * strings.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiBackoutRequestDt;
import mellano.ar.datalayer.datatypes.AR7MultiBackoutResponseDt;
import mellano.ar.datalayer.datatypes.AR7PaymentFAAllocationDt;
import mellano.ar.datalayer.datatypes.AR7PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.FundsTransferCreditIdsInfoDt;
import mellano.ar.datalayer.datatypes.PaymentFundsTransferApplyItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentHistoryListItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentValObjectDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIPaymentServices extends BusinessInterface {
	/**
	 * Equals this interface's fully qualified name.
	 */
	final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIPaymentServices";

	@ParameterNames("PaymentIdInfoDt")
	public PaymentValObjectDt findPaymentByPaymentId(PaymentIdInfoDt paymentIdInfoDt);

	/**
	 * The five names follow the parameter order, and the last parameter is an array of apply items
	 * rather than a single value.
	 */
	@ParameterNames( { "accountIdInfoDt", "amountInfoDt", "paymentIdInfoDt", "creditIdInfoDt",
			"paymentFundsTransferApplyItemScreenDt" })
	public FundsTransferCreditIdsInfoDt transferFunds(AccountIdInfoDt accountIdInfoDt, AmountInfoDt amountInfoDt,
			PaymentIdInfoDt paymentIdInfoDt, CreditIdInfoDt creditIdInfoDt,
			PaymentFundsTransferApplyItemScreenDt[] paymentFundsTransferApplyItemScreenDt);

	@ParameterNames( { "PaymentIdInfoDt", "accountIdInfoDt" })
	public PaymentHistoryListItemScreenDt[] searchPaymentHistory(PaymentIdInfoDt paymentIdInfoDt,
			AccountIdInfoDt accountIdInfoDt);
	
	/**
	 * "BackoutRequest" is the key XIPaymentServicesMultiPaymentBackoutInputs uses for its array
	 * field; the results also come back as an array.
	 */
	@ParameterNames("BackoutRequest")
	public AR7MultiBackoutResponseDt[] multiPaymentBackout(AR7MultiBackoutRequestDt[] BackoutRequest);
	/**
	 *This method can be used to find Payment and FA allocation details
	 *
	 */
	@ParameterNames("PaymentIdInfoDt")
	public AR7PaymentFAAllocationDt[] searchPaymentFAAllocationByID(AR7PaymentIdInfoDt PaymentIdInfoDt);
	
}

/*
 * Declares the refund operations as a business interface, naming each method's arguments through
 * @ParameterNames. The strings in each annotation are the same keys that the per-operation Inputs
 * holders use in fromMap and toMap. An argument's name and its map key must therefore change
 * together, or the value is written under one key and looked for under another.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7RefundAmountRangeDt;
import mellano.ar.datalayer.datatypes.AR7RefundDetailsResultDt;
import mellano.ar.datalayer.datatypes.AR7RefundIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;
import mellano.ar.datalayer.datatypes.RefundIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundListItemScreenDt;
import mellano.ar.datalayer.datatypes.RefundReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.RefundSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.RefundSearchScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIRefundServices extends BusinessInterface
{
	/**
	 * Equals this interface's fully qualified name, so moving or renaming the interface without
	 * updating the string leaves the two out of step.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIRefundServices";

	/**
	 * Takes a single account identifier, named "arg0", and returns a refund amount range.
	 */
	@ParameterNames("arg0")
	AR7RefundAmountRangeDt l7OverPaymentRefundCheck(AccountIdInfoDt arg0);

	/**
	 * "arg0" is also the key XIRefundServicesL7FindRefundByRefundIdInputs reads, and
	 * XIRefundServicesL7FindRefundByRefundIdResults keeps the result under
	 * "AR7RefundDetailsResultDt".
	 */
	@ParameterNames("arg0")
	AR7RefundDetailsResultDt l7FindRefundByRefundId(AR7RefundIdInfoDt arg0);

	/**
	 * The five names match the camel-case keys of XIRefundServicesCreateRefundReversalInputs, in
	 * parameter order.
	 */
	@ParameterNames({ "accountIdInfoDt", "refundIdInfoDt",
			"refundReversalDetailsScreenDt", "refundListItemScreenDt",
			"lockInfoDt" })
	void createRefundReversal(AccountIdInfoDt accountIdInfoDt,
			RefundIdInfoDt refundIdInfoDt,
			RefundReversalDetailsScreenDt refundReversalDetailsScreenDt,
			RefundListItemScreenDt refundListItemScreenDt, LockInfoDt lockInfoDt);

	/**
	 * Positional names "arg0" to "arg2" stand for account, refund details and lock info, in that
	 * order. Reordering the parameters without reordering the names would put values under the
	 * wrong key.
	 */
	@ParameterNames({ "arg0", "arg1", "arg2" })
	RefundIdInfoDt l7CreateAccountRefund(AccountIdInfoDt arg0,
			RefundDetailsScreenDt arg1, LockInfoDt arg2);

	/**
	 * These names start with a capital letter and match the keys in
	 * XIRefundServicesL7CreatePaymentRefundInputs exactly. Map lookups are case-sensitive, so
	 * "accountIdInfoDt" would not be found.
	 */
	@ParameterNames({ "AccountIdInfoDt", "CreditIdInfoDt", "PaymentIdInfoDt",
			"RefundDetailsScreenDt" })
	RefundIdInfoDt l7CreatePaymentRefund(AccountIdInfoDt AccountIdInfoDt,
			CreditIdInfoDt CreditIdInfoDt, PaymentIdInfoDt PaymentIdInfoDt,
			RefundDetailsScreenDt RefundDetailsScreenDt);

	@ParameterNames({ "refundSearchScreenDt", "paginationInfo" })
	RefundSearchResultsScreenDt searchRefunds(
			RefundSearchScreenDt refundSearchScreenDt,
			PaginationInfo paginationInfo);
}

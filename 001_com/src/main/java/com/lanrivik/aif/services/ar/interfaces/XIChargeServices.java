/*
 * Declares the charge-related business operations: debit searches, an ETF charge search and
 * cancel, an immediate charge-and-payment call, credit and debit searches by subscriber or invoice
 * number, and a recurring-charge base-rate lookup. Each method's @ParameterNames lists the names
 * its arguments travel under, in parameter order. For createImmediateChargePayment and
 * l7CancelETFCharge these names are the exact map keys used by
 * XIChargeServicesCreateImmediateChargePaymentInputs and XIChargeServicesL7CancelETFChargeInputs.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7AccountInfoDt;
import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt;
import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchScreenDt;
import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.ar.datalayer.datatypes.AR7SearchChargeCredits;
import mellano.ar.datalayer.datatypes.AR7SearchChargeCreditsResult;
import mellano.ar.datalayer.datatypes.AR7SearchChargesCreditsByMsisdnInputDt;
import mellano.ar.datalayer.datatypes.AR7SearchDebitsDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.BL7RcRateSelectionInfo;
import mellano.bl3g.datatypes.BL7RcRatesListInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIChargeServices extends BusinessInterface {
	/**
	 * The identifier is the interface's fully qualified name written out as a string.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIChargeServices";

	/**
	 * The single array argument is named "AR7SearchDebitsDts", with a trailing s that the
	 * parameter name lacks.
	 */
	@ParameterNames({ "AR7SearchDebitsDts" }) DebitSearchResultsScreenDt l7SearchDebits(AR7SearchDebitsDt[] debitSearchDts);

	@ParameterNames({ "chargeIdInfoDt" }) void l7CancelETFCharge(ChargeIdInfoDt chargeIdInfoDt);

	/**
	 * The three names, "AccountInfo", "ChargeRequestArr" and "PaymentRequestArr", must stay
	 * identical to the keys in XIChargeServicesCreateImmediateChargePaymentInputs. Renaming one
	 * side alone would leave that field unset after fromMap.
	 */
	@ParameterNames({ "AccountInfo", "ChargeRequestArr", "PaymentRequestArr" }) AR7ImmedChargePaymentResultDt createImmediateChargePayment(
			AR7AccountInfoDt accountInfo, AR7CreateChargeRequestDt[] chargeRequestArr, AR7PaymentRequestDt[] paymentRequestArr);

	@ParameterNames({ "debitSearchScreenDt", "paginationInfo" }) DebitSearchResultsScreenDt searchDebits(DebitSearchScreenDt debitSearchScreenDt,
			PaginationInfo paginationInfo);

	/**
	 * The argument's bound name is the generic "arg0" rather than a descriptive one, and the same
	 * holds for l7creditAndDebitbyLegalInvoiceNumber.
	 */
	@ParameterNames({ "arg0" }) AR7SearchChargeCreditsResult l7SearchCreditAndDebitBySubscriber(AR7SearchChargesCreditsByMsisdnInputDt arg0);

	@ParameterNames({ "aR7EtfChargeSearchScreenDt", "paginationInfo" }) AR7EtfChargeSearchResultScreenDt[] l7SearchETFCharges(
			AR7EtfChargeSearchScreenDt aR7EtfChargeSearchScreenDt, PaginationInfo paginationInfo);

	@ParameterNames({ "arg0" }) AR7SearchChargeCreditsResult l7creditAndDebitbyLegalInvoiceNumber(AR7SearchChargeCredits arg0);

	/**
	 * The second parameter is written fully qualified because PaginationInfo is already imported
	 * from mellano.ar.datalayer.datatypes. This operation alone takes the bl3g variant.
	 */
	@ParameterNames({ "rcRatesSelectionInfo", "paginationInfo" }) BL7RcRatesListInfo XGetRCBaseRateOperation(BL7RcRateSelectionInfo rcRatesSelectionInfo,
			mellano.bl3g.datatypes.PaginationInfo paginationInfo);

}

/*
 * Declares two payment search operations, one looking up funds transfers by a transaction id and
 * one searching payments with paging. Each is tagged with ParameterNames strings that match the
 * map keys of the corresponding Inputs classes.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FundsTransferSearchDt;
import mellano.ar.datalayer.datatypes.AR7TransactionIdInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentSearchScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIPaymentSearchService extends BusinessInterface
	 {
		/**
		 * Equals this interface's fully qualified name; fields declared in an interface are
		 * implicitly public, static and final.
		 */
		final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIPaymentSearchService";

		@ParameterNames("arg0")
		public AR7FundsTransferSearchDt l7SearchFundsTransfersByTrxId(
					AR7TransactionIdInfoDt arg0);

		@ParameterNames({"PaymentSearchScreen","PaginationInfo"})
		public PaymentSearchResultsScreenDt XSearchPaymentOperation(
					PaymentSearchScreenDt PaymentSearchScreen, PaginationInfo PaginationInfo);

	 }

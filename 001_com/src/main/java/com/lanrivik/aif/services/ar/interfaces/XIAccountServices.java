/*
 * Declares two account operations. searchAccountById returns an AccountListItemScreenDt for an
 * AccountIdInfoDt, and transferBalance takes a single transfer, an array of transfers and a
 * reason.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7BalanceTransferInfoDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferReasonDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferResultDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XIAccountServices extends BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIAccountServices";

	@ParameterNames("AccountInfo")
	public abstract AccountListItemScreenDt searchAccountById(AccountIdInfoDt accountInfo);

	/**
	 * The three names are given in the same order as the parameters, one per argument.
	 */
	@ParameterNames({"AR7BalanceTransferInfoDt", "AR7BalanceTransferInfoDtArr", "AR7BalanceTransferReasonDt"})
	public abstract AR7BalanceTransferResultDt transferBalance(AR7BalanceTransferInfoDt transferInfo, AR7BalanceTransferInfoDt[] transferInfos, AR7BalanceTransferReasonDt transferReason);
}

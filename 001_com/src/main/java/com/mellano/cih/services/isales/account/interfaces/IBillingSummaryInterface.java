package com.mellano.cih.services.isales.account.interfaces;

import mellano.ar.datalayer.datatypes.AccountBalanceDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;

import com.mellano.aif.consumer.ParameterNames;

/**
 * 
 * GetAccountBalance service interface
 *
 */
public interface IBillingSummaryInterface  extends com.mellano.aif.consumer.BusinessInterface{

/**
 * Interface Identifier to be used for invoking proxy objects
 **/
public static final String INTERFACE_ID = "com.mellano.cih.services.isales.account.interfaces.IBillingSummaryInterface";

	/**
	 * 
	 * 
	 * @param accountIdInfoDt accountIdInfoDt
	 * 
	 * @return AccountBalanceDt
	 * 
	 */
    @ParameterNames(value = {"accountIdInfoDt" })
	public AccountBalanceDt GetAccountBalanceOperation (final AccountIdInfoDt accountIdInfoDt);


}//end of interface

/*
 * Declares one paged operation that takes statement screen criteria plus pagination details and
 * returns statement results. The parameter names give the keys that the paired Inputs class uses.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountStatementScreenDt;
import mellano.ar.datalayer.datatypes.AccountStatementScreenResultsDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIFaStatementServices extends BusinessInterface {
  final static String INTERFACE_ID = "com.lanrivik.aif.billingmanager.ar.interfaces.XIFaStatementServices";
  
  /**
   * The first name is capitalized and the second is not. These exact spellings are the map keys
   * read by the Inputs class.
   */
  @ParameterNames(value = { "AccountStatementScreenDt", "paginationInfo" })
  AccountStatementScreenResultsDt retrieveCustomerAccountFinancialStatement(
      AccountStatementScreenDt accountStatementScreenDt, PaginationInfo paginationInfo);
  
}

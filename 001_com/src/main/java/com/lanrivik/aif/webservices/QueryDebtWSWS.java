/*
 * Declares a single-method contract that maps a QueryDebtRequest to a QueryDebtResponse. Because
 * queryDebt has no throws clause, no implementation can throw a checked exception from it.
 */
package com.lanrivik.aif.webservices;

import cl.claro.cont.neg.fullfilment.customer.portability.querydebt.QueryDebtRequest;
import cl.claro.cont.neg.fullfilment.customer.portability.querydebt.QueryDebtResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * AIF business interface
 */
public interface QueryDebtWSWS extends BusinessInterface {
  /**
   * Equals this interface's fully qualified name, so it must follow any rename or package move.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.webservices.QueryDebtWSWS";

  /**
   *
   * @param queryDebtRequest
   * @return QueryDebtResponse
   */
  @ParameterNames(value =
                  {
                  "queryDebtRequest"})
  QueryDebtResponse queryDebt(QueryDebtRequest queryDebtRequest);
}

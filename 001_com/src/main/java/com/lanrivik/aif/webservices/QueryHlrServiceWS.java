/*
 * Declares a single-method contract that maps a QueryHlrRequest to a QueryHlrResponse, where
 * BusinessExceptionFault is the only type the throws clause names. The companion holders key their
 * request and response maps by those same type names.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.informationmanagement.queryhlr.BusinessExceptionFault;
import com.amx.schema.informationmanagement.queryhlr.QueryHlrRequest;
import com.amx.schema.informationmanagement.queryhlr.QueryHlrResponse;

/**
 * AIF business interface
 */
public interface QueryHlrServiceWS extends BusinessInterface {
  /**
   * Repeats the interface's fully qualified name as text, so it does not follow a rename
   * automatically.
   */
  public static final String INTERFACE_ID =
    "com.lanrivik.aif.webservices.QueryHlrServiceWS";

  /**
   *
   * @param QueryHlrRequest
   * @return QueryHlrResponse
   * @throws BusinessExceptionFault
   */
  @ParameterNames(value =
                  {
                  "QueryHlrRequest"})
  QueryHlrResponse queryHlr(QueryHlrRequest QueryHlrRequest) throws BusinessExceptionFault;
}

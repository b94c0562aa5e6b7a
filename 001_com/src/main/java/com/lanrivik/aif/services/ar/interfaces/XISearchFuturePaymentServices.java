/*
 * Declares one future payment search operation that takes a search screen value and pagination
 * info and returns a search results screen value; its two parameter names are the same keys that
 * the matching Inputs class reads in fromMap and writes in toMap.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XISearchFuturePaymentServices extends BusinessInterface {

    /**
     * The value equals this interface's own fully qualified name.
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XISearchFuturePaymentServices";

    /**
     * Input map: XISearchFuturePaymentServicesXSearchFuturePaymentOperationInputs
     * Output map: XISearchFuturePaymentServicesXSearchFuturePaymentOperationResults
     */
    @ParameterNames({"FuturePaymentSearchInputDT", "PaginationInfoInputDT"})
    public AR7FuturePaymentSearchResultsScreenDt XSearchFuturePaymentOperation (AR7FuturePaymentSearchScreenDt arg0, PaginationInfo arg1);
}

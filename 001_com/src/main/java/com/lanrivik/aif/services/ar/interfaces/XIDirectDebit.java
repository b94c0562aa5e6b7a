/*
 * Declares one paged direct-debit search that takes search-screen criteria and pagination info and
 * returns a search-results screen object.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DirectDebitSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIDirectDebit extends BusinessInterface {
    public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIDirectDebit";

    /**
     * arg0 labels the search criteria and arg1 the pagination info.
     */
    @ParameterNames({"arg0", "arg1"})
    public DirectDebitSearchResultsScreenDt searchDirectDebits(DirectDebitSearchScreenDt arg0, PaginationInfo arg1);

}

/*
 * Declares four deposit operations: a paged search, cancel and release requests that return
 * nothing, and a lookup of reasons by category. Each has an Inputs class keyed by its parameter
 * names.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.CategoryDt;
import mellano.ar.datalayer.datatypes.DepositCancelRequestDt;
import mellano.ar.datalayer.datatypes.DepositReasonDt;
import mellano.ar.datalayer.datatypes.DepositReleaseRequestDt;
import mellano.ar.datalayer.datatypes.DepositSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DepositSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIDepositServices extends BusinessInterface {
    public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIDepositServices";

    /**
     * arg0 and arg1 are the keys the search Inputs class reads and writes, so keep them in step.
     */
    @ParameterNames({"arg0", "arg1"})
    public DepositSearchResultsScreenDt l7SearchDeposits(DepositSearchScreenDt arg0, PaginationInfo arg1);

    @ParameterNames({"arg0"})
    public void cancelDepositRequest(DepositCancelRequestDt arg0);

    @ParameterNames({"arg0"})
    public void releaseDepositRequest(DepositReleaseRequestDt arg0);

    @ParameterNames({"arg0"})
    public DepositReasonDt[] l7GetDepositReasonsByCategory(CategoryDt arg0);

}

/*
 * Declares one credit search operation. It takes a credit search screen object and pagination info
 * and returns credit search results. The ParameterNames strings are the same keys the matching
 * inputs class uses in toMap and fromMap.
 */
package com.lanrivik.crm.cih.billing.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CreditSearchScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * INTERFACE_ID repeats this interface's fully qualified name as a literal, so it does not follow a
 * rename or package move.
 */
public interface IFaCreditServices
    extends BusinessInterface
{
    /** A globally unique identifier for this interface */
    public static final String INTERFACE_ID = "com.lanrivik.crm.cih.billing.ar.interfaces.IFaCreditServices";

    /**
     * Retrieves financial credit details
     */
    @ParameterNames(value =
    {
        "CreditSearchScreenDt", "PaginationInfo"
    })
    public CreditSearchResultsScreenDt retrieveCustomerAccountFinancialCredit(AR7CreditSearchScreenDt CreditSearchScreenDt,
                                                                              PaginationInfo PaginationInfo);
}

/*
 * Declares the business contract for listing invoices. Its one operation takes search criteria and
 * pagination information and returns a search results object.
 */
package com.mellano.cih.services.billingmanager.billrelated.interfaces;

import mellano.ar.datalayer.datatypes.InvoiceSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface IInvoicesListInterface extends BusinessInterface
{
    public static final String INTERFACE_ID = "com.mellano.cih.services.billingmanager.billrelated.interfaces.IInvoicesListInterface";

    /**
     * The names follow the parameter order. They are the same keys that the inputs holder reads
     * and writes in its map.
     */
    @ParameterNames( { "invoiceSearchScreenDt", "paginationInfo" } )
    public InvoiceSearchResultsScreenDt GetInvoicesListOperation(
            InvoiceSearchScreenDt invoiceSearchScreenDt,
            PaginationInfo paginationInfo );
}

/*
 * Declares two operations. One is a prepaid invoice search that takes search criteria plus
 * pagination and returns a results-screen type. The other fetches a document from an input type.
 * Each ParameterNames list gives the argument names in order, and these names match the map keys
 * used by the matching Inputs classes.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7GetDteDocumentInputDt;
import mellano.ar.datalayer.datatypes.AR7GetDteDocumentResponseDt;
import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchDt;
import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XARBIRInvoiceServices extends BusinessInterface {
  public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XARBIRInvoiceServices";

  @ParameterNames( {"ar7prepaidinvoicesearchdt", "paginationinfo"} )
  public AR7PrepaidInvoiceSearchResultsScreenDt l7SearchPrepaidInvoices(AR7PrepaidInvoiceSearchDt ar7prepaidinvoicesearchdt, PaginationInfo paginationinfo) ;

  @ParameterNames( {"paramAR7GetDteDocumentInputDt"} )
  public AR7GetDteDocumentResponseDt l7GetDTEDocument(AR7GetDteDocumentInputDt paramAR7GetDteDocumentInputDt) ;

}

// Stand-in for the accounts-receivable back-end client data type InvoiceSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class InvoiceSearchResultsScreenDt
{
}

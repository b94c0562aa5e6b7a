// Stand-in for the accounts-receivable back-end client data type RefundSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class RefundSearchResultsScreenDt
{
}

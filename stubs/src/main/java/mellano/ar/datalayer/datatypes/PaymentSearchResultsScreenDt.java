// Stand-in for the accounts-receivable back-end client data type PaymentSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class PaymentSearchResultsScreenDt
{
}

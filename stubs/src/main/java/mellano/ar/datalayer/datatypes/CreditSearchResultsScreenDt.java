// Stand-in for the accounts-receivable back-end client data type CreditSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class CreditSearchResultsScreenDt
{
}

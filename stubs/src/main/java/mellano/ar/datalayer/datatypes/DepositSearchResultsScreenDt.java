// Stand-in for the accounts-receivable back-end client data type DepositSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class DepositSearchResultsScreenDt
{
}

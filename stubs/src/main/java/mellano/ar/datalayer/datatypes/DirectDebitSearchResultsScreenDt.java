// Stand-in for the accounts-receivable back-end client data type DirectDebitSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class DirectDebitSearchResultsScreenDt
{
}

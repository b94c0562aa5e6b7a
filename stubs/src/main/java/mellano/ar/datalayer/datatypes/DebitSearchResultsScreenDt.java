// Stand-in for the accounts-receivable back-end client data type DebitSearchResultsScreenDt.
package mellano.ar.datalayer.datatypes;

public class DebitSearchResultsScreenDt
{
}

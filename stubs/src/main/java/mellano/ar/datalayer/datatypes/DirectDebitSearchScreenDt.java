// Stand-in for the accounts-receivable back-end client data type DirectDebitSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class DirectDebitSearchScreenDt
{
}

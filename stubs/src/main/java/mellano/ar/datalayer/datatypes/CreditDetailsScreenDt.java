// Stand-in for the accounts-receivable back-end client data type CreditDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class CreditDetailsScreenDt
{
}

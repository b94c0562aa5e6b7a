// Stand-in for the accounts-receivable back-end client data type DepositSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class DepositSearchScreenDt
{
}

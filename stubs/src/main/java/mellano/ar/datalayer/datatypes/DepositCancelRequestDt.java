// Stand-in for the accounts-receivable back-end client data type DepositCancelRequestDt.
package mellano.ar.datalayer.datatypes;

public class DepositCancelRequestDt
{
}

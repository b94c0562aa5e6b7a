// Stand-in for the accounts-receivable back-end client data type AccountBalanceDt.
package mellano.ar.datalayer.datatypes;

public class AccountBalanceDt
{
}

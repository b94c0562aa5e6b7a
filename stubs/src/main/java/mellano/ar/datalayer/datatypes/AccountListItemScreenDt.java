// Stand-in for the accounts-receivable back-end client data type AccountListItemScreenDt.
package mellano.ar.datalayer.datatypes;

public class AccountListItemScreenDt
{
}

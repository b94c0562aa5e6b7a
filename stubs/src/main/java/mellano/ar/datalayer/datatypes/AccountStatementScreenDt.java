// Stand-in for the accounts-receivable back-end client data type AccountStatementScreenDt.
package mellano.ar.datalayer.datatypes;

public class AccountStatementScreenDt
{
}

// Stand-in for the accounts-receivable back-end client data type AccountStatementScreenResultsDt.
package mellano.ar.datalayer.datatypes;

public class AccountStatementScreenResultsDt
{
}

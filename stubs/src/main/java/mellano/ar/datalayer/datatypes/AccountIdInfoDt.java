// Stand-in for the accounts-receivable back-end client data type AccountIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class AccountIdInfoDt
{
}

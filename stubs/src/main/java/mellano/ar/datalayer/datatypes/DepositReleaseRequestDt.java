// Stand-in for the accounts-receivable back-end client data type DepositReleaseRequestDt.
package mellano.ar.datalayer.datatypes;

public class DepositReleaseRequestDt
{
}

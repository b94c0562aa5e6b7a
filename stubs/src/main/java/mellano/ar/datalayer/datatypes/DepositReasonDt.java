// Stand-in for the accounts-receivable back-end client data type DepositReasonDt.
package mellano.ar.datalayer.datatypes;

public class DepositReasonDt
{
}

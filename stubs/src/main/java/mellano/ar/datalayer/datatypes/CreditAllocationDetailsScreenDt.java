// Stand-in for the accounts-receivable back-end client data type CreditAllocationDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class CreditAllocationDetailsScreenDt
{
}

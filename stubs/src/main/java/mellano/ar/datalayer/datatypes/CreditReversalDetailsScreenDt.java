// Stand-in for the accounts-receivable back-end client data type CreditReversalDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class CreditReversalDetailsScreenDt
{
}

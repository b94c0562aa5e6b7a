// Stand-in for the accounts-receivable back-end client data type RefundReversalDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class RefundReversalDetailsScreenDt
{
}

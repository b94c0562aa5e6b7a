// Stand-in for the accounts-receivable back-end client data type RefundListItemScreenDt.
package mellano.ar.datalayer.datatypes;

public class RefundListItemScreenDt
{
}

// Stand-in for the accounts-receivable back-end client data type RefundSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class RefundSearchScreenDt
{
}

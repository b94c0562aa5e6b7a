// Stand-in for the accounts-receivable back-end client data type RefundDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class RefundDetailsScreenDt
{
}

// Stand-in for the accounts-receivable back-end client data type PaymentSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class PaymentSearchScreenDt
{
}

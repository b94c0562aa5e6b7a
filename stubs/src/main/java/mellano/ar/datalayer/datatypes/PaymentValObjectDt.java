// Stand-in for the accounts-receivable back-end client data type PaymentValObjectDt.
package mellano.ar.datalayer.datatypes;

public class PaymentValObjectDt
{
}

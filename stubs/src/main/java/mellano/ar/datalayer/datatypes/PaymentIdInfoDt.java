// Stand-in for the accounts-receivable back-end client data type PaymentIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class PaymentIdInfoDt
{
}

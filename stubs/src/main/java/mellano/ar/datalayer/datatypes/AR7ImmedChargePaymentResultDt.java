// Stand-in for the accounts-receivable back-end client data type AR7ImmedChargePaymentResultDt.
package mellano.ar.datalayer.datatypes;

public class AR7ImmedChargePaymentResultDt
{
}

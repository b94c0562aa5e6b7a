// Stand-in for the accounts-receivable back-end client data type PaymentFundsTransferApplyItemScreenDt.
package mellano.ar.datalayer.datatypes;

public class PaymentFundsTransferApplyItemScreenDt
{
}

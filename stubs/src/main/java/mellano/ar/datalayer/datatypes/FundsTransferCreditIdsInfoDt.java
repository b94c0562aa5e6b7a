// Stand-in for the accounts-receivable back-end client data type FundsTransferCreditIdsInfoDt.
package mellano.ar.datalayer.datatypes;

public class FundsTransferCreditIdsInfoDt
{
}

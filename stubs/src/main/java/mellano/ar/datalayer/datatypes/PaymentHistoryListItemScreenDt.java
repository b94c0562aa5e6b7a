// Stand-in for the accounts-receivable back-end client data type PaymentHistoryListItemScreenDt.
package mellano.ar.datalayer.datatypes;

public class PaymentHistoryListItemScreenDt
{
}

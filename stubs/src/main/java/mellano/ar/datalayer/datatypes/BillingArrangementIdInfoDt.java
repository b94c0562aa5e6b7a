// Stand-in for the accounts-receivable back-end client data type BillingArrangementIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class BillingArrangementIdInfoDt
{
}

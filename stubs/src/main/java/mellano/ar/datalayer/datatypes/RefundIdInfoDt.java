// Stand-in for the accounts-receivable back-end client data type RefundIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class RefundIdInfoDt
{
}

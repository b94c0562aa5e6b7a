// Stand-in for the accounts-receivable back-end client data type CreditIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class CreditIdInfoDt
{
}

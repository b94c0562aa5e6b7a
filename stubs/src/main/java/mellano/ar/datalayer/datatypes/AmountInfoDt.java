// Stand-in for the accounts-receivable back-end client data type AmountInfoDt.
package mellano.ar.datalayer.datatypes;

public class AmountInfoDt
{
}

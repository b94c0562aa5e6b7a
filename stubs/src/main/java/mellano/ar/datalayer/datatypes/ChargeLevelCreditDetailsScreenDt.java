// Stand-in for the accounts-receivable back-end client data type ChargeLevelCreditDetailsScreenDt.
package mellano.ar.datalayer.datatypes;

public class ChargeLevelCreditDetailsScreenDt
{
}

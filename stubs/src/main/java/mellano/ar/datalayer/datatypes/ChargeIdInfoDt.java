// Stand-in for the accounts-receivable back-end client data type ChargeIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class ChargeIdInfoDt
{
}

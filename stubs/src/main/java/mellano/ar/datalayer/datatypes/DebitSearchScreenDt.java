// Stand-in for the accounts-receivable back-end client data type DebitSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class DebitSearchScreenDt
{
}

// Stand-in for the accounts-receivable back-end client data type BackoutReasonDt.
package mellano.ar.datalayer.datatypes;

public class BackoutReasonDt
{
}

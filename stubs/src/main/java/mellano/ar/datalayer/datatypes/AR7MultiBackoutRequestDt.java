// Stand-in for the accounts-receivable back-end client data type AR7MultiBackoutRequestDt.
package mellano.ar.datalayer.datatypes;

public class AR7MultiBackoutRequestDt
{
}

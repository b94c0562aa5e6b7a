// Stand-in for the accounts-receivable back-end client data type LockInfoDt.
package mellano.ar.datalayer.datatypes;

public class LockInfoDt
{
}

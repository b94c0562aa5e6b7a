// Stand-in for the accounts-receivable back-end client data type PaginationInfo.
package mellano.ar.datalayer.datatypes;

public class PaginationInfo
{
}

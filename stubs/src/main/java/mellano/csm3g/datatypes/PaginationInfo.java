// Stand-in for the customer-management (csm3g) back-end client data type PaginationInfo.
package mellano.csm3g.datatypes;

public class PaginationInfo
{
}

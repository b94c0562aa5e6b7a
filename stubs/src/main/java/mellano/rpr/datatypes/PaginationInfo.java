// Stand-in for the rating and pricing (rpr) back-end client data type PaginationInfo.
package mellano.rpr.datatypes;

public class PaginationInfo
{
}

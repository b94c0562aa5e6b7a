// Stand-in for the billing (bl3g) back-end client data type PaginationInfo.
package mellano.bl3g.datatypes;

public class PaginationInfo
{
}

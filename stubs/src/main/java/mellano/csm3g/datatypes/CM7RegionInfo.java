// Stand-in for the customer-management (csm3g) back-end client data type CM7RegionInfo.
package mellano.csm3g.datatypes;

public class CM7RegionInfo
{
}

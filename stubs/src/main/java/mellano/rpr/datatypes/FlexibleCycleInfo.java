// Stand-in for the rating and pricing (rpr) back-end client data type FlexibleCycleInfo.
package mellano.rpr.datatypes;

public class FlexibleCycleInfo
{
}

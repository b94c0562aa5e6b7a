// Stand-in for the rating and pricing (rpr) back-end client data type PIListInfo.
package mellano.rpr.datatypes;

public class PIListInfo
{
}

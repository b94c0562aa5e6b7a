// Stand-in for the rating and pricing (rpr) back-end client data type PICategoryInfo.
package mellano.rpr.datatypes;

public class PICategoryInfo
{
}

// Stand-in for the rating and pricing (rpr) back-end client data type BaIdInfo.
package mellano.rpr.datatypes;

public class BaIdInfo
{
}

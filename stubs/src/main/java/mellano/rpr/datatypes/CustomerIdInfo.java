// Stand-in for the rating and pricing (rpr) back-end client data type CustomerIdInfo.
package mellano.rpr.datatypes;

public class CustomerIdInfo
{
}

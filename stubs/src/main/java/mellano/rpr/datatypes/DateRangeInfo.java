// Stand-in for the rating and pricing (rpr) back-end client data type DateRangeInfo.
package mellano.rpr.datatypes;

public class DateRangeInfo
{
}

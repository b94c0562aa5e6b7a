// Stand-in for the billing (bl3g) back-end client data type DateLimitInfo.
package mellano.bl3g.datatypes;

public class DateLimitInfo
{
}

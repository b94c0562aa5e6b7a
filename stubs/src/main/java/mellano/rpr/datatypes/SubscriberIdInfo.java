// Stand-in for the rating and pricing (rpr) back-end client data type SubscriberIdInfo.
package mellano.rpr.datatypes;

public class SubscriberIdInfo
{
}

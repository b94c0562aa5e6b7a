// Stand-in for the rating and pricing (rpr) back-end client data type EventIdInfo.
package mellano.rpr.datatypes;

public class EventIdInfo
{
}

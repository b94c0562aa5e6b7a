// Stand-in for the rating and pricing (rpr) back-end client data type EventListInfo.
package mellano.rpr.datatypes;

public class EventListInfo
{
}

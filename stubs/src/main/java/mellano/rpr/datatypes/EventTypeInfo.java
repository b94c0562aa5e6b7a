// Stand-in for the rating and pricing (rpr) back-end client data type EventTypeInfo.
package mellano.rpr.datatypes;

public class EventTypeInfo
{
}

// Stand-in for the rating and pricing (rpr) back-end client data type EventStateInfo.
package mellano.rpr.datatypes;

public class EventStateInfo
{
}

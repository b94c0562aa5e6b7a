// Stand-in for the rating and pricing (rpr) back-end client data type EventStateChangeAdditionalInfo.
package mellano.rpr.datatypes;

public class EventStateChangeAdditionalInfo
{
}

// Stand-in for the rating and pricing (rpr) back-end client data type ExternalStructuresInfo.
package mellano.rpr.datatypes;

public class ExternalStructuresInfo
{
}

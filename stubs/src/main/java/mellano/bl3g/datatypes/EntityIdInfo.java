// Stand-in for the billing (bl3g) back-end client data type EntityIdInfo.
package mellano.bl3g.datatypes;

public class EntityIdInfo
{
}

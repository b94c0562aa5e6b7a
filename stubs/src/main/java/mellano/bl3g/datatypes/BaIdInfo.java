// Stand-in for the billing (bl3g) back-end client data type BaIdInfo.
package mellano.bl3g.datatypes;

public class BaIdInfo
{
}

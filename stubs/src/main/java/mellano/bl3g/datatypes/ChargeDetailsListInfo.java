// Stand-in for the billing (bl3g) back-end client data type ChargeDetailsListInfo.
package mellano.bl3g.datatypes;

public class ChargeDetailsListInfo
{
}

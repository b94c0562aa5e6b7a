// Stand-in for the billing (bl3g) back-end client data type QOfferInfo.
package mellano.bl3g.datatypes;

public class QOfferInfo
{
}

// Stand-in for the billing (bl3g) back-end client data type ChargeSelectionInfo.
package mellano.bl3g.datatypes;

public class ChargeSelectionInfo
{
}

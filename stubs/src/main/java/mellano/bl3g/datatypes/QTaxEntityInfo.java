// Stand-in for the billing (bl3g) back-end client data type QTaxEntityInfo.
package mellano.bl3g.datatypes;

public class QTaxEntityInfo
{
}

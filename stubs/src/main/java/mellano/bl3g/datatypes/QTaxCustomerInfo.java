// Stand-in for the billing (bl3g) back-end client data type QTaxCustomerInfo.
package mellano.bl3g.datatypes;

public class QTaxCustomerInfo
{
}

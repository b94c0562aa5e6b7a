// Stand-in for the customer-management (csm3g) back-end client data type CreditInfo.
package mellano.csm3g.datatypes;

public class CreditInfo
{
}

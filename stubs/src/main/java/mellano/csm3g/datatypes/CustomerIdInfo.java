// Stand-in for the customer-management (csm3g) back-end client data type CustomerIdInfo.
package mellano.csm3g.datatypes;

public class CustomerIdInfo
{
}

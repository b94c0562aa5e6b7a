// Stand-in for the customer-management (csm3g) back-end client data type AddressInfo.
package mellano.csm3g.datatypes;

public class AddressInfo
{
}

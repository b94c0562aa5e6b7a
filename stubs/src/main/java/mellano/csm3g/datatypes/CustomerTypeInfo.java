// Stand-in for the customer-management (csm3g) back-end client data type CustomerTypeInfo.
package mellano.csm3g.datatypes;

public class CustomerTypeInfo
{
}

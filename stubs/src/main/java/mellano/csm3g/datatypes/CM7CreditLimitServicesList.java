// Stand-in for the customer-management (csm3g) back-end client data type CM7CreditLimitServicesList.
package mellano.csm3g.datatypes;

public class CM7CreditLimitServicesList
{
}

// Stand-in for the customer-management (csm3g) back-end client data type AccountCriteriaInfo.
package mellano.csm3g.datatypes;

public class AccountCriteriaInfo
{
}

// Stand-in for the customer-management (csm3g) back-end client data type CM7CreditLimitServices.
package mellano.csm3g.sessions.interfaces.api;

public class CM7CreditLimitServices
{
}

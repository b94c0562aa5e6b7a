// Stand-in for the billing (bl3g) back-end client exception BillingException.
package mellano.bl3g.exceptions;

public class BillingException extends Exception
{
}

// Stand-in for the customer-management (csm3g) back-end client exception CMException.
package mellano.csm3g.exceptions;

public class CMException extends Exception
{
}

// Stand-in for the order-management (OMS) back-end client data type Context.
package mellano.oms.omscontext;

public class Context
{
}

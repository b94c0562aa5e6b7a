// Stand-in for a partner service schema type.
package cl.claro.cont.neg.fullfilment.customer.portability.querydebt;

public class QueryDebtRequest
{
}

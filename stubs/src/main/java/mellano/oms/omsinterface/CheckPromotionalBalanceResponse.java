// Stand-in for the order-management (OMS) back-end client data type CheckPromotionalBalanceResponse.
package mellano.oms.omsinterface;

public class CheckPromotionalBalanceResponse
{
}

// Stand-in for the order-management (OMS) back-end client data type CheckPromotionalBalanceRequest.
package mellano.oms.omsinterface;

public class CheckPromotionalBalanceRequest
{
}

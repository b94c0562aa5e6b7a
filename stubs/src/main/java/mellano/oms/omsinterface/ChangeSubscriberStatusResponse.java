// Stand-in for the order-management (OMS) back-end client data type ChangeSubscriberStatusResponse.
package mellano.oms.omsinterface;

public class ChangeSubscriberStatusResponse
{
}

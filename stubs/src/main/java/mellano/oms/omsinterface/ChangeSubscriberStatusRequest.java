// Stand-in for the order-management (OMS) back-end client data type ChangeSubscriberStatusRequest.
package mellano.oms.omsinterface;

public class ChangeSubscriberStatusRequest
{
}

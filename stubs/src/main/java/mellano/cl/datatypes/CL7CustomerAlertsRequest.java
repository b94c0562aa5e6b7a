// Stand-in for the collections (cl) back-end client data type CL7CustomerAlertsRequest.
package mellano.cl.datatypes;

public class CL7CustomerAlertsRequest
{
}

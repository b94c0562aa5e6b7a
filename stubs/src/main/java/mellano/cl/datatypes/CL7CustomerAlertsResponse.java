// Stand-in for the collections (cl) back-end client data type CL7CustomerAlertsResponse.
package mellano.cl.datatypes;

public class CL7CustomerAlertsResponse
{
}

// Stand-in for the collections (cl) back-end client data type CL7CollectionEntityServicesGetCollEntityInfoOutputInfo.
package mellano.cl.datatypes;

public class CL7CollectionEntityServicesGetCollEntityInfoOutputInfo
{
}

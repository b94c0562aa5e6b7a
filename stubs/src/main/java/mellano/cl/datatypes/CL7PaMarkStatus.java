// Stand-in for the collections (cl) back-end client data type CL7PaMarkStatus.
package mellano.cl.datatypes;

public class CL7PaMarkStatus
{
}

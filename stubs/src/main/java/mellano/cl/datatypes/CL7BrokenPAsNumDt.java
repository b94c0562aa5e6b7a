// Stand-in for the collections (cl) back-end client data type CL7BrokenPAsNumDt.
package mellano.cl.datatypes;

public class CL7BrokenPAsNumDt
{
}

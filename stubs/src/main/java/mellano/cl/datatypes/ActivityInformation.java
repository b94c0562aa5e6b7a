// Stand-in for the collections (cl) back-end client data type ActivityInformation.
package mellano.cl.datatypes;

public class ActivityInformation
{
}

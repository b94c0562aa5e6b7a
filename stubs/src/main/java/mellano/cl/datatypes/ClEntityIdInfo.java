// Stand-in for the collections (cl) back-end client data type ClEntityIdInfo.
package mellano.cl.datatypes;

public class ClEntityIdInfo
{
}

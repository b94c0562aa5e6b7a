// Stand-in for the collections (cl) back-end client data type CollectorGroupCodeInfo.
package mellano.cl.datatypes;

public class CollectorGroupCodeInfo
{
}

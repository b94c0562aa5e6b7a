// Stand-in for the collections (cl) back-end client data type QueryConstraintsInfo.
package mellano.cl.datatypes;

public class QueryConstraintsInfo
{
}

// Stand-in for the collections (cl) back-end client data type ExtendedCriteriaInfo.
package mellano.cl.datatypes;

public class ExtendedCriteriaInfo
{
}

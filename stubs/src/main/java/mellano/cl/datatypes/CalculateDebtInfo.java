// Stand-in for the collections (cl) back-end client data type CalculateDebtInfo.
package mellano.cl.datatypes;

public class CalculateDebtInfo
{
}

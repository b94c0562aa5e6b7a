// Stand-in for the collections (cl) back-end client data type InstallmentDetailsInfo.
package mellano.cl.datatypes;

public class InstallmentDetailsInfo
{
}

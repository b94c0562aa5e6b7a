// Stand-in for the rating and pricing (rpr) back-end client data type AgreementIdInfo.
package mellano.rpr.datatypes;

public class AgreementIdInfo
{
}

// Stand-in for the billing (bl3g) back-end client data type CRCustomerGlobalParamsInfo.
package mellano.bl3g.datatypes;

public class CRCustomerGlobalParamsInfo
{
}

// Stand-in for the billing (bl3g) back-end client data type QCustomerGlobalParamsInfo.
package mellano.bl3g.datatypes;

public class QCustomerGlobalParamsInfo
{
}

// Stand-in for the collections (cl) back-end client data type PaymentArrangementInfo.
package mellano.cl.datatypes;

public class PaymentArrangementInfo
{
}

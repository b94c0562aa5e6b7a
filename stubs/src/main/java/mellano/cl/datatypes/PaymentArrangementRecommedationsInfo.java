// Stand-in for the collections (cl) back-end client data type PaymentArrangementRecommedationsInfo.
package mellano.cl.datatypes;

public class PaymentArrangementRecommedationsInfo
{
}

// Stand-in for the collections (cl) back-end client data type PaymentArrangementInstallmentInfo.
package mellano.cl.datatypes;

public class PaymentArrangementInstallmentInfo
{
}

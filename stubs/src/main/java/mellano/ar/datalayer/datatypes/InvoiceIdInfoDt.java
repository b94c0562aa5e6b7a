// Stand-in for the accounts-receivable back-end client data type InvoiceIdInfoDt.
package mellano.ar.datalayer.datatypes;

public class InvoiceIdInfoDt
{
}

// Stand-in for the accounts-receivable back-end client data type InvoiceSearchScreenDt.
package mellano.ar.datalayer.datatypes;

public class InvoiceSearchScreenDt
{
}

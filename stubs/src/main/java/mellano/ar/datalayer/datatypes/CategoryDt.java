// Stand-in for the accounts-receivable back-end client data type CategoryDt.
package mellano.ar.datalayer.datatypes;

public class CategoryDt
{
}

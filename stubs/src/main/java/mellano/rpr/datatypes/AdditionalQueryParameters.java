// Stand-in for the rating and pricing (rpr) back-end client data type AdditionalQueryParameters.
package mellano.rpr.datatypes;

public class AdditionalQueryParameters
{
}

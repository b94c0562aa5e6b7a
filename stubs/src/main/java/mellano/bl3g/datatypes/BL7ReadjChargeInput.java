// Stand-in for the billing (bl3g) back-end client data type BL7ReadjChargeInput.
package mellano.bl3g.datatypes;

public class BL7ReadjChargeInput
{
}

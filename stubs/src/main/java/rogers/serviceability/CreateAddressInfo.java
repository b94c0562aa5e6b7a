// Stand-in for the serviceability back-end client type CreateAddressInfo.
package rogers.serviceability;

public class CreateAddressInfo
{
}

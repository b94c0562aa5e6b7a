// Stand-in for the serviceability back-end client type UpdateAddressInfo.
package rogers.serviceability;

public class UpdateAddressInfo
{
}

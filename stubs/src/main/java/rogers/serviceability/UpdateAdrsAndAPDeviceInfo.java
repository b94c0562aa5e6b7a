// Stand-in for the serviceability back-end client type UpdateAdrsAndAPDeviceInfo.
package rogers.serviceability;

public class UpdateAdrsAndAPDeviceInfo
{
}

// Stand-in for the serviceability back-end client type CloneLocationInfo.
package rogers.serviceability;

public class CloneLocationInfo
{
}

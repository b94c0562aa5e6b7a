// Stand-in for the serviceability back-end client type HeavyWeightServiceabilityInfo.
package rogers.serviceability;

public class HeavyWeightServiceabilityInfo
{
}

// Stand-in for the serviceability back-end client type LightWeightServiceabilityInfo.
package rogers.serviceability;

public class LightWeightServiceabilityInfo
{
}

// Stand-in for the serviceability back-end client type SAMKeyResponseInfo.
package rogers.serviceability;

public class SAMKeyResponseInfo
{
}

// Stand-in for the serviceability back-end client type ResponseInfo.
package rogers.serviceability;

public class ResponseInfo
{
}

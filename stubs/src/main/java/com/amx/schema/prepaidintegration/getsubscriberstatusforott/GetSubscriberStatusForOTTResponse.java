// Stand-in for a partner service schema type.
package com.amx.schema.prepaidintegration.getsubscriberstatusforott;

public class GetSubscriberStatusForOTTResponse
{
}

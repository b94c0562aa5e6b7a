// Stand-in for a partner service schema type.
package com.amx.schema.prepaidintegration.removesubscriberott;

public class RemoveSubscriberOTTRequest
{
}

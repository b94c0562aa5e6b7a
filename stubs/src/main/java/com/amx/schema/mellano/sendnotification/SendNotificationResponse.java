// Stand-in for a partner service schema type.
package com.amx.schema.mellano.sendnotification;

public class SendNotificationResponse
{
}

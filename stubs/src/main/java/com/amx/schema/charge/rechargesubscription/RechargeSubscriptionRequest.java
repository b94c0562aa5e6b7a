// Stand-in for a partner service schema type.
package com.amx.schema.charge.rechargesubscription;

public class RechargeSubscriptionRequest
{
}

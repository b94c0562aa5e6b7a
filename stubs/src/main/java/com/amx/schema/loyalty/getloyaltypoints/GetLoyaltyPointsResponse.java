// Stand-in for a partner service schema type.
package com.amx.schema.loyalty.getloyaltypoints;

public class GetLoyaltyPointsResponse
{
}

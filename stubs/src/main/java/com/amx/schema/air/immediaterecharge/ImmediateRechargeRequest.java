// Stand-in for a partner service schema type.
package com.amx.schema.air.immediaterecharge;

public class ImmediateRechargeRequest
{
}

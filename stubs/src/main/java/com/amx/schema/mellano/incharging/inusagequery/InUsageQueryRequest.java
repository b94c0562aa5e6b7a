// Stand-in for a partner service schema type.
package com.amx.schema.mellano.incharging.inusagequery;

public class InUsageQueryRequest
{
}

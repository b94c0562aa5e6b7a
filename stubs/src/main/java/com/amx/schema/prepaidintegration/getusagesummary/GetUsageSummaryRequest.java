// Stand-in for a partner service schema type.
package com.amx.schema.prepaidintegration.getusagesummary;

public class GetUsageSummaryRequest
{
}

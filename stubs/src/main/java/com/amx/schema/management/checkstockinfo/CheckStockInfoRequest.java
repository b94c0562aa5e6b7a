// Stand-in for a partner service schema type.
package com.amx.schema.management.checkstockinfo;

public class CheckStockInfoRequest
{
}

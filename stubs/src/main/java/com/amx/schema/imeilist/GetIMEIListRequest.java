// Stand-in for a partner service schema type.
package com.amx.schema.imeilist;

public class GetIMEIListRequest
{
}

// Stand-in for a partner service schema type.
package com.amx.schema.management.checkresource;

public class CheckResourceRequest
{
}

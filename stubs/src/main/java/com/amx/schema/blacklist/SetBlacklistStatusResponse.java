// Stand-in for a partner service schema type.
package com.amx.schema.blacklist;

public class SetBlacklistStatusResponse
{
}

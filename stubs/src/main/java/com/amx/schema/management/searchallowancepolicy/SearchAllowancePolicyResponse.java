// Stand-in for a partner service schema type.
package com.amx.schema.management.searchallowancepolicy;

public class SearchAllowancePolicyResponse
{
}

// Stand-in for a partner service schema type.
package com.amx.dummy.schema.customerlegacyservices;

public class ValidateCustomerInLegacyRequest
{
}

// Stand-in for a partner service schema type.
package com.amx.schema.minsat.resetsubscriberfnfcounters;

public class ResetSubscriberFnFCountersRequest
{
}

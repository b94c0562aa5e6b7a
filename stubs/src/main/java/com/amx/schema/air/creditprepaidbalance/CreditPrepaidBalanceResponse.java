// Stand-in for a partner service schema type.
package com.amx.schema.air.creditprepaidbalance;

public class CreditPrepaidBalanceResponse
{
}

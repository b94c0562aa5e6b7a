// Stand-in for a partner service schema type.
package com.amx.schema.performancemanagement.getcreditscorebycustomer;

public class GetCreditScoreByCustomerResponse
{
}

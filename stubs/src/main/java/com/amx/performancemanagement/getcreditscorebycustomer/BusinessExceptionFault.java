// Stand-in for a partner service fault.
package com.amx.performancemanagement.getcreditscorebycustomer;

public class BusinessExceptionFault extends Exception
{
}

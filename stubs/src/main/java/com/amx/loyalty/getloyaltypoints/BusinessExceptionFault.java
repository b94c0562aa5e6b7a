// Stand-in for a partner service fault.
package com.amx.loyalty.getloyaltypoints;

public class BusinessExceptionFault extends Exception
{
}

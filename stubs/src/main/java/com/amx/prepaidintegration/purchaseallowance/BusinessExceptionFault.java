// Stand-in for a partner service fault.
package com.amx.prepaidintegration.purchaseallowance;

public class BusinessExceptionFault extends Exception
{
}

// Stand-in for a partner service fault.
package com.amx.air.getdedicatedbalancelist;

public class BusinessExceptionFault extends Exception
{
}

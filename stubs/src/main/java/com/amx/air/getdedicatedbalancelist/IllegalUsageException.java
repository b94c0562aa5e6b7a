// Stand-in for a partner service fault.
package com.amx.air.getdedicatedbalancelist;

public class IllegalUsageException extends Exception
{
}

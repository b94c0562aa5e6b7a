// Stand-in for a partner service fault.
package com.amx.minsat.resetsubscriberfnfcounters;

public class IllegalUsageException extends Exception
{
}

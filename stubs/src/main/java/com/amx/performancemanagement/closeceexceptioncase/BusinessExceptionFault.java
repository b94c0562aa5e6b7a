// Stand-in for a partner service fault.
package com.amx.performancemanagement.closeceexceptioncase;

public class BusinessExceptionFault extends Exception
{
}

// Stand-in for a partner service fault.
package com.amx.imeilist;

public class BusinessExceptionFault extends Exception
{
}

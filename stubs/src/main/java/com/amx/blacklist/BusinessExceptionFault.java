// Stand-in for a partner service fault.
package com.amx.blacklist;

public class BusinessExceptionFault extends Exception
{
}

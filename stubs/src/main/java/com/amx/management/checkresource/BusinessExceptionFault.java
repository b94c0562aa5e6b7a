// Stand-in for a partner service fault.
package com.amx.management.checkresource;

public class BusinessExceptionFault extends Exception
{
}

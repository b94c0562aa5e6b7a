// Stand-in for a partner service fault.
package com.amx.air.immediaterecharge;

public class BusinessExceptionFault extends Exception
{
}

// Stand-in for a partner service fault.
package com.amx.mellano.incharging.inusagequery;

public class BusinessExceptionFault extends Exception
{
}

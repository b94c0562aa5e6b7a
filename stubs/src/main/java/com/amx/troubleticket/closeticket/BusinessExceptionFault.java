// Stand-in for a partner service fault.
package com.amx.troubleticket.closeticket;

public class BusinessExceptionFault extends Exception
{
}

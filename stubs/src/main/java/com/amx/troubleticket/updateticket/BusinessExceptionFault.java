// Stand-in for a partner service fault.
package com.amx.troubleticket.updateticket;

public class BusinessExceptionFault extends Exception
{
}

// Stand-in for a partner service fault.
package com.amx.troubleticket.addnotestoticket;

public class BusinessExceptionFault extends Exception
{
}

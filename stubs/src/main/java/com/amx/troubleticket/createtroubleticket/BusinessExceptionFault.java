// Stand-in for a partner service fault.
package com.amx.troubleticket.createtroubleticket;

public class BusinessExceptionFault extends Exception
{
}

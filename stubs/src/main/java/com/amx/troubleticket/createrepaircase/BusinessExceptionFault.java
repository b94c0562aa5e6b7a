// Stand-in for a partner service fault.
package com.amx.troubleticket.createrepaircase;

public class BusinessExceptionFault extends Exception
{
}

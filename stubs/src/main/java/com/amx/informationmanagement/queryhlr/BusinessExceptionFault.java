// Stand-in for a partner service fault.
package com.amx.informationmanagement.queryhlr;

public class BusinessExceptionFault extends Exception
{
}

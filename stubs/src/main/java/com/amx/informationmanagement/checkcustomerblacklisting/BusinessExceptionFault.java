// Stand-in for a partner service fault.
package com.amx.informationmanagement.checkcustomerblacklisting;

public class BusinessExceptionFault extends Exception
{
}

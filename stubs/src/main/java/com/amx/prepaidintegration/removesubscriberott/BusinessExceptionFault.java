// Stand-in for a partner service fault.
package com.amx.prepaidintegration.removesubscriberott;

public class BusinessExceptionFault extends Exception
{
}

// Stand-in for a partner service fault.
package com.amx.prepaidintegration.getsubscriberottstatement;

public class BusinessExceptionFault extends Exception
{
}

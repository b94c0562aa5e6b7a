// Stand-in for a partner service fault.
package com.amx.mellano.incharging.getprepaidstatement;

public class BusinessExceptionFault extends Exception
{
}

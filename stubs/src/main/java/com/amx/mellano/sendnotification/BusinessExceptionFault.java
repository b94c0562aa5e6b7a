// Stand-in for a partner service fault.
package com.amx.mellano.sendnotification;

public class BusinessExceptionFault extends Exception
{
}

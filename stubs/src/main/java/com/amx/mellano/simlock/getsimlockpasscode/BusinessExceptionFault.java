// Stand-in for a partner service fault.
package com.amx.mellano.simlock.getsimlockpasscode;

public class BusinessExceptionFault extends Exception
{
}
